package androidx.compose.foundation;

/** Stand-in for Compose foundation's BackgroundKt/ClickableKt (clickable). */
public class ClickableKt extends BackgroundKt {
}
