package vector;

/** Stand-in for Compose's PathBuilder under another name of the code. */
public class PathBuilder extends C0.h_2 {
    public PathBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }
}
