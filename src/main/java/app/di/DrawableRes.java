/*
 * Holds a flat table of named integer values as public static fields on an abstract class, and
 * code elsewhere reads them by name. No methods or instances take part: callers reference
 * DrawableRes.<name> directly. The fields are not final, so a read returns whatever value was last
 * assigned.
 */
package app.di;

/**
 * Declared abstract so it cannot be instantiated directly; every member is static, so the class
 * serves only as a namespace for the values below.
 */
public abstract class DrawableRes {
    /**
     * These values are not final and so are not compile-time constants: a switch cannot use these
     * names as case labels, and each read fetches the field's current value.
     */
    public static int app = 2131230872;
    public static int award = 2131230875;
    public static int business_details_avatar_jingcha = 2131230886;
    public static int business_details_shenpitongguo = 2131230887;
    public static int business_details_shenpizhong = 2131230888;
    public static int business_details_shoupiaozhong = 2131230889;
    public static int business_details_yituihui = 2131230891;
    public static int business_details_zhuanzhangzhong = 2131230892;
    /**
     * The filetype_ run climbs in declaration order but has a gap, from 2131230991 to 2131230993
     * between docx and img, so a value cannot be found by offsetting from one entry.
     */
    public static int filetype_dbf = 2131230990;
    public static int filetype_docx = 2131230991;
    public static int filetype_img = 2131230993;
    public static int filetype_inv = 2131230994;
    public static int filetype_jpg = 2131230995;
    public static int filetype_kml = 2131230996;
    public static int filetype_m4a = 2131230997;
    public static int filetype_mp4 = 2131230998;
    public static int filetype_pdf = 2131230999;
    public static int filetype_pptx = 2131231000;
    public static int filetype_xlsx = 2131231001;
    /**
     * Its value is one more than filetype_xlsx, so it sits at the end of the same numeric run.
     */
    public static int flietype_blank = 2131231002;
    public static int icon_0_500_error = 2131231021;
    public static int icon_0_chongzhi = 2131231023;
    public static int icon_0_empty = 2131231025;
    public static int icon_0_fujian = 2131231026;
    public static int icon_0_shaxuan = 2131231027;
    public static int icon_0_tab_home = 2131231028;
    public static int icon_0_tab_person = 2131231029;
    public static int icon_0_tab_shengpi = 2131231030;
    public static int icon_0_tab_xiaoxi = 2131231031;
    /**
     * The icon_5_bill_ entries are six consecutive values, 2131231032 through 2131231037, one per
     * name.
     */
    public static int icon_5_bill_air_tickets = 2131231032;
    public static int icon_5_bill_bus_tickets = 2131231033;
    public static int icon_5_bill_ship_tickets = 2131231034;
    public static int icon_5_bill_stay = 2131231035;
    public static int icon_5_bill_taxi = 2131231036;
    public static int icon_5_bill_train_tickets = 2131231037;
    /**
     * The icon_index_ run is not contiguous: 2131231068 and 2131231069 fall between
     * icon_index_gongche_yy and icon_index_shitang_mzcd and have no field here.
     */
    public static int icon_index_0_qr = 2131231053;
    public static int icon_index_caigou_bxmk = 2131231056;
    public static int icon_index_caigou_dzxm = 2131231057;
    public static int icon_index_caigou_yxgk = 2131231058;
    public static int icon_index_caiwu_payrollsummary = 2131231059;
    public static int icon_index_caiwu_sqsp = 2131231060;
    public static int icon_index_caiwu_ybsxzc1 = 2131231061;
    public static int icon_index_caiwu_ybsxzc2 = 2131231062;
    public static int icon_index_caiwu_ybsxzc3 = 2131231063;
    public static int icon_index_chailv_chuchai = 2131231064;
    public static int icon_index_gongche_jy = 2131231065;
    public static int icon_index_gongche_wx = 2131231066;
    public static int icon_index_gongche_yy = 2131231067;
    public static int icon_index_shitang_mzcd = 2131231070;
    public static int icon_index_shitang_srtx = 2131231071;
    public static int icon_index_shitang_xfjl = 2131231072;
    public static int icon_index_weixiu_sq = 2131231074;
    public static int icon_index_zonghe_bgdzsb = 2131231075;
    public static int icon_index_zonghe_bgjj = 2131231076;
    public static int icon_index_zonghe_bgyp = 2131231077;
    public static int icon_index_zonghe_dzpjjhc = 2131231078;
    public static int icon_index_zonghe_gwjd = 2131231079;
    public static int icon_index_zonghe_mjjc = 2131231081;
    public static int icon_index_zonghe_qjsp = 2131231082;
    public static int icon_index_zonghe_qt = 2131231083;
    public static int icon_index_zonghe_ylwz = 2131231084;
    public static int icon_index_zonghe_ysxc = 2131231085;
    public static int icon_index_zonghe_yysp = 2131231086;
    public static int icon_index_zonghe_zbbz = 2131231087;
    public static int image_dev = 2131231089;
    public static int image_index_image = 2131231090;
    public static int image_index_image2 = 2131231091;
    public static int money = 2131231190;
    public static int person_guanyu = 2131231242;
    public static int person_lishijilu = 2131231243;
    public static int person_wodeziliao = 2131231244;
    public static int person_yuding = 2131231245;
    public static int person_zhanghuanquan = 2131231246;
    public static int person_zhiban = 2131231247;
    public static int person_zitidaxiao = 2131231248;
    public static int salaryinfo = 2131231253;
    /**
     * This is the highest value in the table, and declaration order matches ascending numeric
     * order throughout, which shows where a new entry belongs.
     */
    public static int time3 = 2131231263;
}
