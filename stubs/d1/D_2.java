package d1;

/** Stand-in for Compose's PasswordVisualTransformation under its R8 name: the field shows dots for its text. */
public class D_2 implements X_2 {
}
