/*
 * Declares media-table access: rows selected by kind, and a list insert that replaces any row
 * whose id already exists.
 */
package com.seldelix.new_edit_draw_251210_1781.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_edit_draw_251210_1781.entitys.MediaEntity;

import java.util.List;

@Dao
public interface MediaEntityDao {
    @Query("SELECT * FROM MediaEntity WHERE kind = :kind")
    List<MediaEntity> queryByType(String kind);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MediaEntity> items);
}
