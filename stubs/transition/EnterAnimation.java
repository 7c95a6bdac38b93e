package transition;

/** Stand-in for Compose animation's EnterTransition type. */
public interface EnterAnimation {
}
