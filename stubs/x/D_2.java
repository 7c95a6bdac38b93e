package x;

/** Stand-in for Compose animation's EasingKt under its R8 name: the standard easings. */
public class D_2 {
    /** FastOutSlowInEasing. */
    public static final y_2 a = new y_2(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearOutSlowInEasing. */
    public static final y_2 b = new y_2(0.0f, 0.0f, 0.2f, 1.0f);
}
