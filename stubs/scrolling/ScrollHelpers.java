package scrolling;

/** Stand-in for Compose foundation's ScrollKt under an invented name. */
public class ScrollHelpers extends androidx.compose.foundation.ScrollKt {
}
