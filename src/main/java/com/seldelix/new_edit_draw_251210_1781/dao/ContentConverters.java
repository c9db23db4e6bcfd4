/*
 * Lets Room store a List of ContentBean in one text column by turning it into JSON and back with a
 * single shared Gson instance.
 */
package com.seldelix.new_edit_draw_251210_1781.dao;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_edit_draw_251210_1781.entitys.ContentBean;

import java.lang.reflect.Type;
import java.util.List;

public class ContentConverters {
    private static final Gson gson = new Gson();

    @TypeConverter
    public static String serializeContent(List<ContentBean> content) {
        return gson.toJson(content);
    }

    @TypeConverter
    public static List<ContentBean> deserializeContent(String contentJson) {
        // The TypeToken keeps the element type so Gson builds ContentBean objects rather than
        // generic maps.
        Type listType = new TypeToken<List<ContentBean>>() {}.getType();
        return gson.fromJson(contentJson, listType);
    }
}
