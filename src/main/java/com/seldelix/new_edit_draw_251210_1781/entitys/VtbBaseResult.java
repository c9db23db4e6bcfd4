/*
 * Read-only result holder with a code, a message and untyped data; no code here assigns the
 * fields.
 */
package com.seldelix.new_edit_draw_251210_1781.entitys;

public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
