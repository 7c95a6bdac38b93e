package transition;

/** Stand-in for Compose animation's EnterTransition.Companion under an invented name. */
public class EnterAnimations {
    public static final EnterAnimation none = androidx.compose.animation.EnterTransition.None;
}
