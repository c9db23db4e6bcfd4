/*
 * Holds one int constant per mipmap resource so an image can be named in code instead of by a raw
 * number. Each value follows the Android packed resource id layout 0xPPTTEEEE. All entries here
 * share the high half 0x7F0E and differ only in the low 16-bit entry index. That index rises by
 * one per constant in the order the names sort as plain strings. The class has no state and runs
 * no code of its own.
 */
package com.seldelix.new_edit_draw_251210_1781;

/**
 * Being final with only a private constructor, the class serves purely as a namespace of
 * constants: nothing outside can extend or instantiate it.
 */
public final class R$mipmap {

    /**
     * Private and empty, since there is no instance state for an object to carry.
     */
    private R$mipmap() {
    }

    /**
     * First entry, at index 0: 2131623936 is 0x7F0E0000, so subtracting it from any later id gives
     * that constant's position. For example, aa_sy_eye at 2131623974 sits at index 38.
     */
    public static final int aa_back_left_black = 2131623936;
    /**
     * These static final int literals are compile-time constants that the Java compiler copies
     * into every class that reads them. Changing a number here without recompiling those classes
     * leaves them using the old value.
     */
    public static final int aa_back_left_white = 2131623937;
    public static final int aa_bg_launch = 2131623938;
    public static final int aa_bs_ic1 = 2131623939;
    public static final int aa_bs_ic2 = 2131623940;
    public static final int aa_bs_ic3 = 2131623941;
    public static final int aa_bs_ic4 = 2131623942;
    public static final int aa_bs_ic5 = 2131623943;
    /**
     * Order follows plain string comparison of the whole name, not any grouping. The aa_four_
     * names fall between aa_bs_ and aa_ic_ because 'f' sorts between 'b' and 'i'.
     */
    public static final int aa_four_bn1 = 2131623944;
    public static final int aa_four_bn_bt = 2131623945;
    public static final int aa_four_bt1 = 2131623946;
    public static final int aa_four_bt2 = 2131623947;
    public static final int aa_four_item_bg = 2131623948;
    public static final int aa_ic_ic1 = 2131623949;
    public static final int aa_ic_ic2 = 2131623950;
    public static final int aa_ic_ic3 = 2131623951;
    public static final int aa_ic_ic4 = 2131623952;
    public static final int aa_ic_ic5 = 2131623953;
    public static final int aa_jg_bg1 = 2131623954;
    public static final int aa_jg_ic1 = 2131623955;
    public static final int aa_jg_ic2 = 2131623956;
    public static final int aa_jg_ic3 = 2131623957;
    public static final int aa_jg_ic4 = 2131623958;
    public static final int aa_jg_ic5 = 2131623959;
    public static final int aa_jg_ic6 = 2131623960;
    public static final int aa_launch = 2131623961;
    public static final int aa_launch_round = 2131623962;
    public static final int aa_my_bg1 = 2131623963;
    public static final int aa_my_bt1 = 2131623964;
    /**
     * aa_my_ic10 comes before aa_my_ic6 because the character '1' sorts before '6'. Numeric
     * suffixes are compared as text, not as numbers.
     */
    public static final int aa_my_ic10 = 2131623965;
    public static final int aa_my_ic6 = 2131623966;
    public static final int aa_my_ic7 = 2131623967;
    public static final int aa_my_ic8 = 2131623968;
    public static final int aa_my_ic9 = 2131623969;
    public static final int aa_sy_bg1 = 2131623970;
    public static final int aa_sy_bn1 = 2131623971;
    public static final int aa_sy_bt1 = 2131623972;
    public static final int aa_sy_bt2 = 2131623973;
    public static final int aa_sy_eye = 2131623974;
    public static final int aa_sy_heart = 2131623975;
    public static final int aa_sy_ic1 = 2131623976;
    public static final int aa_sy_ic2 = 2131623977;
    public static final int aa_sy_ic3 = 2131623978;
    public static final int aa_sy_icbg1 = 2131623979;
    /**
     * aa_three_ precedes aa_two_ because 'h' sorts before 'w' at the first differing character.
     */
    public static final int aa_three_bn1 = 2131623980;
    public static final int aa_three_bt1 = 2131623981;
    public static final int aa_three_bt2 = 2131623982;
    public static final int aa_two_bt1 = 2131623983;
    public static final int aa_two_bt2 = 2131623984;
    public static final int aa_two_ic1 = 2131623985;
    public static final int aa_two_ic2 = 2131623986;
    public static final int aa_two_ic3 = 2131623987;
    public static final int aa_two_ic4 = 2131623988;
    /**
     * Names without the aa_ prefix continue the same unbroken sequence. bg_base_transparent takes
     * index 53 (2131623989 minus 2131623936), right after aa_two_ic4 at 52.
     */
    public static final int bg_base_transparent = 2131623989;
    public static final int ic_back_black = 2131623990;
    public static final int ic_base_title_back = 2131623991;
    public static final int ic_main_01 = 2131623992;
    public static final int ic_main_02 = 2131623993;
    public static final int ic_main_03 = 2131623994;
    public static final int ic_main_04 = 2131623995;
    public static final int ic_main_my_01 = 2131623996;
    public static final int ic_main_my_02 = 2131623997;
    public static final int ic_more = 2131623998;
    public static final int ic_user = 2131623999;
    /**
     * icon_ names follow ic_user because, after the shared 'ic', '_' (0x5F) sorts below 'o'
     * (0x6F). So every ic_ name comes first.
     */
    public static final int icon_all = 2131624000;
    public static final int icon_auto = 2131624001;
    public static final int icon_shang = 2131624002;
    public static final int icon_tishi = 2131624003;
    public static final int icon_upset = 2131624004;
    public static final int icon_xia = 2131624005;
    /**
     * Short names get no special slot: img falls at index 70 (0x7F0E0046), between icon_xia and
     * live_loading, purely by sort order.
     */
    public static final int img = 2131624006;
    public static final int live_loading = 2131624007;
    public static final int live_loading_cancel = 2131624008;
    /**
     * The sfcl_ run starts here at index 73 (2131624009 minus 2131623936) and keeps counting up by
     * one with no gap.
     */
    public static final int sfcl_aa_cg_bj = 2131624009;
    public static final int sfcl_aa_cg_tx = 2131624010;
    public static final int sfcl_aa_cg_wz = 2131624011;
    public static final int sfcl_aa_checked = 2131624012;
    public static final int sfcl_aa_dw_01 = 2131624013;
    public static final int sfcl_aa_dw_02 = 2131624014;
    public static final int sfcl_aa_dw_03 = 2131624015;
    public static final int sfcl_aa_dw_04 = 2131624016;
    public static final int sfcl_aa_dw_05 = 2131624017;
    public static final int sfcl_aa_dw_06 = 2131624018;
    /**
     * The suffixes 821 and 917 sort after 06 because '8' and '9' come after '0'. So these two
     * follow the numbered run instead of mixing into it.
     */
    public static final int sfcl_aa_dw_821 = 2131624019;
    public static final int sfcl_aa_dw_917 = 2131624020;
    public static final int sfcl_aa_gf_01 = 2131624021;
    public static final int sfcl_aa_gf_02 = 2131624022;
    public static final int sfcl_aa_gf_03 = 2131624023;
    public static final int sfcl_aa_gf_04 = 2131624024;
    public static final int sfcl_aa_gf_05 = 2131624025;
    public static final int sfcl_aa_gf_06 = 2131624026;
    public static final int sfcl_aa_gf_07 = 2131624027;
    public static final int sfcl_aa_gf_08 = 2131624028;
    public static final int sfcl_aa_icon_bc = 2131624029;
    public static final int sfcl_aa_icon_fx = 2131624030;
    public static final int sfcl_aa_icon_paint = 2131624031;
    public static final int sfcl_aa_jzz = 2131624032;
    public static final int sfcl_aa_kt_01 = 2131624033;
    public static final int sfcl_aa_kt_02 = 2131624034;
    public static final int sfcl_aa_kt_03 = 2131624035;
    public static final int sfcl_aa_kt_04 = 2131624036;
    public static final int sfcl_aa_kt_05 = 2131624037;
    public static final int sfcl_aa_nocheck = 2131624038;
    public static final int sfcl_aa_right_white = 2131624039;
    public static final int sfcl_aa_sy_bg = 2131624040;
    public static final int sfcl_aa_tp_zwf = 2131624041;
    public static final int sfcl_aa_ts_cz = 2131624042;
    public static final int sfcl_aa_ts_qt = 2131624043;
    public static final int sfcl_aa_ts_ts = 2131624044;
    public static final int sfcl_aa_ts_tspt = 2131624045;
    public static final int sfcl_aa_ts_tx = 2131624046;
    public static final int sfcl_aa_xd_01 = 2131624047;
    public static final int sfcl_aa_xd_02 = 2131624048;
    public static final int sfcl_aa_xd_03 = 2131624049;
    public static final int sfcl_aa_xd_04 = 2131624050;
    public static final int sfcl_aa_xd_05 = 2131624051;
    public static final int sfcl_aa_xd_06 = 2131624052;
    public static final int sfcl_aa_xd_07 = 2131624053;
    public static final int sfcl_aa_zw_01 = 2131624054;
    public static final int sfcl_aa_zw_02 = 2131624055;
    public static final int sfcl_aa_zw_03 = 2131624056;
    public static final int sfcl_aa_zw_04 = 2131624057;
    /**
     * canvas_ sorts after aa_ and before gufeng_ by its first letter, placing this id at index
     * 122, between the two runs.
     */
    public static final int sfcl_canvas_texture_x = 2131624058;
    public static final int sfcl_gufeng_1 = 2131624059;
    /**
     * sfcl_gufeng_1 through _61 appear in text order, so 10 to 19 sit between 1 and 2.
     * sfcl_gufeng_10 is 2131624060, one above sfcl_gufeng_1, while sfcl_gufeng_2 only comes at
     * 2131624070.
     */
    public static final int sfcl_gufeng_10 = 2131624060;
    public static final int sfcl_gufeng_11 = 2131624061;
    public static final int sfcl_gufeng_12 = 2131624062;
    public static final int sfcl_gufeng_13 = 2131624063;
    public static final int sfcl_gufeng_14 = 2131624064;
    public static final int sfcl_gufeng_15 = 2131624065;
    public static final int sfcl_gufeng_16 = 2131624066;
    public static final int sfcl_gufeng_17 = 2131624067;
    public static final int sfcl_gufeng_18 = 2131624068;
    public static final int sfcl_gufeng_19 = 2131624069;
    public static final int sfcl_gufeng_2 = 2131624070;
    public static final int sfcl_gufeng_20 = 2131624071;
    public static final int sfcl_gufeng_21 = 2131624072;
    public static final int sfcl_gufeng_22 = 2131624073;
    public static final int sfcl_gufeng_23 = 2131624074;
    public static final int sfcl_gufeng_24 = 2131624075;
    public static final int sfcl_gufeng_25 = 2131624076;
    public static final int sfcl_gufeng_26 = 2131624077;
    public static final int sfcl_gufeng_27 = 2131624078;
    public static final int sfcl_gufeng_28 = 2131624079;
    public static final int sfcl_gufeng_29 = 2131624080;
    public static final int sfcl_gufeng_3 = 2131624081;
    public static final int sfcl_gufeng_30 = 2131624082;
    public static final int sfcl_gufeng_31 = 2131624083;
    public static final int sfcl_gufeng_32 = 2131624084;
    public static final int sfcl_gufeng_33 = 2131624085;
    public static final int sfcl_gufeng_34 = 2131624086;
    public static final int sfcl_gufeng_35 = 2131624087;
    public static final int sfcl_gufeng_36 = 2131624088;
    public static final int sfcl_gufeng_37 = 2131624089;
    public static final int sfcl_gufeng_38 = 2131624090;
    public static final int sfcl_gufeng_39 = 2131624091;
    public static final int sfcl_gufeng_4 = 2131624092;
    public static final int sfcl_gufeng_40 = 2131624093;
    public static final int sfcl_gufeng_41 = 2131624094;
    public static final int sfcl_gufeng_42 = 2131624095;
    public static final int sfcl_gufeng_43 = 2131624096;
    public static final int sfcl_gufeng_44 = 2131624097;
    public static final int sfcl_gufeng_45 = 2131624098;
    public static final int sfcl_gufeng_46 = 2131624099;
    public static final int sfcl_gufeng_47 = 2131624100;
    public static final int sfcl_gufeng_48 = 2131624101;
    public static final int sfcl_gufeng_49 = 2131624102;
    public static final int sfcl_gufeng_5 = 2131624103;
    public static final int sfcl_gufeng_50 = 2131624104;
    public static final int sfcl_gufeng_51 = 2131624105;
    public static final int sfcl_gufeng_52 = 2131624106;
    public static final int sfcl_gufeng_53 = 2131624107;
    public static final int sfcl_gufeng_54 = 2131624108;
    public static final int sfcl_gufeng_55 = 2131624109;
    public static final int sfcl_gufeng_56 = 2131624110;
    public static final int sfcl_gufeng_57 = 2131624111;
    public static final int sfcl_gufeng_58 = 2131624112;
    public static final int sfcl_gufeng_59 = 2131624113;
    public static final int sfcl_gufeng_6 = 2131624114;
    public static final int sfcl_gufeng_60 = 2131624115;
    public static final int sfcl_gufeng_61 = 2131624116;
    public static final int sfcl_gufeng_7 = 2131624117;
    public static final int sfcl_gufeng_8 = 2131624118;
    public static final int sfcl_gufeng_9 = 2131624119;
    /**
     * 'i' sorts after 'g', so the sfcl_ic_ and sfcl_icon_ ids follow the whole sfcl_gufeng_ run.
     */
    public static final int sfcl_ic_finish = 2131624120;
    public static final int sfcl_icon_bz_yq = 2131624121;
    public static final int sfcl_icon_yl_fh = 2131624122;
    public static final int sfcl_icon_yl_sc_1 = 2131624123;
    public static final int sfcl_icon_yl_sc_2 = 2131624124;
    public static final int sfcl_katong_1 = 2131624125;
    /**
     * The same text ordering applies here: sfcl_katong_1 at index 189 is followed by _10 through
     * _19. sfcl_katong_9 comes last at index 224.
     */
    public static final int sfcl_katong_10 = 2131624126;
    public static final int sfcl_katong_11 = 2131624127;
    public static final int sfcl_katong_12 = 2131624128;
    public static final int sfcl_katong_13 = 2131624129;
    public static final int sfcl_katong_14 = 2131624130;
    public static final int sfcl_katong_15 = 2131624131;
    public static final int sfcl_katong_16 = 2131624132;
    public static final int sfcl_katong_17 = 2131624133;
    public static final int sfcl_katong_18 = 2131624134;
    public static final int sfcl_katong_19 = 2131624135;
    public static final int sfcl_katong_2 = 2131624136;
    public static final int sfcl_katong_20 = 2131624137;
    public static final int sfcl_katong_21 = 2131624138;
    public static final int sfcl_katong_22 = 2131624139;
    public static final int sfcl_katong_23 = 2131624140;
    public static final int sfcl_katong_24 = 2131624141;
    public static final int sfcl_katong_25 = 2131624142;
    public static final int sfcl_katong_26 = 2131624143;
    public static final int sfcl_katong_27 = 2131624144;
    public static final int sfcl_katong_28 = 2131624145;
    public static final int sfcl_katong_29 = 2131624146;
    public static final int sfcl_katong_3 = 2131624147;
    public static final int sfcl_katong_30 = 2131624148;
    public static final int sfcl_katong_31 = 2131624149;
    public static final int sfcl_katong_32 = 2131624150;
    public static final int sfcl_katong_33 = 2131624151;
    public static final int sfcl_katong_34 = 2131624152;
    public static final int sfcl_katong_35 = 2131624153;
    public static final int sfcl_katong_36 = 2131624154;
    public static final int sfcl_katong_4 = 2131624155;
    public static final int sfcl_katong_5 = 2131624156;
    public static final int sfcl_katong_6 = 2131624157;
    public static final int sfcl_katong_7 = 2131624158;
    public static final int sfcl_katong_8 = 2131624159;
    public static final int sfcl_katong_9 = 2131624160;
    /**
     * With only single-digit suffixes, text order and numeric order agree. So sfcl_xiandai_1 to _8
     * take the consecutive ids 2131624161 to 2131624168.
     */
    public static final int sfcl_xiandai_1 = 2131624161;
    public static final int sfcl_xiandai_2 = 2131624162;
    public static final int sfcl_xiandai_3 = 2131624163;
    public static final int sfcl_xiandai_4 = 2131624164;
    public static final int sfcl_xiandai_5 = 2131624165;
    public static final int sfcl_xiandai_6 = 2131624166;
    public static final int sfcl_xiandai_7 = 2131624167;
    public static final int sfcl_xiandai_8 = 2131624168;
    /**
     * kx_11 comes before kx_16, kx_25 and kx_6 by text order. kx_gufe1029 goes last because
     * letters sort after digits.
     */
    public static final int sfcl_yunchuan_kx_11 = 2131624169;
    public static final int sfcl_yunchuan_kx_16 = 2131624170;
    public static final int sfcl_yunchuan_kx_25 = 2131624171;
    public static final int sfcl_yunchuan_kx_6 = 2131624172;
    public static final int sfcl_yunchuan_kx_gufe1029 = 2131624173;
    public static final int sfcl_zhiwu_1 = 2131624174;
    public static final int sfcl_zhiwu_2 = 2131624175;
    /**
     * Last entry, at index 240 (0x7F0E00F0). The table holds 241 ids running from 2131623936 to
     * 2131624176, with no gaps between them.
     */
    public static final int sfcl_zhiwu_3 = 2131624176;
}
