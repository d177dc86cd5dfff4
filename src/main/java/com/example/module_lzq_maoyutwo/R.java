package com.example.module_lzq_maoyutwo;

public final class R {
    private R() {
    }

    public static final class style {
        public static int Base_Theme_TmpV4 = 2131951735;
        public static int Theme_TmpV4 = 2131952292;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;

        private string() {
        }
    }

    public static final class mipmap {
        public static int a_lcgl_ban_1 = 2131689476;
        public static int a_rc_11 = 2131689477;
        public static int a_rc_15 = 2131689478;
        public static int a_rc_16 = 2131689479;
        public static int a_rc_17 = 2131689480;
        public static int a_rc_18 = 2131689481;
        public static int a_rc_19 = 2131689482;
        public static int a_rc_2 = 2131689483;
        public static int a_rc_20 = 2131689484;
        public static int a_rc_23 = 2131689485;
        public static int a_rc_24 = 2131689486;
        public static int a_rc_3 = 2131689487;
        public static int a_rc_30 = 2131689488;
        public static int a_rc_31 = 2131689489;
        public static int a_rc_32 = 2131689490;
        public static int a_rc_33 = 2131689491;
        public static int a_rc_38 = 2131689492;
        public static int a_rc_4 = 2131689493;
        public static int a_rc_5 = 2131689494;
        public static int a_rc_6 = 2131689495;
        public static int a_rc_7 = 2131689496;
        public static int a_rc_8 = 2131689497;
        public static int a_shouye_01_1 = 2131689499;
        public static int ic_launcher = 2131689552;
        public static int ic_launcher_round = 2131689553;
        public static int icon_bx_nor = 2131689557;
        public static int icon_fs_nor = 2131689561;
        public static int icon_gmcw_nor = 2131689562;
        public static int icon_jy_nor = 2131689563;
        public static int icon_ls_nor = 2131689565;
        public static int icon_mr_nor = 2131689566;
        public static int icon_ms_nor = 2131689567;
        public static int icon_nd_nor = 2131689568;
        public static int icon_qc_nor = 2131689570;
        public static int icon_qjyp_nor = 2131689571;
        public static int icon_qt_nor = 2131689572;
        public static int icon_rcyp_nor = 2131689573;
        public static int icon_sb_nor = 2131689574;
        public static int icon_tyf_nor = 2131689579;
        public static int icon_wj_nor = 2131689580;
        public static int icon_xl_nor = 2131689581;
        public static int icon_xz_nor = 2131689582;
        public static int icon_ym_nor = 2131689583;
        public static int icon_yqxk_nor = 2131689584;
        public static int icon_yyp_nor = 2131689585;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_addhuaxiao_layout = 2131492894;
        public static int activity_addrichang_layout = 2131492895;
        public static int activity_main = 2131492902;
        public static int fragment_huaxiao_layout = 2131492965;
        public static int fragment_maoyutwo_layout = 2131492969;
        public static int fragment_richang_layout = 2131492972;
        public static int item_addhuaxiaoicon_layout = 2131492979;
        public static int item_huaxiao_layout = 2131492985;
        public static int item_richangdata_layout = 2131492989;
        public static int item_richangtype_layout = 2131492990;

        private layout() {
        }
    }

    public static final class drawable {
        public static int baocunbg = 2131230868;
        public static int ic_launcher_background = 2131230990;
        public static int ic_launcher_foreground = 2131230991;

        private drawable() {
        }
    }

    public static final class id {
        public static int et_addhuaxiao_jine = 2131296548;
        public static int et_addhuaxiao_leimu = 2131296549;
        public static int et_addrichang = 2131296550;
        public static int fl_maoyutwo = 2131296573;
        public static int iv_addhuaxiao_back = 2131296667;
        public static int iv_addrichang_back = 2131296668;
        public static int iv_huaxiao1 = 2131296673;
        public static int iv_huaxiao2 = 2131296674;
        public static int iv_huaxiao3 = 2131296675;
        public static int iv_huaxiao_nodata = 2131296676;
        public static int iv_huaxiao_toadd = 2131296677;
        public static int iv_iconis = 2131296678;
        public static int iv_itemaddhuaxiaoicon_icon1 = 2131296679;
        public static int iv_itemtype_icon = 2131296680;
        public static int iv_maoyutwo1 = 2131296683;
        public static int iv_maoyutwo_huaxiao = 2131296684;
        public static int iv_maoyutwo_richang = 2131296685;
        public static int iv_richangadddata = 2131296692;
        public static int iv_richangnodata = 2131296693;
        public static int ll_data1 = 2131297351;
        public static int ll_huaxiaodata = 2131297353;
        public static int ll_maoyutwo2 = 2131297357;
        public static int main = 2131297373;
        public static int rlcv_addhuaxiao_icon = 2131297618;
        public static int rlcv_huaxiao = 2131297620;
        public static int rlcv_richangdata = 2131297621;
        public static int rlcv_richangtype = 2131297622;
        public static int tv_addhuaxiao_baocun = 2131297902;
        public static int tv_addhuaxiao_date = 2131297903;
        public static int tv_addhuaxiao_title = 2131297904;
        public static int tv_addrichang_baocun = 2131297905;
        public static int tv_addrichang_date = 2131297906;
        public static int tv_huaxiao_number = 2131297928;
        public static int tv_huaxiao_zong = 2131297929;
        public static int tv_itemhuaxiao_date = 2131297930;
        public static int tv_itemhuaxiao_jine = 2131297931;
        public static int tv_itemhuaxiao_leimu = 2131297932;
        public static int tv_itemrichangdata_beizhu = 2131297933;
        public static int tv_itemrichangdata_date = 2131297934;
        public static int tv_itemrichangdata_type = 2131297935;
        public static int tv_itemtype_name = 2131297936;

        private id() {
        }
    }

    public static final class color {
        public static int black = 2131099684;
        public static int white = 2131100577;

        private color() {
        }
    }
}
