package d1;

/** Stand-in for compose foundation.text input VisualTransformation.None holder (d1.W.b). */
public class W {
}
