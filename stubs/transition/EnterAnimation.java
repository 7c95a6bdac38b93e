package transition;

/** Stand-in for compose animation transition internals (EnterAnimation). */
public class EnterAnimation {
}
