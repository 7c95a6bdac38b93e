package app.modifier;

/** Stand-in for compose foundation ClickableKt. */
public class ClickableModifierHelper {
}
