package app.codec;

/** Stand-in for Compose's TextStyle under another name of the code. */
public class TextAppearance extends X0.T0_2 {
    public TextAppearance(long color, long fontSize, c1.s_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object unused, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, unused, mask);
    }
}
