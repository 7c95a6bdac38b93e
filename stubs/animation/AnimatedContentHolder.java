package animation;

/** Stand-in for compose animation AnimatedContentScope. */
public class AnimatedContentHolder {
}
