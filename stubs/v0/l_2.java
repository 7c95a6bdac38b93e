package v0;

/** Stand-in for Compose's Size: width and height packed as float bits in one long (width high, height low). */
public final class l_2 {
    private l_2() {
    }

    /** width of a packed size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** height of a packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
