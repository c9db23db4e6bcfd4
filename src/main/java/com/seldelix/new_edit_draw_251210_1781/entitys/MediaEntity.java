/*
 * Room entity for one media item: a kind that groups items, a display name, an image URL and a
 * video URL. VideoListActivity lists the rows whose kind matches its "kind" extra through the
 * DAO's queryByType, and a tapped row is handed whole to VideoPlayActivity.start.
 */
package com.seldelix.new_edit_draw_251210_1781.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class MediaEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String kind;
    private String name;
    private String imgUrl;
    private String videoUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
