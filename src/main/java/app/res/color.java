/*
 * Eight named int values as public static non-final fields, rising in declaration order from
 * 2131099662 to 2131099681 with a gap after 2131099663.
 */
package app.res;

public abstract class color {
    public static int abc_decor_view_status_guard = 2131099662;
    public static int abc_decor_view_status_guard_light = 2131099663;
    public static int abc_tint_btn_checkable = 2131099676;
    public static int abc_tint_default = 2131099677;
    public static int abc_tint_edittext = 2131099678;
    public static int abc_tint_seek_thumb = 2131099679;
    public static int abc_tint_spinner = 2131099680;
    public static int abc_tint_switch_track = 2131099681;
}
