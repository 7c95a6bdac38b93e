package w0;

/** Stand-in for Compose's Path under another name of the code: the AndroidPath (k) with Path's member names. */
public class ShapePath extends k {
    /** asAndroidPath. */
    public android.graphics.Path getAndroidPath() {
        return a;
    }

    public void moveTo(float x, float y) {
        e(x, y);
    }

    public void lineTo(float x, float y) {
        d(x, y);
    }
}
