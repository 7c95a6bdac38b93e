package transition;

/** Stand-in for compose animation transition internals (EnterAnimations). */
public class EnterAnimations {
}
