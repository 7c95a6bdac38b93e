package androidx.compose.animation.core;

/** Stand-in for Compose animation's FiniteAnimationSpec type (implemented by TweenSpec and SpringSpec). */
public interface AnimationSpec {
}
