/*
 * Implements media-table access on one Room database handle. The constructor prepares a single
 * insert statement. insert runs it for a whole list inside one transaction. queryByType binds the
 * kind into a pooled one-argument query and maps every matching row into a new MediaEntity,
 * keeping NULL columns as null strings. Both methods first check that no suspending transaction is
 * open.
 */
package com.seldelix.new_edit_draw_251210_1781.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_edit_draw_251210_1781.entitys.MediaEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaEntityDao_Impl implements MediaEntityDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<MediaEntity> __insertionAdapterOfMediaEntity;

    public MediaEntityDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMediaEntity = new EntityInsertionAdapter<MediaEntity>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 becomes NULL, so SQLite assigns a new key. Any other id replaces the
                // row with that id because of OR REPLACE.
                return "INSERT OR REPLACE INTO `MediaEntity` (`id`,`kind`,`name`,`imgUrl`,`videoUrl`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MediaEntity value) {
                // Text fields that are null are bound as SQL NULL. The column order here must
                // match the column list in the statement.
                statement.bindLong(1, value.getId());
                if (value.getKind() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getKind());
                }
                if (value.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getName());
                }
                if (value.getImgUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getImgUrl());
                }
                if (value.getVideoUrl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getVideoUrl());
                }
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(List<MediaEntity> items) {
        // The whole list is inserted in one transaction, so either every item is stored or none
        // is. An empty list commits nothing.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMediaEntity.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<MediaEntity> queryByType(String kind) {
        final String _sql = "SELECT * FROM MediaEntity WHERE kind = ?";
        // Takes a pooled statement with room for one argument; it is released in the finally
        // block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null kind binds NULL, and kind = NULL is never true in SQL. So queryByType(null)
        // returns an empty list, even when rows have a NULL kind.
        if (kind == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, kind);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Positions are resolved by name once. A missing column throws instead of reading the
            // wrong value.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
            final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
            // Presized to the match count. When no rows match, the result is an empty list, not
            // null.
            final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MediaEntity _item;
                _item = new MediaEntity();
                final int _tmpId;
                // The INTEGER id is read as an int.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpKind;
                if (_cursor.isNull(_cursorIndexOfKind)) {
                    _tmpKind = null;
                } else {
                    _tmpKind = _cursor.getString(_cursorIndexOfKind);
                }
                _item.setKind(_tmpKind);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final String _tmpImgUrl;
                if (_cursor.isNull(_cursorIndexOfImgUrl)) {
                    _tmpImgUrl = null;
                } else {
                    _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
                }
                _item.setImgUrl(_tmpImgUrl);
                final String _tmpVideoUrl;
                if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                    _tmpVideoUrl = null;
                } else {
                    _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                }
                _item.setVideoUrl(_tmpVideoUrl);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement returned to the pool even if mapping a row
            // throws.
            _cursor.close();
            _statement.release();
        }
    }
}
