/*
 * Holds nine XML resource ids as compile-time constants, numbered consecutively from 0x7F140000 in
 * the order their names sort as text.
 */
package com.seldelix.new_edit_draw_251210_1781;

public final class R$xml {

    private R$xml() {
    }

    public static final int file_paths_public = 2132017152;
    public static final int ksad_file_paths = 2132017153;
    public static final int standalone_badge = 2132017154;
    /**
     * standalone_badge sorts before its suffixed variants, so it takes index 2 (2132017154 minus
     * 2132017152).
     */
    public static final int standalone_badge_gravity_bottom_end = 2132017155;
    public static final int standalone_badge_gravity_bottom_start = 2132017156;
    public static final int standalone_badge_gravity_top_start = 2132017157;
    public static final int standalone_badge_offset = 2132017158;
    public static final int tt_ad_file_paths = 2132017159;
    /**
     * Last entry, at index 8.
     */
    public static final int util_code_provider_paths = 2132017160;
}
