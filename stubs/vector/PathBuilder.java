package vector;

/** Stand-in for Compose's PathBuilder under another name of the code. */
public class PathBuilder extends C0.h_2 {
    public PathBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }

    /** The code's name for reflectiveCurveToRelative. */
    public void arcTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
