package y0;

/** Stand-in for Compose's DrawScope under another name of the code (see f_2). */
public interface DrawArea extends f_2 {
    /** size (packed). */
    default long size() {
        return f();
    }

    /** drawPath$default. */
    static void drawPath(f_2 scope, w0.k path, long color, float alpha, Object style, int mask) {
        f_2.E(scope, path, color, alpha, style, mask);
    }
}
