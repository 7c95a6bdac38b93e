package app.compose.animation;

/** Stand-in for Compose animation's animation scope (implemented by LayoutScopeInstance). */
public interface AnimatedVisibilityScope {
}
