package E;

/** Stand-in for compose foundation.lazy LazyListMeasureResult/scroll position. */
public class v_2 {
}
