package w;

/** Stand-in for compose animation ContentTransform/alpha state. */
public class x_2 {
    /** The content's alpha (a float state). */
    public d0.X0_2 c;

    /** sizeTransform of the content transform. */
    /** sizeTransform of the ContentTransform. */
    public Object d;

}
