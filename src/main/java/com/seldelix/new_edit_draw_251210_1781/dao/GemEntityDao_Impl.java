/*
 * Implements GemEntityDao against a RoomDatabase. The constructor prepares one statement adapter
 * per kind of write (insert-or-replace, delete by id, update by id), and each write method runs
 * its adapter inside a transaction. Reads bind their argument to a pooled RoomSQLiteQuery, walk
 * the cursor and rebuild GemEntity objects column by column. The content column passes through
 * ContentConverters in both directions. Cursor and pooled query are released in finally blocks, so
 * a failed mapping does not leak them.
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
import com.seldelix.new_edit_draw_251210_1781.entitys.GemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GemEntityDao_Impl implements GemEntityDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<GemEntity> __insertionAdapterOfGemEntity;

    private final EntityDeletionOrUpdateAdapter<GemEntity> __deletionAdapterOfGemEntity;

    private final EntityDeletionOrUpdateAdapter<GemEntity> __updateAdapterOfGemEntity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public GemEntityDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Binds the five columns in the order of the INSERT column list; string fields that are
        // null go through bindNull because bindString cannot take null.
        this.__insertionAdapterOfGemEntity = new EntityInsertionAdapter<GemEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so an entity that was never saved gets a key
                // chosen by SQLite for an integer primary key, while a nonzero id such as 4
                // replaces any row already holding id 4.
                return "INSERT OR REPLACE INTO `GemEntity` (`id`,`kind`,`title`,`titleUrl`,`content`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, GemEntity value) {
                // Values fill the ? placeholders by position, so this order must follow the column
                // list above.
                statement.bindLong(1, value.getId());
                if (value.getKind() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getKind());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getTitle());
                }
                if (value.getTitleUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getTitleUrl());
                }
                // The content list is stored as the JSON text produced by ContentConverters, the
                // same form findByKind and query decode.
                final String _tmp = ContentConverters.serializeContent(value.getContent());
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp);
                }
            }
        };
        // Delete binds only the id, so only the key of each passed entity matters and its other
        // fields are ignored.
        this.__deletionAdapterOfGemEntity = new EntityDeletionOrUpdateAdapter<GemEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `GemEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, GemEntity value) {
                statement.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfGemEntity = new EntityDeletionOrUpdateAdapter<GemEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation fail the statement; an entity whose id has
                // no row updates nothing and raises no error.
                return "UPDATE OR ABORT `GemEntity` SET `id` = ?,`kind` = ?,`title` = ?,`titleUrl` = ?,`content` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, GemEntity value) {
                statement.bindLong(1, value.getId());
                if (value.getKind() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getKind());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getTitle());
                }
                if (value.getTitleUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getTitleUrl());
                }
                final String _tmp = ContentConverters.serializeContent(value.getContent());
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp);
                }
                // Position 6 feeds the WHERE clause; binding the same id as position 1 keeps the
                // update from moving the row to another key.
                statement.bindLong(6, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM GemEntity";
                return _query;
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Returns the first row whose kind equals the argument, or null when none matches; with no
     * ORDER BY, which of several matching rows comes back is up to SQLite. A null kind binds NULL,
     * and kind = NULL is never true, so it also returns null.
     */
    @Override
    public GemEntity findByKind(String kind) {
        final String _sql = "SELECT * FROM GemEntity WHERE kind=? LIMIT 1";
        // acquire hands out a pooled query object with one argument slot; the finally block below
        // must release it back to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (kind == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, kind);
        }
        // Throws if this blocking read is called inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory, and null means the query cannot be
        // cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before any row is read, and throw if a
            // column is missing, so a table without these five columns fails here rather than
            // yielding wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTitleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleUrl");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final GemEntity _result;
            // Only the first cursor row is read, matching LIMIT 1; an empty cursor leaves the
            // result null.
            if (_cursor.moveToFirst()) {
                _result = new GemEntity();
                final int _tmpId;
                // id is read as an int to suit the entity setter, though writes bind it as a long.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpKind;
                // Each nullable text column is checked with isNull first, so a stored NULL becomes
                // a null field.
                if (_cursor.isNull(_cursorIndexOfKind)) {
                    _tmpKind = null;
                } else {
                    _tmpKind = _cursor.getString(_cursorIndexOfKind);
                }
                _result.setKind(_tmpKind);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                _result.setTitle(_tmpTitle);
                final String _tmpTitleUrl;
                if (_cursor.isNull(_cursorIndexOfTitleUrl)) {
                    _tmpTitleUrl = null;
                } else {
                    _tmpTitleUrl = _cursor.getString(_cursorIndexOfTitleUrl);
                }
                _result.setTitleUrl(_tmpTitleUrl);
                final List<ContentBean> _tmpContent;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfContent);
                }
                // A NULL content column passes null to Gson, which returns null, so the entity's
                // content list is then null.
                _tmpContent = ContentConverters.deserializeContent(_tmp);
                _result.setContent(_tmpContent);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the statement here runs even when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Inserts all items in one transaction: if any insert throws, setTransactionSuccessful is
     * skipped and endTransaction rolls the whole batch back.
     */
    @Override
    public void insert(GemEntity... items) {
        __db.assertNotSuspendingTransaction();
        // beginTransaction also applies Room's main-thread check, so this must run off the main
        // thread unless the database allows main-thread queries.
        __db.beginTransaction();
        try {
            __insertionAdapterOfGemEntity.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes each item's row by id within one transaction; items with no matching row are passed
     * over silently.
     */
    @Override
    public void delete(GemEntity... items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfGemEntity.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Updates all items in one transaction; an OR ABORT failure on any item rolls back the ones
     * already updated.
     */
    @Override
    public void update(GemEntity... items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfGemEntity.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Substring search on title: s = "ring" returns rows titled "Gold ring" or "Ring box", since
     * SQLite LIKE ignores ASCII case, and % or _ inside s act as wildcards. Rows come back in no
     * declared order.
     */
    @Override
    public List<GemEntity> query(String s) {
        final String _sql = "SELECT * FROM GemEntity WHERE title LIKE \'%\' || ? || \'%\' ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null s binds NULL; the concatenated pattern is then NULL and LIKE matches no row,
        // giving an empty list.
        if (s == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, s);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTitleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleUrl");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            // getCount sizes the list to the number of matches up front.
            final List<GemEntity> _result = new ArrayList<GemEntity>(_cursor.getCount());
            // Unlike findByKind, every row is mapped, each into a new GemEntity, in cursor order.
            while (_cursor.moveToNext()) {
                final GemEntity _item;
                _item = new GemEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpKind;
                if (_cursor.isNull(_cursorIndexOfKind)) {
                    _tmpKind = null;
                } else {
                    _tmpKind = _cursor.getString(_cursorIndexOfKind);
                }
                _item.setKind(_tmpKind);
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
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The List forms behave like the varargs forms above, with one transaction covering the whole
     * list.
     */
    @Override
    public void delete(List<GemEntity> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfGemEntity.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<GemEntity> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfGemEntity.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * An empty list still opens and commits a transaction but changes no rows.
     */
    @Override
    public void update(List<GemEntity> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfGemEntity.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
