package d1;

/** Stand-in for Compose's VisualTransformation under its R8 name: how a field shows its text. */
public interface X_2 {
    /** VisualTransformation.Companion. */
    Object Companion = W.INSTANCE;
}
