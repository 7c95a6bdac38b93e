/*
 * Index constants into the RecyclerView array, so RecyclerView_layoutManager, 8, picks its ninth
 * entry; the indices 0 to 11 each name one of the twelve entries exactly once.
 */
package app.ui.styleable;

public abstract class RecyclerViewAttrs {
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    /**
     * Entry order must stay aligned with the index constants above; reordering it makes each index
     * read a different entry.
     */
    public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969040, 2130969041, 2130969042, 2130969043,
            2130969044, 2130969201, 2130969503, 2130969578, 2130969592};
}
