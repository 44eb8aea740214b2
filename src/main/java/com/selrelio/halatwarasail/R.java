package com.selrelio.halatwarasail;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int alpha = 0x7f01000c;
        public static final int in_animation = 0x7f01001e;
        public static final int item_animation = 0x7f01001f;
        public static final int layout_animation_fall_down = 0x7f010020;
        public static final int mydialog_anim = 0x7f01002e;
        public static final int mydialog_anim_out = 0x7f01002f;
        public static final int out_animation = 0x7f010030;
        public static final int rotate2 = 0x7f010031;

        private anim() {
        }
    }

    public static final class array {
        public static final int androidcolors = 0x7f030000;

        private array() {
        }
    }

    public static final class color {
        public static final int back_adkar = 0x7f06001d;
        public static final int back_tint_img = 0x7f06001e;
        public static final int black = 0x7f060023;
        public static final int black_overlay = 0x7f060024;
        public static final int blue = 0x7f060025;
        public static final int cat_albukhari_color = 0x7f060036;
        public static final int cat_azkar_color = 0x7f060037;
        public static final int cat_build_color = 0x7f060038;
        public static final int cat_ela7lam_color = 0x7f060039;
        public static final int cat_fatawy_color = 0x7f06003a;
        public static final int cat_fiqh_color = 0x7f06003b;
        public static final int cat_hasib_color = 0x7f06003c;
        public static final int cat_hijri_color = 0x7f06003d;
        public static final int cat_library_color = 0x7f06003e;
        public static final int cat_nawawiya_color = 0x7f06003f;
        public static final int cat_prayer_color = 0x7f060040;
        public static final int cat_quiz_color = 0x7f060041;
        public static final int cat_quran_color = 0x7f060042;
        public static final int cat_remind_color = 0x7f060043;
        public static final int cat_sebha_color = 0x7f060044;
        public static final int cat_zakat_color = 0x7f060045;
        public static final int colorAccent = 0x7f060046;
        public static final int colorPrimary = 0x7f060047;
        public static final int colorPrimaryDark = 0x7f060048;
        public static final int customeblue = 0x7f060054;
        public static final int darkblue = 0x7f060055;
        public static final int darkgreen = 0x7f060056;
        public static final int darkorange = 0x7f060057;
        public static final int darkpurple = 0x7f060058;
        public static final int darkred = 0x7f060059;
        public static final int green = 0x7f060088;
        public static final int lowDarkfont = 0x7f06008b;
        public static final int orange = 0x7f0602fd;
        public static final int pager_gray_500 = 0x7f0602fe;
        public static final int purple = 0x7f060307;
        public static final int quran_index_bg_one = 0x7f060308;
        public static final int quran_index_bg_tow = 0x7f060309;
        public static final int quran_toolbar_bg = 0x7f06030a;
        public static final int quran_toolbar_text = 0x7f06030b;
        public static final int red = 0x7f06030c;
        public static final int screen_bg = 0x7f06030f;
        public static final int white = 0x7f06031c;
        public static final int whiteback = 0x7f06031d;
        public static final int whitebackground = 0x7f06031e;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int build_icon_width = 0x7f070056;
        public static final int calc_height = 0x7f070057;
        public static final int fab_margin = 0x7f070096;
        public static final int screen_padding = 0x7f070306;
        public static final int tool_bar_text_size = 0x7f070307;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background = 0x7f08007c;
        public static final int backgtound_maeesag = 0x7f08007d;
        public static final int backirrow = 0x7f08007e;
        public static final int cericel_blue = 0x7f080087;
        public static final int cericel_red = 0x7f080088;
        public static final int cericel_white = 0x7f080089;
        public static final int cericelaqua = 0x7f08008a;
        public static final int cericelbrown = 0x7f08008b;
        public static final int cericelpink = 0x7f08008c;
        public static final int cericels = 0x7f08008d;
        public static final int cericelss = 0x7f08008e;
        public static final int chage_color = 0x7f08008f;
        public static final int click_animation = 0x7f080090;
        public static final int copy = 0x7f0800a4;
        public static final int dialogbg = 0x7f0800aa;
        public static final int fov = 0x7f0800ab;
        public static final int fov_set = 0x7f0800ac;
        public static final int heart = 0x7f0800af;
        public static final int ic_launcher_background = 0x7f0800b4;
        public static final int ic_launcher_foreground = 0x7f0800b5;
        public static final int ic_loading = 0x7f0800b6;
        public static final int icon = 0x7f0800bf;
        public static final int icon2 = 0x7f0800c0;
        public static final int item_subject = 0x7f0800c1;
        public static final int left = 0x7f0800c2;
        public static final int menuback = 0x7f0800d8;
        public static final int menuback2 = 0x7f0800d9;
        public static final int network = 0x7f080100;
        public static final int no = 0x7f080101;
        public static final int nom = 0x7f080102;
        public static final int pap2 = 0x7f08010f;
        public static final int rrow = 0x7f080110;
        public static final int shape_toast = 0x7f080111;
        public static final int share = 0x7f080112;
        public static final int social = 0x7f080113;
        public static final int text_image = 0x7f080115;
        public static final int title = 0x7f080116;
        public static final int whats = 0x7f080119;
        public static final int yes = 0x7f08011a;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_settings = 0x7f090043;
        public static final int activity_color_secreen = 0x7f090047;
        public static final int adView = 0x7f090048;
        public static final int aqua = 0x7f090055;
        public static final int autoazkar12 = 0x7f09005d;
        public static final int black = 0x7f090063;
        public static final int blue = 0x7f090065;
        public static final int broiwn = 0x7f09006b;
        public static final int chane = 0x7f09007e;
        public static final int copy = 0x7f090092;
        public static final int darkslateblue = 0x7f09009b;
        public static final int fovarate = 0x7f0900d6;
        public static final int geen = 0x7f0900da;
        public static final int icon = 0x7f0900e9;
        public static final int imageView = 0x7f0900f0;
        public static final int imageView1 = 0x7f0900f1;
        public static final int imageView101 = 0x7f0900f2;
        public static final int imageView45 = 0x7f0900f3;
        public static final int imgchannel = 0x7f0900f4;
        public static final int layo = 0x7f090100;
        public static final int linearLayout1 = 0x7f090109;
        public static final int mess = 0x7f090126;
        public static final int no_bt = 0x7f090155;
        public static final int partmesz = 0x7f090168;
        public static final int pink = 0x7f09016f;
        public static final int policy = 0x7f090170;
        public static final int policy_tille = 0x7f090171;
        public static final int privacypolicy = 0x7f090175;
        public static final int rate = 0x7f090179;
        public static final int rdb_0 = 0x7f09017b;
        public static final int rdb_1 = 0x7f09017c;
        public static final int rdb_3 = 0x7f09017d;
        public static final int rdb_30 = 0x7f09017e;
        public static final int rdb_6 = 0x7f09017f;
        public static final int rdg_time = 0x7f090180;
        public static final int recyclerView = 0x7f090182;
        public static final int red = 0x7f090183;
        public static final int reviewpager = 0x7f090185;
        public static final int share = 0x7f0901b1;
        public static final int size_message = 0x7f0901b9;
        public static final int size_text = 0x7f0901ba;
        public static final int tabs = 0x7f0901db;
        public static final int text = 0x7f0901e9;
        public static final int text25 = 0x7f0901eb;
        public static final int textView = 0x7f0901f1;
        public static final int textView2 = 0x7f0901f2;
        public static final int textView3 = 0x7f0901f3;
        public static final int text__image = 0x7f0901f4;
        public static final int toolbar = 0x7f090203;
        public static final int tv_message = 0x7f09020f;
        public static final int viewpager = 0x7f09021c;
        public static final int whats = 0x7f090220;
        public static final int yes = 0x7f09022a;
        public static final int yes_bt = 0x7f09022b;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_azkar = 0x7f0c001c;
        public static final int activity_color = 0x7f0c001d;
        public static final int activity_icontext = 0x7f0c001e;
        public static final int activity_main = 0x7f0c001f;
        public static final int activity_message_edit_secreen = 0x7f0c0020;
        public static final int activity_msg = 0x7f0c0021;
        public static final int activity_msgpart = 0x7f0c0022;
        public static final int activity_splash = 0x7f0c0023;
        public static final int content_toast = 0x7f0c0027;
        public static final int dialog_quit = 0x7f0c0038;
        public static final int fragment = 0x7f0c0039;
        public static final int item_message = 0x7f0c003a;
        public static final int main_item = 0x7f0c0040;
        public static final int page_txt = 0x7f0c0075;
        public static final int policy_dialog = 0x7f0c0076;

        private layout() {
        }
    }

    public static final class menu {
        public static final int itme_message_secreen = 0x7f0e0000;
        public static final int menu_main = 0x7f0e0001;
        public static final int menu_sdada = 0x7f0e0002;

        private menu() {
        }
    }

    public static final class string {
        public static final int action_settings = 0x7f10001b;
        public static final int app_id = 0x7f10001d;
        public static final int app_name = 0x7f10001e;
        public static final int app_privacy_id = 0x7f10001f;
        public static final int banner_ad_unit_id = 0x7f100021;
        public static final int cat_remind = 0x7f100028;
        public static final int intersitial_ad_unit_id = 0x7f10004a;
        public static final int policy = 0x7f1000c1;
        public static final int remind_1 = 0x7f1000c2;
        public static final int remind_3 = 0x7f1000c3;
        public static final int remind_30 = 0x7f1000c4;
        public static final int remind_6 = 0x7f1000c5;
        public static final int remind_me = 0x7f1000c6;
        public static final int remind_never = 0x7f1000c7;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f110009;
        public static final int AppTheme_AppBarOverlay = 0x7f11000a;
        public static final int AppTheme_NoActionBar = 0x7f11000b;
        public static final int AppTheme_PopupOverlay = 0x7f11000c;
        public static final int RadioRemind = 0x7f110142;
        public static final int Theme_Halatwarasail = 0x7f110223;
        public static final int animation = 0x7f110454;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }
}
