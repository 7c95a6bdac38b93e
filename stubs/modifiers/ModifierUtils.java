package modifiers;

/** Stand-in for compose foundation.layout WindowInsetsPadding (navigationBarsPadding/windowInsetsPadding). */
public class ModifierUtils {
}
