/*
 * Declares the Room operations on JewelryEntity rows: a read of all rows in ascending id order,
 * plus insert, update and delete, each in varargs and List forms.
 */
package com.seldelix.new_edit_draw_251210_1781.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_edit_draw_251210_1781.entitys.JewelryEntity;

import java.util.List;

@Dao
public interface JewelryEntityDao {
    @Query("SELECT * FROM JewelryEntity ORDER BY id ASC")
    List<JewelryEntity> getAll();

    /**
     * Inserting an item whose id already exists replaces that row rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(JewelryEntity... items);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<JewelryEntity> items);

    @Update
    void update(JewelryEntity... items);

    @Update
    void update(List<JewelryEntity> items);

    @Delete
    void delete(JewelryEntity... items);

    @Delete
    void delete(List<JewelryEntity> items);
}
