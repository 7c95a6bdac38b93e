package common;

/** Stand-in for Compose foundation's ScrollKt under an invented name. */
public class ScrollSupport extends androidx.compose.foundation.ScrollKt {
}
