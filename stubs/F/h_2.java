package F;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's LazyGridScopeImpl under its R8 name: the intervals that the grid's content adds. */
public class h_2 implements y_2 {
    /** The default span: one cell. */
    public static final Function2<Object, Object, Object> c = (scope, index) -> 1;

    /** intervals. */
    public final Intervals b = new Intervals();

    /** Stand-in for the MutableIntervalList of a lazy layout: sizes and intervals in order. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<f_2> intervals = new ArrayList<>();

        /** addInterval(size, interval). */
        public void a(int size, f_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
