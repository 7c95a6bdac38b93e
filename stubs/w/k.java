package w;

/** Stand-in for compose animation ContentTransform holder [w.k]. */
public class k {
    /** The content transform's size transform (a state). */
    public d0.m1_2 b;

}
