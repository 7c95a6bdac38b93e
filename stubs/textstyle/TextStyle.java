package textstyle;

/** Stand-in for Compose's TextStyle under another name of the code. */
public class TextStyle extends X0.T0_2 {
    public static final Object Companion = X0.T0_2.Companion;

    public TextStyle(long color, long fontSize, c1.s_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object unused, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, unused, mask);
    }
}
