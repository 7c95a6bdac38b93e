package y0;

/**
 * Stand-in for Compose's DrawScope. Headless nothing draws, so no scope is ever handed to a draw
 * lambda and the draw calls below change nothing.
 */
public interface f_2 {
    /** drawPath/drawOutline$default with a brush (headless nothing draws). */
    static void a0(f_2 scope, Object path, w0.u_2 brush, float alpha, Object style, int mask) {
    }

    /** size (packed, see v0.l_2). */
    long f();

    /** Dp.toPx. */
    float c0(float dp);

    /** drawPath$default. */
    static void E(f_2 scope, w0.k path, long color, float alpha, Object style, int mask) {
    }

    /** drawCircle$default. */
    static void e0(f_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLine$default. */
    static void f0(f_2 scope, w0.u_2 brush, long start, long end, float strokeWidth, float unused, int mask) {
    }
}
