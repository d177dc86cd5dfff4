package com.example.module_lzq_maoyuhome;

public final class R {

    public static final class array {
        public static int cat_dog_bird_list = 2130903040;
        public static int cat_dog_list = 2130903041;
        public static int cat_ret = 2130903042;
        public static int dog_ret = 2130903043;
        public static int mood_rets = 2130903044;
        public static int music_urls = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099684;
        public static int blackb = 2131099697;
        public static int white = 2131100577;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230990;
        public static int ic_launcher_foreground = 2131230991;
        public static int mood_ret_container_bg = 2131231263;
        public static int tab_sel = 2131231438;

        private drawable() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131296379;
        public static int iv_back = 2131296670;
        public static int iv_bg = 2131296671;
        public static int iv_language = 2131296681;
        public static int iv_maoyuall_back = 2131296682;
        public static int iv_tochmao = 2131296695;
        public static int iv_tochmaois = 2131296696;
        public static int iv_tochren = 2131296697;
        public static int iv_tochrenis = 2131296698;
        public static int iv_xinqing_back = 2131296699;
        public static int iv_xinqing_ceshi = 2131296700;
        public static int lare2 = 2131297320;
        public static int lare3 = 2131297321;
        public static int ll_maoyuhome_biaoqing = 2131297354;
        public static int ll_maoyuhome_maoyu = 2131297355;
        public static int ll_maoyuhome_xinqing = 2131297356;
        public static int llgg3 = 2131297359;
        public static int main = 2131297373;
        public static int mianze_shengming = 2131297412;
        public static int rec_human_ret = 2131297587;
        public static int rec_pet_ret = 2131297588;
        public static int rl_maoyuhome_maotoren = 2131297609;
        public static int rl_maoyuhome_rentomao = 2131297610;
        public static int rl_xq = 2131297617;
        public static int rlcv_biaoqingbaomore = 2131297619;
        public static int rv_data = 2131297635;
        public static int tab_container = 2131297767;
        public static int tab_text = 2131297770;
        public static int tb_biaoqingbaomore = 2131297784;
        public static int tv_download = 2131297921;
        public static int tv_maoyuhome1 = 2131297938;
        public static int tv_maoyuhome2 = 2131297939;
        public static int tv_maoyuhome5 = 2131297940;
        public static int tv_maoyuhome6 = 2131297941;
        public static int tv_xinqingcontent = 2131297963;
        public static int viewpager = 2131298018;
        public static int vp_biaoqingbaoxq = 2131298021;

        private id() {
        }
    }

