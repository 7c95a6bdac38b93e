/*
 * Four named int values as public static non-final fields, rising in declaration order.
 */
package app.res;

public abstract class style {
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131951835;
    public static int Theme_AppCompat_CompactMenu = 2131952196;
    public static int Theme_AppCompat_Empty = 2131952208;
    public static int Theme_AppCompat_Light = 2131952209;
}
