package d1;

/** Stand-in for Compose's VisualTransformation.Companion under its R8 name. */
public final class W {
    public static final W INSTANCE = new W();
    /** VisualTransformation.None: the text as it is. */
    public static final X_2 b = new X_2() {
    };
}
