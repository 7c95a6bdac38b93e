package w;

/** Stand-in for compose animation AnimatedVisibilityScope. */
public class r_2 {
}
