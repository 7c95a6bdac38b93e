/*
 * Packs and unpacks sRGB ARGB in the upper 32 bits only; unlike Compose, colours in other colour
 * spaces get no conversion.
 */
package w0;

/** Stand-in for Compose's ColorKt: Color(argb), compositeOver and toArgb on the packed long. */
public final class G_2 {
    private G_2() {
    }

    /** Color(argb: Long). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int i(long color) {
        return (int) (color >>> 32);
    }

    /** foreground.compositeOver(background). */
    public static long f(long fg, long bg) {
        int f = i(fg);
        int b = i(bg);
        float fa = ((f >>> 24) & 0xFF) / 255f;
        float ba = ((b >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return c(0);
        }
        long out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((f >>> shift) & 0xFF) / 255f;
            float bc = ((b >>> shift) & 0xFF) / 255f;
            float ch = (fc * fa + bc * ba * (1f - fa)) / a;
            out |= (long) Math.round(ch * 255f) << shift;
        }
        return c(out);
    }
}
