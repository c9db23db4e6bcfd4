/*
 * Declares the Room operations on GemEntity rows: a substring search on title, a lookup of one row
 * by kind, and insert, update and delete in varargs and List forms.
 */
package com.seldelix.new_edit_draw_251210_1781.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_edit_draw_251210_1781.entitys.GemEntity;

import java.util.List;

@Dao
public interface GemEntityDao {
    /**
     * Matches titles containing s anywhere, so s = "ruby" finds "Star ruby"; a null s makes the
     * whole pattern NULL and returns nothing.
     */
    @Query("SELECT * FROM GemEntity WHERE title LIKE \'%\' || :s || \'%\' ")
    List<GemEntity> query(String s);

    @Query("SELECT * FROM GemEntity WHERE kind=:kind LIMIT 1")
    GemEntity findByKind(String kind);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(GemEntity... items);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<GemEntity> items);

    @Update
    void update(GemEntity... items);

    @Update
    void update(List<GemEntity> items);

    @Delete
    void delete(GemEntity... items);

    @Delete
    void delete(List<GemEntity> items);
}
