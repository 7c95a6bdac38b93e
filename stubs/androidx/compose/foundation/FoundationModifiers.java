package androidx.compose.foundation;

/** Stand-in for Compose foundation's BackgroundKt/ClickableKt under an invented name. */
public class FoundationModifiers extends BackgroundKt {
}
