package w;

/** Stand-in for compose animation ContentTransform/alpha state. */
public class x_2 {
    /** sizeTransform of the content transform. */
    /** sizeTransform of the ContentTransform. */
    public Object d;

}
