package spacing;

/** Stand-in for Compose foundation's SpacerKt under an invented name. */
public class Spacer extends androidx.compose.foundation.layout.SpacerKt {
}
