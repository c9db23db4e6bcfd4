/*
 * Holds the single plural resource id, 0x7F0F0000, as a compile-time constant.
 */
package com.seldelix.new_edit_draw_251210_1781;

public final class R$plurals {

    private R$plurals() {
    }

    public static final int mtrl_badge_content_description = 2131689472;
}
