package specs;

/** Stand-in for Compose animation's AnimationSpecKt under an invented name. */
public class AnimationSpecs {
    /** tween$default. */
    public static TweenConfig tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return x.d_2.q(durationMillis, delayMillis, easing, defaults);
    }
}