    public static final class layout {
        public static int actiivty_xinqing_layout = 2131492892;
        public static int activity_bqb = 2131492896;
        public static int activity_bqb_detail = 2131492897;
        public static int activity_main = 2131492902;
        public static int activity_maoyuall_layout = 2131492903;
        public static int activity_mood_test = 2131492905;
        public static int fragment_cat_language_recycle1 = 2131492963;
        public static int fragment_item_bq = 2131492966;
        public static int fragment_maoyuhome_layout = 2131492968;
        public static int item_bqb = 2131492981;
        public static int listfragment_layout = 2131493170;
        public static int tab_item = 2131493299;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_lcgl_ban_1 = 2131689476;
        public static int a_shouye_01 = 2131689498;
        public static int a_sy_11 = 2131689500;
        public static int a_sy_12 = 2131689501;
        public static int a_sy_13 = 2131689502;
        public static int a_sy_16 = 2131689503;
        public static int a_sy_17 = 2131689504;
        public static int a_sy_2 = 2131689505;
        public static int a_sy_23 = 2131689506;
        public static int a_sy_26 = 2131689507;
        public static int a_sy_27 = 2131689508;
        public static int a_sy_29 = 2131689509;
        public static int a_sy_3 = 2131689510;
        public static int a_sy_4 = 2131689511;
        public static int a_sy_5 = 2131689512;
        public static int a_sy_7 = 2131689513;
        public static int a_sy_8 = 2131689514;
        public static int a_sy_9 = 2131689515;
        public static int a_sy_ban_2 = 2131689516;
        public static int bg_bbn = 2131689541;
        public static int bg_yydm = 2131689543;
        public static int ic_launcher = 2131689552;
        public static int ic_launcher_round = 2131689553;
        public static int icon_lb = 2131689564;
        public static int mao1 = 2131689599;
        public static int mao2 = 2131689600;
        public static int mao3 = 2131689601;
        public static int mao4 = 2131689602;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int audio_dog_1 = 2131820544;
        public static int audio_dog_10 = 2131820545;
        public static int audio_dog_11 = 2131820546;
        public static int audio_dog_12 = 2131820547;
        public static int audio_dog_13 = 2131820548;
        public static int audio_dog_2 = 2131820549;
        public static int audio_dog_3 = 2131820550;
        public static int audio_dog_4 = 2131820551;
        public static int audio_dog_5 = 2131820552;
        public static int audio_dog_6 = 2131820553;
        public static int audio_dog_7 = 2131820554;
        public static int audio_dog_8 = 2131820555;
        public static int audio_dog_9 = 2131820556;
        public static int category_1 = 2131820557;
        public static int category_10 = 2131820558;
        public static int category_11 = 2131820559;
        public static int category_12 = 2131820560;
        public static int category_13 = 2131820561;
        public static int category_14 = 2131820562;
        public static int category_15 = 2131820563;
        public static int category_16 = 2131820564;
        public static int category_17 = 2131820565;
        public static int category_18 = 2131820566;
        public static int category_19 = 2131820567;
        public static int category_2 = 2131820568;
        public static int category_20 = 2131820569;
        public static int category_21 = 2131820570;
        public static int category_3 = 2131820571;
        public static int category_4 = 2131820572;
        public static int category_5 = 2131820573;
        public static int category_6 = 2131820574;
        public static int category_7 = 2131820575;
        public static int category_8 = 2131820576;
        public static int category_9 = 2131820577;
        public static int scanning_voice = 2131820580;
        public static int scene_1 = 2131820581;
        public static int scene_10 = 2131820582;
        public static int scene_11 = 2131820583;
        public static int scene_12 = 2131820584;
        public static int scene_13 = 2131820585;
        public static int scene_14 = 2131820586;
        public static int scene_15 = 2131820587;
        public static int scene_16 = 2131820588;
        public static int scene_17 = 2131820589;
        public static int scene_18 = 2131820590;
        public static int scene_19 = 2131820591;
        public static int scene_20 = 2131820592;
        public static int scene_21 = 2131820593;
        public static int scene_22 = 2131820594;
        public static int scene_23 = 2131820595;
        public static int scene_24 = 2131820596;
        public static int scene_25 = 2131820597;
        public static int scene_26 = 2131820598;
        public static int scene_27 = 2131820599;
        public static int scene_28 = 2131820600;
        public static int scene_29 = 2131820601;
        public static int scene_3 = 2131820602;
        public static int scene_30 = 2131820603;
        public static int scene_31 = 2131820604;
        public static int scene_32 = 2131820605;
        public static int scene_33 = 2131820606;
        public static int scene_34 = 2131820607;
        public static int scene_35 = 2131820608;
        public static int scene_36 = 2131820609;
        public static int scene_37 = 2131820610;
        public static int scene_38 = 2131820611;
        public static int scene_4 = 2131820612;
        public static int scene_5 = 2131820613;
        public static int scene_6 = 2131820614;
        public static int scene_7 = 2131820615;
        public static int scene_8 = 2131820616;
        public static int scene_9 = 2131820617;
        public static int training_1 = 2131820618;
        public static int training_10 = 2131820619;
        public static int training_11 = 2131820620;
        public static int training_12 = 2131820621;
        public static int training_13 = 2131820622;
        public static int training_14 = 2131820623;
        public static int training_2 = 2131820624;
        public static int training_3 = 2131820625;
        public static int training_4 = 2131820626;
        public static int training_5 = 2131820627;
        public static int training_6 = 2131820628;
        public static int training_7 = 2131820629;
        public static int training_8 = 2131820630;
        public static int training_9 = 2131820631;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951628;
        public static int Base_Theme_TmpV4 = 2131951735;
        public static int Theme_TmpV4 = 2131952292;
        public static int base_dialog_style = 2131952785;
        public static int base_ping_dialog_style = 2131952786;
        public static int full_screen_theme = 2131952796;
        public static int tab_text_style = 2131952803;

        private style() {
        }
    }

    public static final class xml {
        public static int cat_voice = 2132082689;
        public static int cat_voice2 = 2132082690;
        public static int cat_voice3 = 2132082691;
        public static int cat_voice4 = 2132082692;
        public static int dog_voice = 2132082693;
        public static int zhishi_items = 2132082701;

        private xml() {
        }
    }

    private R() {
    }
}
