package app.ui.slider;

/** Stand-in for Compose foundation's SpacerKt under an invented name. */
public class SliderRenderer extends androidx.compose.foundation.layout.SpacerKt {
}
