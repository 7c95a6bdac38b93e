package X0;

/** Stand-in for Compose's SpanStyle: the look of a range of text (colour and units are packed longs). */
public class C0_2 {
    public final long a;
    public final long b;
    public final c1.s_2 c;
    public final i1.y_2 d;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, ..., letterSpacing, ..., background, textDecoration, shadow, defaults mask). */
    public C0_2(long color, long fontSize, c1.s_2 fontWeight, c1.o_2 fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, i1.y_2 textDecoration,
            Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = textDecoration;
    }
}
