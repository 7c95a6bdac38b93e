package w;

/** Stand-in for compose animation EnterTransition. */
public class Z_2 {
}
