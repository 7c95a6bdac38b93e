/*
 * Named int values held as public static fields and read through the class itself. The values rise
 * in declaration order and no two repeat, yet neighbours are not always one apart: actionBarSize
 * is 2130968581 and actionBarStyle is 2130968583, so no value may be computed from another's.
 */
package app.res;

/**
 * Abstract and declaring no constructor or methods, the class only holds fields. They are not
 * final, so they are not compile-time constants: readers see the run-time value rather than one
 * inlined at compile time, any code can reassign a field, and none can be a switch case label.
 */
public abstract class attr {
    public static int actionBarPopupTheme = 2130968580;
    public static int actionBarSize = 2130968581;
    public static int actionBarStyle = 2130968583;
    public static int actionBarTabBarStyle = 2130968584;
    public static int actionBarTabStyle = 2130968585;
    public static int actionBarTheme = 2130968587;
    public static int actionBarWidgetTheme = 2130968588;
    public static int actionDropDownStyle = 2130968590;
    public static int actionModePopupWindowStyle = 2130968602;
    public static int actionModeStyle = 2130968606;
    public static int actionOverflowButtonStyle = 2130968609;
    public static int actionOverflowMenuStyle = 2130968610;
    public static int alertDialogCenterButtons = 2130968622;
    public static int alertDialogStyle = 2130968623;
    public static int alertDialogTheme = 2130968624;
    public static int autoCompleteTextViewStyle = 2130968645;
    public static int buttonStyle = 2130968734;
    public static int checkboxStyle = 2130968752;
    public static int checkedTextViewStyle = 2130968763;
    public static int colorAccent = 2130968812;
    public static int colorButtonNormal = 2130968814;
    public static int colorControlActivated = 2130968816;
    public static int colorControlHighlight = 2130968817;
    public static int colorControlNormal = 2130968818;
    public static int colorSwitchThumbNormal = 2130968867;
    public static int dialogTheme = 2130968949;
    public static int drawerArrowStyle = 2130968972;
    public static int dropDownListViewStyle = 2130968976;
    public static int editTextStyle = 2130968982;
    public static int imageButtonStyle = 2130969140;
    public static int listMenuViewStyle = 2130969277;
    public static int listPopupWindowStyle = 2130969278;
    public static int panelMenuListTheme = 2130969439;
    public static int radioButtonStyle = 2130969486;
    public static int ratingBarStyle = 2130969488;
    public static int searchViewStyle = 2130969521;
    public static int seekBarStyle = 2130969524;
    public static int spinnerStyle = 2130969581;
    public static int textColorSearchUrl = 2130969713;
    public static int toolbarNavigationButtonStyle = 2130969772;
    public static int toolbarStyle = 2130969773;
}
