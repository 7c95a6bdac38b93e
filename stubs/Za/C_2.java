package Za;

/**
 * Stand-in for an R8-merged static holder; here only its Compose-UI members: TextUnitKt's sp.
 * A TextUnit is a long in the code: the unit type in the upper 32 bits (1 = sp, 2 = em) and the
 * value's float bits in the lower 32.
 */
public final class C_2 {
    private C_2() {
    }

    /** The image-loading library's imageLoader(context): one loader for the context. */
    public static k5.l_2 T(android.content.Context context) {
        return new k5.l_2(context);
    }

    /** value.sp (Int). */
    public static long j0(int value) {
        return sp(value);
    }

    /** value.sp (Double). */
    public static long i0(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
