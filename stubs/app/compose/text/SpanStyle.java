package app.compose.text;

/** Stand-in for Compose's SpanStyle under another name of the code. */
public class SpanStyle extends X0.C0_2 {
    public SpanStyle(long color, long fontSize, c1.s_2 fontWeight, c1.o_2 fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, i1.y_2 textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
