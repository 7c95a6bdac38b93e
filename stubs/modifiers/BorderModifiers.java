package modifiers;

/** Stand-in for compose foundation BorderKt (border). */
public class BorderModifiers {
}
