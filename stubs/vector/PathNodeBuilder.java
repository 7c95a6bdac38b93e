package vector;

/** Stand-in for Compose's PathBuilder under another name of the code. */
public class PathNodeBuilder extends C0.h_2 {
    public PathNodeBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }
}
