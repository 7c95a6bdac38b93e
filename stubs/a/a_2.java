package a;

/** Stand-in for compose foundation.layout SpacerKt (Spacer). */
public class a_2 {
}
