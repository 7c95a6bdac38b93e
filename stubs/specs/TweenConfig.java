package specs;

/** Stand-in for Compose animation's FiniteAnimationSpec type (implemented by TweenSpec and SpringSpec). */
public interface TweenConfig {
}
