/*
 * Named int values as public static non-final fields. They rise in declaration order with gaps,
 * for example 2131165194 then 2131165206, so code must look each one up by name rather than by
 * offset.
 */
package app.res;

public abstract class dimen {
    public static int abc_action_bar_stacked_max_height = 2131165193;
    public static int abc_action_bar_stacked_tab_max_width = 2131165194;
    public static int abc_cascading_menus_min_smallest_width = 2131165206;
    public static int abc_config_prefDialogWidth = 2131165207;
    public static int abc_dropdownitem_icon_width = 2131165225;
    public static int abc_dropdownitem_text_padding_left = 2131165226;
    public static int abc_search_view_preferred_height = 2131165238;
    public static int abc_search_view_preferred_width = 2131165239;
    public static int abc_star_big = 2131165243;
    public static int abc_star_medium = 2131165244;
    public static int abc_star_small = 2131165245;
}
