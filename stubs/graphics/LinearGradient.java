package graphics;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush: colours (boxed) from start to end (packed offsets); nothing is drawn. */
public class LinearGradient extends w0.u_2 {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
