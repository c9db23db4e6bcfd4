/*
 * Serializable pair of strings named ct and type. GemAdapter loads ct as an image when type equals
 * "1".
 */
package com.seldelix.new_edit_draw_251210_1781.entitys;

import java.io.Serializable;

public class ContentBean implements Serializable {
    private String ct;
    private String type;

    public String getCt() {
        return ct;
    }

    public String getType() {
        return type;
    }

    public void setCt(String ct) {
        this.ct = ct;
    }

    public void setType(String type) {
        this.type = type;
    }
}
