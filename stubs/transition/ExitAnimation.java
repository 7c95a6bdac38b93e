package transition;

/** Stand-in for Compose animation's ExitTransition type. */
public interface ExitAnimation {
}
