package modifiers;

/** Stand-in for compose foundation ClickableKt. */
public class ClickableModifierHelper {
}
