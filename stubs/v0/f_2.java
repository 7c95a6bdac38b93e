package v0;

/** Stand-in for Compose's Offset: x and y packed as float bits in one long (x high, y low). */
public class f_2 {
    public static final f_2 Companion = new f_2(0L);

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** x of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y of a packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
