// Stand-in for Compose foundation's text measuring helper (R8 L.y0_2): b packs a line's width and height; headless text has no size.
package L;

public final class y0_2 {
    private y0_2() {
    }

    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
