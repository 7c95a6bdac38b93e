package w;

/** Stand-in for compose animation AnimatedContentTransitionScope. */
public class l_2 {
}
