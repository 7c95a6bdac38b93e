package w0;

/** Stand-in for Compose's AndroidPath: a Compose path over an android.graphics.Path (a). */
public class k {
    public final android.graphics.Path a = new android.graphics.Path();

    /** moveTo. */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo. */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
