package androidx.compose.foundation;

/** Stand-in for compose foundation ClickableKt. */
public class ClickableKt {
}
