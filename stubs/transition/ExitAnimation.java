package transition;

/** Stand-in for compose animation transition internals (ExitAnimation). */
public class ExitAnimation {
}
