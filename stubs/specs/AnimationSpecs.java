package specs;

/** Stand-in for compose animation core AnimationSpecKt (tween/spring). */
public class AnimationSpecs {
}
