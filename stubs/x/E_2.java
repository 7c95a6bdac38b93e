package x;

/** Stand-in for Compose animation's FiniteAnimationSpec type (implemented by TweenSpec and SpringSpec). */
public interface E_2 {
}
