package spacer;

/** Stand-in for compose foundation.layout SpacerKt (Spacer). */
public class Spacers {
}
