/*
 * Implements the brand table's reads and writes on one Room database handle passed to the
 * constructor. The constructor prepares one insert, one update and one delete statement as
 * adapters. Each write method runs its adapter inside a transaction, so a whole batch is committed
 * together or rolled back together. getAll reads every row ordered by id and copies each column
 * into a new BrandEntity, keeping SQL NULL as a null string. Every public method first checks that
 * no suspending transaction is open on that handle.
 */
package com.seldelix.new_edit_draw_251210_1781.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_edit_draw_251210_1781.entitys.BrandEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BrandEntityDao_Impl implements BrandEntityDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<BrandEntity> __insertionAdapterOfBrandEntity;

    private final EntityDeletionOrUpdateAdapter<BrandEntity> __deletionAdapterOfBrandEntity;

    private final EntityDeletionOrUpdateAdapter<BrandEntity> __updateAdapterOfBrandEntity;

    public BrandEntityDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBrandEntity = new EntityInsertionAdapter<BrandEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next
                // autoincrement key. An entity with id 7 instead replaces any existing row 7,
                // because of OR REPLACE.
                return "INSERT OR REPLACE INTO `BrandEntity` (`id`,`name`,`img`,`content`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BrandEntity value) {
                // The id is always bound. Each text field binds NULL when it is null, so a missing
                // value is stored as SQL NULL instead of being passed to bindString.
                statement.bindLong(1, value.getId());
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getImg() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getImg());
                }
                if (value.getContent() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getContent());
                }
            }
        };
        this.__deletionAdapterOfBrandEntity = new EntityDeletionOrUpdateAdapter<BrandEntity>(__db) {
            @Override
            public String createQuery() {
                // Matches on the primary key only, so the entity's other fields are ignored. An
                // entity whose id has no row deletes nothing.
                return "DELETE FROM `BrandEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BrandEntity value) {
                statement.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfBrandEntity = new EntityDeletionOrUpdateAdapter<BrandEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint failure throw, so update never reaches
                // setTransactionSuccessful and endTransaction rolls the batch back.
                return "UPDATE OR ABORT `BrandEntity` SET `id` = ?,`name` = ?,`img` = ?,`content` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BrandEntity value) {
                statement.bindLong(1, value.getId());
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getImg() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getImg());
                }
                if (value.getContent() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getContent());
                }
                // The fifth parameter repeats the entity's own id for the WHERE clause, so the row
                // keeps its key. An id with no row updates nothing.
                statement.bindLong(5, value.getId());
            }
        };
    }

    /**
     * Empty, because every column here is an int or a String. The database maps this list under
     * the DAO's class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<BrandEntity> getAll() {
        // Rows come back in ascending id order, which for autoincrement keys is insertion order.
        final String _sql = "SELECT * FROM BrandEntity ORDER BY id ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query with no cursor copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop. A missing column
            // throws instead of reading a wrong index.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            // Presized to the row count. An empty table yields an empty list, never null.
            final List<BrandEntity> _result = new ArrayList<BrandEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BrandEntity _item;
                _item = new BrandEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpName;
                // isNull is checked first, so a NULL column becomes a null field rather than a
                // converted value.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final String _tmpImg;
                if (_cursor.isNull(_cursorIndexOfImg)) {
                    _tmpImg = null;
                } else {
                    _tmpImg = _cursor.getString(_cursorIndexOfImg);
                }
                _item.setImg(_tmpImg);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item.setContent(_tmpContent);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement happen even when mapping a row
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(BrandEntity... items) {
        __db.assertNotSuspendingTransaction();
        // One transaction covers every item, so inserting three brands either stores all three or
        // none.
        __db.beginTransaction();
        try {
            __insertionAdapterOfBrandEntity.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<BrandEntity> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBrandEntity.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(BrandEntity... items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple binds and runs the update once for each item, all inside this
            // transaction.
            __updateAdapterOfBrandEntity.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(List<BrandEntity> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfBrandEntity.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(BrandEntity... items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each item is deleted by its id within the same transaction, so a failure partway
            // restores the deleted rows.
            __deletionAdapterOfBrandEntity.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(List<BrandEntity> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfBrandEntity.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
