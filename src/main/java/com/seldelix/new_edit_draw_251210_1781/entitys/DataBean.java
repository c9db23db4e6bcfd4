/*
 * Immutable pair of a display name and a data id, fixed at construction because there are no
 * setters.
 */
package com.seldelix.new_edit_draw_251210_1781.entitys;

public class DataBean {
    private String name;
    private String dataId;

    public DataBean(String name, String dataId) {
        this.name = name;
        this.dataId = dataId;
    }

    public String getName() {
        return name;
    }

    public String getDataId() {
        return dataId;
    }
}
