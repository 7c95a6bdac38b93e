// Stand-in for material-components' R.styleable as the calendar item style reads it. The framework
// inset attributes are real; the material item attributes don't exist in this app, so their
// indices lie past the array (reading them fails, as a missing styleable would).
package k6;

public final class k {
    public static final int[] MaterialCalendarItem = {
            android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom};
    public static final int MaterialCalendarItem_android_insetLeft = 0;
    public static final int MaterialCalendarItem_android_insetRight = 1;
    public static final int MaterialCalendarItem_android_insetTop = 2;
    public static final int MaterialCalendarItem_android_insetBottom = 3;
    public static final int MaterialCalendarItem_itemFillColor = 4;
    public static final int MaterialCalendarItem_itemTextColor = 5;
    public static final int MaterialCalendarItem_itemStrokeColor = 6;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9;

    private k() {
    }
}
