/*
 * Implements JewelryEntityDao on a RoomDatabase for four columns: id, title, titleUrl and a JSON
 * content column. The constructor builds the insert-or-replace, delete-by-id and update-by-id
 * adapters, and each write method wraps its adapter in one transaction. getAll maps every cursor
 * row into a new JewelryEntity, converting content back through ContentConverters, and releases
 * the pooled query and cursor in a finally block.
 */
package com.seldelix.new_edit_draw_251210_1781.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_edit_draw_251210_1781.entitys.ContentBean;
import com.seldelix.new_edit_draw_251210_1781.entitys.JewelryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JewelryEntityDao_Impl implements JewelryEntityDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<JewelryEntity> __insertionAdapterOfJewelryEntity;

    private final EntityDeletionOrUpdateAdapter<JewelryEntity> __deletionAdapterOfJewelryEntity;

    private final EntityDeletionOrUpdateAdapter<JewelryEntity> __updateAdapterOfJewelryEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public JewelryEntityDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfJewelryEntity = new EntityInsertionAdapter<JewelryEntity>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 is bound as NULL by nullif so SQLite assigns a fresh key, while any
                // other id overwrites the row holding it; for example id 7 replaces row 7
                // wholesale, content included.
                return "INSERT OR REPLACE INTO `JewelryEntity` (`id`,`title`,`titleUrl`,`content`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, JewelryEntity value) {
                statement.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getTitle());
                }
                if (value.getTitleUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getTitleUrl());
                }
                // content is stored as the JSON text ContentConverters produces, the same form
                // getAll decodes.
                final String _tmp = ContentConverters.serializeContent(value.getContent());
                if (_tmp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp);
                }
            }
        };
        this.__deletionAdapterOfJewelryEntity = new EntityDeletionOrUpdateAdapter<JewelryEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `JewelryEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, JewelryEntity value) {
                // Only the id takes part in a delete, so an entity with just its id set is enough
                // to remove the row.
                statement.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfJewelryEntity = new EntityDeletionOrUpdateAdapter<JewelryEntity>(__db) {
            @Override
            public String createQuery() {
                // The id appears twice, as new value and as WHERE key, both bound from the same
                // getId, so an update never moves a row; an id with no row changes nothing.
                return "UPDATE OR ABORT `JewelryEntity` SET `id` = ?,`title` = ?,`titleUrl` = ?,`content` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, JewelryEntity value) {
                statement.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getTitle());
                }
                if (value.getTitleUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getTitleUrl());
                }
                final String _tmp = ContentConverters.serializeContent(value.getContent());
                if (_tmp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp);
                }
                // Position 5 is the WHERE key and must equal position 1.
                statement.bindLong(5, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM JewelryEntity";
                return _query;
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Returns every row in ascending id order, or an empty list when the table is empty; the
     * result is never null.
     */
    @Override
    public List<JewelryEntity> getAll() {
        final String _sql = "SELECT * FROM JewelryEntity ORDER BY id ASC";
        // Zero argument slots, since the query has no parameters; the pooled object is released in
        // the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Throws if this blocking read is called inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved by name once, before any row is read, and throw if a
            // column is missing.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTitleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleUrl");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final List<JewelryEntity> _result = new ArrayList<JewelryEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final JewelryEntity _item;
                _item = new JewelryEntity();
                final int _tmpId;
                // id is read as an int although writes bind it as a long.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpTitleUrl;
                if (_cursor.isNull(_cursorIndexOfTitleUrl)) {
                    _tmpTitleUrl = null;
                } else {
                    _tmpTitleUrl = _cursor.getString(_cursorIndexOfTitleUrl);
                }
                _item.setTitleUrl(_tmpTitleUrl);
                final List<ContentBean> _tmpContent;
                final String _tmp;
                // A NULL content column reaches Gson as null and leaves the entity's content list
                // null.
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfContent);
                }
                _tmpContent = ContentConverters.deserializeContent(_tmp);
                _item.setContent(_tmpContent);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both cleanups run even if mapping a row throws, so neither the cursor nor the pooled
            // statement is leaked.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * All items go in one transaction; an exception skips setTransactionSuccessful, so
     * endTransaction rolls back every insert in the batch.
     */
    @Override
    public void insert(JewelryEntity... items) {
        __db.assertNotSuspendingTransaction();
        // beginTransaction applies Room's main-thread check, so callers must be off the main
        // thread unless main-thread queries are allowed.
        __db.beginTransaction();
        try {
            __insertionAdapterOfJewelryEntity.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Updates by id in one transaction; items whose ids have no row are skipped, while an OR ABORT
     * constraint failure rolls back the whole batch.
     */
    @Override
    public void update(JewelryEntity... items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfJewelryEntity.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes the rows whose ids match the items, all or none.
     */
    @Override
    public void delete(JewelryEntity... items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfJewelryEntity.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same as the varargs insert, with the whole list in one transaction.
     */
    @Override
    public void insert(List<JewelryEntity> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfJewelryEntity.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(List<JewelryEntity> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfJewelryEntity.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(List<JewelryEntity> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfJewelryEntity.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
