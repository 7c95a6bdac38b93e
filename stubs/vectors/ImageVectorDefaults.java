package vectors;

/** Stand-in for Compose's VectorKt (DefaultGroupName) under another name of the code. */
public final class ImageVectorDefaults {
    public static final String DefaultGroupName = C0.L_2.DefaultGroupName;

    private ImageVectorDefaults() {
    }
}
