package d1;

/** Stand-in for compose foundation.text input PasswordVisualTransformation. */
public class D_2 {
}
