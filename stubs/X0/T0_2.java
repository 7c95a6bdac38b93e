package X0;

import c1.s_2;

/** Stand-in for Compose's TextStyle: what a text looks like (colour and units are packed longs). */
public class T0_2 {
    /** TextStyle.Companion. */
    public static final Object Companion = new Object();

    public final long a;
    public final long b;
    public final s_2 c;
    public final long d;
    public final int e;
    public final long f;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ..., defaults mask). */
    public T0_2(long color, long fontSize, s_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object unused, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = letterSpacing;
        this.e = textAlign;
        this.f = lineHeight;
    }
}
