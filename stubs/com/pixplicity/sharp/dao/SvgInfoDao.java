// Stand-in for the unserved colouring library com.pixplicity.sharp: reads and writes the svg_info table.
package com.pixplicity.sharp.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.pixplicity.sharp.entitys.SvgInfo;

public class SvgInfoDao {
    private final SQLiteOpenHelper helper;

    SvgInfoDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SvgInfo query(String path) {
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT _id, region_count, finished_count FROM svg_info WHERE path = ?", new String[]{path})) {
            if (!c.moveToFirst()) {
                return null;
            }
            SvgInfo info = new SvgInfo(path, 0);
            info.set_id(c.getInt(0));
            info.setmRegionListSize(c.getInt(1));
            info.setmFinishedListSize(c.getInt(2));
            return info;
        }
    }

    public void insert(SvgInfo info) {
        helper.getWritableDatabase().insert("svg_info", null, values(info));
    }

    public void update(SvgInfo info) {
        helper.getWritableDatabase().update("svg_info", values(info), "_id = ?",
                new String[]{String.valueOf(info.get_id())});
    }

    private static ContentValues values(SvgInfo info) {
        ContentValues v = new ContentValues();
        v.put("path", info.path);
        v.put("region_count", info.mRegionListSize);
        v.put("finished_count", info.mFinishedListSize);
        return v;
    }
}
