package Y;

/**
 * Stand-in for Compose material3's TextFieldColors under its R8 name: the colours given to
 * TextFieldDefaults.colors, in their order (text focused/unfocused/disabled, then the rest).
 */
public class L3_2 implements app.pdf.TextFieldColors {
    /** Focused text colour. */
    public final long a;
    /** Unfocused text colour. */
    public final long b;
    /** Disabled text colour. */
    public final long c;
    public final long[] colors;
    /** Focused indicator colour. */
    public final long i;
    /** Cursor colour. */
    public final long k;

    public L3_2(long... colors) {
        this.colors = colors;
        this.a = colors.length > 0 ? colors[0] : 0L;
        this.b = colors.length > 1 ? colors[1] : 0L;
        this.c = colors.length > 2 ? colors[2] : 0L;
        this.i = colors.length > 4 ? colors[4] : 0L;
        this.k = colors.length > 1 ? colors[1] : 0L;
    }
}
