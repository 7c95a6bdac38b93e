package transition;

/** Stand-in for compose animation transition internals (SlideTransforms). */
public class SlideTransforms {
}
