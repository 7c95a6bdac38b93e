package spacing;

/** Stand-in for Compose foundation's SpacerKt under an invented name. */
public class ComposeStateSupport extends androidx.compose.foundation.layout.SpacerKt {
}
