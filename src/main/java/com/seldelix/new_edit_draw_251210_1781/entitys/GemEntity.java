/*
 * Room entity for one gem entry: a kind, a title, a title URL and a list of content items, each
 * read and written by Room through its getter and setter because the fields are private.
 */
package com.seldelix.new_edit_draw_251210_1781.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

@Entity
public class GemEntity {
    /**
     * With autoGenerate, an id still 0 at insert counts as unset, so Room assigns the row a new
     * id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String kind;
    private String title;
    private String titleUrl;
    private List<ContentBean> content;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }
}
