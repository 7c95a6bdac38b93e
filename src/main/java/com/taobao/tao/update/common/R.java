package com.taobao.tao.update.common;

public final class R {

	private R() {

	}

	public static final class layout {
		public static int update_coerce = 2131558546;
		public static int update_dialog = 2131558547;
		public static int update_notification = 2131558548;

		private layout() {}
	}

	public static final class string {
		public static int update_no_sdcard = 2131886463;
		public static int update_no_sdcard_space = 2131886464;
		public static int update_notification_finish = 2131886468;
		public static int update_notification_error = 2131886466;
		public static int update_notification_fail = 2131886467;
		public static int update_notification_downloading = 2131886465;
		public static int install = 2131886234;
		public static int update_notification_start = 2131886469;
		public static int dialog_title_update_progress = 2131886146;
		public static int dialog_message_update_newversion = 2131886145;
		public static int confirm_forceupdate_cancel = 2131886137;
		public static int exit = 2131886167;
		public static int confirm_forceupdate_install = 2131886138;
		public static int confirm_install_hint = 2131886139;
		public static int notice_update_app = 2131886425;
		public static int atlasdd_deploy_sucess_tip = 2131886117;
		public static int confirm_install_hint1 = 2131886140;
		public static int update_no_network = 2131886462;
		public static int updata_lephone_text = 2131886460;
		public static int updata_shakira_text = 2131886461;
		public static int notice_noupdate = 2131886423;
		public static int notice_update_checking = 2131886426;
		public static int notice_undercapacity = 2131886424;
		public static int notice_update_service_err = 2131886432;
		public static int notice_update_err_url = 2131886431;
		public static int notice_update_err_network = 2131886429;
		public static int notice_update_err_nonetwork = 2131886430;
		public static int notice_update_err_io = 2131886427;
		public static int notice_update_err_md5 = 2131886428;
		public static int notice_errorupdate = 2131886422;

		private string() {}
	}

	public static final class color {
		public static int transparent = 2131100475;
		public static int thumbColor = 2131100472;
		public static int F_black_light_4 = 2131099651;
		public static int T = 2131099656;
		
		public static int C_white = 2131099649;
		public static int G = 2131099652;
		public static int B_A = 2131099648;
		public static int E_black_light_3 = 2131099650;
		public static int H_orange_light_1 = 2131099654;
		public static int K_black_light_6 = 2131099655;
		public static int G_black_light_5 = 2131099653;
		public static int orange = 2131100450;

		private color() {}
	}

	public static final class drawable {
		public static int shape_button_normal_ds = 2131231256;
		public static int shape_button_normal_nm = 2131231260;
		public static int shape_button_gray_nm = 2131231255;
		public static int shape_button_gray_dw = 2131231254;
		public static int shape_button_normal_gray_dw = 2131231258;
		public static int shape_button_normal_dw = 2131231257;
		public static int shape_button_normal_gray_nm = 2131231259;
		public static int checkbox_normal = 2131230899;
		public static int checkbox_on = 2131230900;
		public static int checkbox_locked_unchecked = 2131230898;
		public static int checkbox = 2131230896;
		public static int checkbox_locked = 2131230897;
		public static int progress = 2131231249;
		public static int progress_bg = 2131231250;
		public static int progress_drawable = 2131231251;
		public static int progress_horizontal_bg = 2131231252;
		public static int background_transparent = 2131230876;
		public static int bundle_bg = 2131230885;
		public static int button_bg_gray = 2131230893;
		public static int button_bg_normal = 2131230894;
		public static int button_text_normal = 2131230895;
		public static int dialog_background = 2131230908;

		private drawable() {}
	}

	public static final class anim {
		public static int dialog_main_hide_amination = 2130771996;
		public static int dialog_main_show_amination = 2130771997;
		public static int dialog_root_hide_amin = 2130771998;
		public static int dialog_root_show_amin = 2130771999;

		private anim() {}
	}

	public static final class id {
        public static int message_scrollView=2131362118;
        public static int update_dialog_content=2131362337;
        public static int update_dialog_rootView=2131362338;
        public static int update_title=2131362340;
        public static int line=2131362082;
        public static int update_message=2131362339;
        public static int shape_bacground=2131362241;
        public static int update_button_accept=2131362334;
        public static int update_button_cancel=2131362335;
        public static int pb1=2131362196;
        public static int tvUpdatePercent=2131362329;
        public static int update_contentDialog=2131362336;
        public static int downloadBar=2131361945;
        public static int downloadImage=2131361946;
        public static int downloadText=2131361947;

        private id() {}
	}
}
