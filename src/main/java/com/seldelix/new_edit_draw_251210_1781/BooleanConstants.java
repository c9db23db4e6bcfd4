/*
 * Holds a single shared Boolean constant whose value is Boolean.TRUE.
 */
package com.seldelix.new_edit_draw_251210_1781;

public final class BooleanConstants {
    public static final Boolean TRUE_FLAG = Boolean.TRUE;
}
