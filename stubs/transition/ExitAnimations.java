package transition;

/** Stand-in for compose animation transition internals (ExitAnimations). */
public class ExitAnimations {
}
