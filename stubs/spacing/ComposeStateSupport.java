package spacing;

/** Stand-in for compose foundation.layout SpacerKt (Spacer). */
public class ComposeStateSupport {
}
