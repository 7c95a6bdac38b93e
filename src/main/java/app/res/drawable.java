/*
 * Named int values kept as public static fields that are not final, so code reads the current
 * value at run time and any code may overwrite one. The values rise in declaration order and none
 * repeats, but steps vary: abc_ab_share_pack_mtrl_alpha is 2131230793 and the next field is
 * 2131230795, so no value can be derived from a neighbour.
 */
package app.res;

/**
 * Abstract and without methods, the class cannot be instantiated and is used only through its
 * static fields. Reading any field first triggers class initialization, which assigns every field
 * here in declaration order; a later write holds for later readers, and across threads it follows
 * plain memory-model rules since the fields are not volatile.
 */
public abstract class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 2131230793;
    public static int abc_btn_borderless_material = 2131230795;
    public static int abc_btn_check_material = 2131230796;
    public static int abc_btn_check_material_anim = 2131230797;
    public static int abc_btn_colored_material = 2131230800;
    public static int abc_btn_default_mtrl_shape = 2131230801;
    public static int abc_btn_radio_material = 2131230802;
    public static int abc_btn_radio_material_anim = 2131230803;
    public static int abc_cab_background_internal_bg = 2131230808;
    public static int abc_cab_background_top_material = 2131230809;
    public static int abc_cab_background_top_mtrl_alpha = 2131230810;
    public static int abc_dialog_material_background = 2131230812;
    public static int abc_edit_text_material = 2131230813;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230817;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230819;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230820;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230822;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230823;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230824;
    public static int abc_list_divider_mtrl_alpha = 2131230830;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230841;
    public static int abc_popup_background_mtrl_mult = 2131230842;
    public static int abc_ratingbar_indicator_material = 2131230843;
    public static int abc_ratingbar_material = 2131230844;
    public static int abc_ratingbar_small_material = 2131230845;
    public static int abc_seekbar_thumb_material = 2131230851;
    public static int abc_seekbar_tick_mark_material = 2131230852;
    public static int abc_seekbar_track_material = 2131230853;
    public static int abc_spinner_mtrl_am_alpha = 2131230854;
    public static int abc_spinner_textfield_background_material = 2131230855;
    public static int abc_star_black_48dp = 2131230856;
    public static int abc_star_half_black_48dp = 2131230857;
    public static int abc_switch_thumb_material = 2131230858;
    public static int abc_switch_track_mtrl_alpha = 2131230859;
    public static int abc_tab_indicator_material = 2131230860;
    public static int abc_text_cursor_material = 2131230862;
    public static int abc_text_select_handle_left_mtrl = 2131230863;
    public static int abc_text_select_handle_middle_mtrl = 2131230864;
    public static int abc_text_select_handle_right_mtrl = 2131230865;
    public static int abc_textfield_activated_mtrl_alpha = 2131230866;
    public static int abc_textfield_default_mtrl_alpha = 2131230867;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230868;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230869;
    /**
     * The last and highest value in this holder, 2131230870; every value here lies below those in
     * id.
     */
    public static int abc_textfield_search_material = 2131230870;
}
