package v0;

/** Stand-in for Compose's Size readers under another name of the code (see l_2). */
public final class PathFactory {
    private PathFactory() {
    }

    public static float width(long size) {
        return l_2.d(size);
    }

    public static float height(long size) {
        return l_2.b(size);
    }
}
