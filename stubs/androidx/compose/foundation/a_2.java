package androidx.compose.foundation;

/** Stand-in for Compose foundation's BackgroundKt/ClickableKt under its R8 name. */
public class a_2 extends BackgroundKt {
    /** background(color) with the default rectangle shape (added by part 3 for ComposeContentLambda). */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, long color) {
        return b(modifier, color, null);
    }
}
