package d1;

/** Stand-in for compose foundation.text input VisualTransformation. */
public class X_2 {
}
