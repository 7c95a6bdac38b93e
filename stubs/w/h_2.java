package w;

/** Stand-in for compose animation AnimatedContentScope. */
public class h_2 {
}
