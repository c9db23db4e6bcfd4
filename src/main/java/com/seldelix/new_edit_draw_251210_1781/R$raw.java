/*
 * Holds three raw resource ids as compile-time constants, consecutive from 0x7F100000 in name
 * order.
 */
package com.seldelix.new_edit_draw_251210_1781;

public final class R$raw {

    private R$raw() {
    }

    public static final int android_junk_code_keep = 2131755008;
    public static final int keep = 2131755009;
    public static final int zeus_keep_res_live = 2131755010;
}
