package spacers;

/** Stand-in for compose foundation.layout SpacerKt (Spacer). */
public class SliderRenderer {
}
