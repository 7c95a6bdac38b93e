package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's SizeKt under its R8 name. */
public class c_2 extends SizeKt {
    /** fillMaxSize() (added by part 3 for ComposeContentLambda): layout passes through. */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
