/*
 * Declares the Room operations on BrandEntity rows: a read of every row in ascending id order,
 * plus insert, update and delete, each taking varargs or a List.
 */
package com.seldelix.new_edit_draw_251210_1781.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_edit_draw_251210_1781.entitys.BrandEntity;

import java.util.List;

@Dao
public interface BrandEntityDao {
    @Query("SELECT * FROM BrandEntity ORDER BY id ASC")
    List<BrandEntity> getAll();

    /**
     * A new row whose key already exists replaces the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BrandEntity... items);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<BrandEntity> items);

    @Update
    void update(BrandEntity... items);

    @Update
    void update(List<BrandEntity> items);

    @Delete
    void delete(BrandEntity... items);

    @Delete
    void delete(List<BrandEntity> items);
}
