package w;

/** Stand-in for compose animation AnimatedVisibilityScope. */
public class AnimatedVisibilityScope {
}
