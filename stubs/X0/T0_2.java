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
        // mask: the defaulted parameters (bit 0 is the colour; a defaulted colour is Color.Unspecified)
        this.a = (mask & 1) != 0 ? 16L : color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = letterSpacing;
        this.e = textAlign;
        this.f = lineHeight;
    }

    /** color */
    public long b() {
        return a;
    }

    /** merge(other): other's specified values over this style's. */
    public T0_2 d(T0_2 other) {
        if (other == null) {
            return this;
        }
        return new T0_2(other.a != 16L ? other.a : a, (other.b >>> 32) != 0 ? other.b : b,
                other.c != null ? other.c : c, (other.d >>> 32) != 0 ? other.d : d, other.e != 0 ? other.e : e,
                (other.f >>> 32) != 0 ? other.f : f, null, 0);
    }
}
