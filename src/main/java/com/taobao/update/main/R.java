package com.taobao.update.main;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int dialog_main_hide_amination = 0x7f01001c;
        public static int dialog_main_show_amination = 0x7f01001d;
        public static int dialog_root_hide_amin = 0x7f01001e;
        public static int dialog_root_show_amin = 0x7f01001f;
    }

    public static final class color {
        private color() {
        }

        public static int B_A = 0x7f060000;
        public static int C_white = 0x7f060001;
        public static int E_black_light_3 = 0x7f060002;
        public static int F_black_light_4 = 0x7f060003;
        public static int G = 0x7f060004;
        public static int G_black_light_5 = 0x7f060005;
        public static int H_orange_light_1 = 0x7f060006;
        public static int K_black_light_6 = 0x7f060007;
        public static int T = 0x7f060008;
        public static int orange = 0x7f060322;
        public static int thumbColor = 0x7f060338;
        public static int transparent = 0x7f06033b;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int background_transparent = 0x7f08009c;
        public static int bundle_bg = 0x7f0800a5;
        public static int button_bg_gray = 0x7f0800ad;
        public static int button_bg_normal = 0x7f0800ae;
        public static int button_text_normal = 0x7f0800af;
        public static int checkbox = 0x7f0800b0;
        public static int checkbox_locked = 0x7f0800b1;
        public static int checkbox_locked_unchecked = 0x7f0800b2;
        public static int checkbox_normal = 0x7f0800b3;
        public static int checkbox_on = 0x7f0800b4;
        public static int dialog_background = 0x7f0800bc;
        public static int progress = 0x7f080211;
        public static int progress_bg = 0x7f080212;
        public static int progress_drawable = 0x7f080213;
        public static int progress_horizontal_bg = 0x7f080214;
        public static int shape_button_gray_dw = 0x7f080216;
        public static int shape_button_gray_nm = 0x7f080217;
        public static int shape_button_normal_ds = 0x7f080218;
        public static int shape_button_normal_dw = 0x7f080219;
        public static int shape_button_normal_gray_dw = 0x7f08021a;
        public static int shape_button_normal_gray_nm = 0x7f08021b;
        public static int shape_button_normal_nm = 0x7f08021c;
    }

    public static final class id {
        private id() {
        }

        public static int downloadBar = 0x7f0a0099;
        public static int downloadImage = 0x7f0a009a;
        public static int downloadText = 0x7f0a009b;
        public static int line = 0x7f0a0122;
        public static int message_scrollView = 0x7f0a0146;
        public static int pb1 = 0x7f0a0194;
        public static int shape_bacground = 0x7f0a01c1;
        public static int tvUpdatePercent = 0x7f0a0219;
        public static int update_button_accept = 0x7f0a021e;
        public static int update_button_cancel = 0x7f0a021f;
        public static int update_contentDialog = 0x7f0a0220;
        public static int update_dialog_content = 0x7f0a0221;
        public static int update_dialog_rootView = 0x7f0a0222;
        public static int update_message = 0x7f0a0223;
        public static int update_title = 0x7f0a0224;
    }

    public static final class layout {
        private layout() {
        }

        public static int update_coerce = 0x7f0d0092;
        public static int update_dialog = 0x7f0d0093;
        public static int update_notification = 0x7f0d0094;
    }

    public static final class string {
        private string() {
        }

        public static int atlasdd_deploy_sucess_tip = 0x7f120025;
        public static int confirm_forceupdate_cancel = 0x7f120039;
        public static int confirm_forceupdate_install = 0x7f12003a;
        public static int confirm_install_hint = 0x7f12003b;
        public static int confirm_install_hint1 = 0x7f12003c;
        public static int dialog_message_update_newversion = 0x7f120041;
        public static int dialog_title_update_progress = 0x7f120042;
        public static int exit = 0x7f120057;
        public static int install = 0x7f12009a;
        public static int notice_errorupdate = 0x7f120156;
        public static int notice_noupdate = 0x7f120157;
        public static int notice_undercapacity = 0x7f120158;
        public static int notice_update_app = 0x7f120159;
        public static int notice_update_checking = 0x7f12015a;
        public static int notice_update_err_io = 0x7f12015b;
        public static int notice_update_err_md5 = 0x7f12015c;
        public static int notice_update_err_network = 0x7f12015d;
        public static int notice_update_err_nonetwork = 0x7f12015e;
        public static int notice_update_err_url = 0x7f12015f;
        public static int notice_update_service_err = 0x7f120160;
        public static int updata_lephone_text = 0x7f12017c;
        public static int updata_shakira_text = 0x7f12017d;
        public static int update_no_network = 0x7f12017e;
        public static int update_no_sdcard = 0x7f12017f;
        public static int update_no_sdcard_space = 0x7f120180;
        public static int update_notification_downloading = 0x7f120181;
        public static int update_notification_error = 0x7f120182;
        public static int update_notification_fail = 0x7f120183;
        public static int update_notification_finish = 0x7f120184;
        public static int update_notification_start = 0x7f120185;
    }
}
