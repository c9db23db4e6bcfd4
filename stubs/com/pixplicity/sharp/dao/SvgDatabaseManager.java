// Stand-in for the unserved colouring library com.pixplicity.sharp: SQLite store of colouring progress.
package com.pixplicity.sharp.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SvgDatabaseManager extends SQLiteOpenHelper {
    private static SvgDatabaseManager instance;
    private final SvgInfoDao svgInfoDao = new SvgInfoDao(this);

    private SvgDatabaseManager(Context context) {
        super(context, "svg_info.db", null, 1);
    }

    public static synchronized SvgDatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new SvgDatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    public SvgInfoDao getSvgInfoDao() {
        return svgInfoDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE svg_info (_id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT UNIQUE,"
                + " region_count INTEGER, finished_count INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
