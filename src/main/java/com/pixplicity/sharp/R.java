package com.pixplicity.sharp;

public final class R {

    public static final class mipmap {
        public static final int aa_back_left_black = 2131623936;
        public static final int aa_back_left_white = 2131623937;
        public static final int bg_base_transparent = 2131623989;
        public static final int ic_base_title_back = 2131623991;
        public static final int live_loading = 2131624007;
        public static final int live_loading_cancel = 2131624008;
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
        public static final int sfcl_canvas_texture_x = 2131624058;
        public static final int sfcl_gufeng_1 = 2131624059;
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
        public static final int sfcl_ic_finish = 2131624120;
        public static final int sfcl_icon_bz_yq = 2131624121;
        public static final int sfcl_icon_yl_fh = 2131624122;
        public static final int sfcl_icon_yl_sc_1 = 2131624123;
        public static final int sfcl_icon_yl_sc_2 = 2131624124;
        public static final int sfcl_katong_1 = 2131624125;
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
        public static final int sfcl_xiandai_1 = 2131624161;
        public static final int sfcl_xiandai_2 = 2131624162;
        public static final int sfcl_xiandai_3 = 2131624163;
        public static final int sfcl_xiandai_4 = 2131624164;
        public static final int sfcl_xiandai_5 = 2131624165;
        public static final int sfcl_xiandai_6 = 2131624166;
        public static final int sfcl_xiandai_7 = 2131624167;
        public static final int sfcl_xiandai_8 = 2131624168;
        public static final int sfcl_yunchuan_kx_11 = 2131624169;
        public static final int sfcl_yunchuan_kx_16 = 2131624170;
        public static final int sfcl_yunchuan_kx_25 = 2131624171;
        public static final int sfcl_yunchuan_kx_6 = 2131624172;
        public static final int sfcl_yunchuan_kx_gufe1029 = 2131624173;
        public static final int sfcl_zhiwu_1 = 2131624174;
        public static final int sfcl_zhiwu_2 = 2131624175;
        public static final int sfcl_zhiwu_3 = 2131624176;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int keep = 2131755009;
        public static final int zeus_keep_res_live = 2131755010;

        private raw() {
        }
    }

    public static final class xml {
        public static final int file_paths_public = 2132017152;
        public static final int ksad_file_paths = 2132017153;
        public static final int standalone_badge = 2132017154;
        public static final int standalone_badge_gravity_bottom_end = 2132017155;
        public static final int standalone_badge_gravity_bottom_start = 2132017156;
        public static final int standalone_badge_gravity_top_start = 2132017157;
        public static final int standalone_badge_offset = 2132017158;
        public static final int tt_ad_file_paths = 2132017159;
        public static final int util_code_provider_paths = 2132017160;

        private xml() {
        }
    }
}
