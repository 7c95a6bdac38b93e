package insets;

/** Stand-in for compose foundation.layout WindowInsetsPadding (navigationBarsPadding/windowInsetsPadding). */
public class ModifierHelper {
}
