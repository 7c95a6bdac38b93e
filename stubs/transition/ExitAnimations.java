package transition;

/** Stand-in for Compose animation's ExitTransition.Companion under an invented name. */
public class ExitAnimations {
    public static final ExitAnimation none = androidx.compose.animation.ExitTransition.None;
}
