/*
 * Named int values as public static non-final fields, rising in declaration order with no repeats.
 * Field names mix camelCase and underscore forms; code refers to each by its exact name, so a
 * rename must be applied wherever that name is used.
 */
package app.res;

/**
 * Every value here lies above every value in attr, bool, color, dimen and drawable and below every
 * value in layout, string and style, so no value in this holder equals one in another. Steps
 * between neighbours vary, for example title 2131362310 and titleDividerNoCustom 2131362311 versus
 * topPanel 2131362315.
 */
public abstract class id {
    public static int action_bar = 2131361841;
    public static int action_bar_activity_content = 2131361842;
    public static int action_bar_container = 2131361843;
    public static int action_bar_subtitle = 2131361846;
    public static int action_bar_title = 2131361847;
    public static int action_context_bar = 2131361849;
    public static int action_mode_bar_stub = 2131361855;
    public static int action_mode_close_button = 2131361856;
    public static int alertTitle = 2131361862;
    public static int buttonPanel = 2131361887;
    public static int content = 2131361914;
    public static int contentPanel = 2131361915;
    public static int custom = 2131361921;
    public static int customPanel = 2131361922;
    public static int decor_content_parent = 2131361927;
    public static int edit_query = 2131361959;
    public static int group_divider = 2131362047;
    public static int parentPanel = 2131362190;
    public static int scrollIndicatorDown = 2131362224;
    public static int scrollIndicatorUp = 2131362225;
    public static int scrollView = 2131362226;
    public static int search_button = 2131362230;
    public static int search_close_btn = 2131362231;
    public static int search_edit_frame = 2131362232;
    public static int search_go_btn = 2131362233;
    public static int search_mag_icon = 2131362234;
    public static int search_plate = 2131362235;
    public static int search_src_text = 2131362236;
    public static int search_voice_btn = 2131362237;
    public static int shortcut = 2131362242;
    public static int spacer = 2131362253;
    public static int split_action_bar = 2131362258;
    public static int submenuarrow = 2131362275;
    public static int submit_area = 2131362276;
    public static int textSpacerNoButtons = 2131362295;
    public static int textSpacerNoTitle = 2131362296;
    public static int title = 2131362310;
    public static int titleDividerNoCustom = 2131362311;
    public static int title_template = 2131362312;
    public static int topPanel = 2131362315;
}
