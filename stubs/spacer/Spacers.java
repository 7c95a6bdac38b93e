package spacer;

/** Stand-in for Compose foundation's SpacerKt under an invented name. */
public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
}
