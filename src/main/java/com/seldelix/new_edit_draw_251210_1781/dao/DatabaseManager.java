/*
 * Declares the app's Room database over the media, gem, brand and jewelry tables at schema version
 * 1, with one DAO getter per table. getInstance lazily builds a single process-wide instance on
 * the application context, stored in the file gem_data.db.
 */
package com.seldelix.new_edit_draw_251210_1781.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.seldelix.new_edit_draw_251210_1781.entitys.BrandEntity;
import com.seldelix.new_edit_draw_251210_1781.entitys.GemEntity;
import com.seldelix.new_edit_draw_251210_1781.entitys.JewelryEntity;
import com.seldelix.new_edit_draw_251210_1781.entitys.MediaEntity;

@Database(entities = {MediaEntity.class, GemEntity.class, BrandEntity.class, JewelryEntity.class}, version = 1, exportSchema = false)
@TypeConverters(ContentConverters.class)
public abstract class DatabaseManager extends RoomDatabase {
    // volatile, so a thread that sees the field non-null also sees the fully built database.
    private static volatile DatabaseManager instance;

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                // Checked again under the lock, so two threads racing past the first check build
                // only one database.
                if (instance == null) {
                    // Uses the application context so the instance does not hold on to a passed
                    // Activity. allowMainThreadQueries lets the DAOs run on the UI thread.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "gem_data.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract MediaEntityDao getMediaEntityDao();

    public abstract GemEntityDao getGemEntityDao();

    public abstract BrandEntityDao getBrandEntityDao();

    public abstract JewelryEntityDao getJewelryEntityDao();
}
