package x;

/** Stand-in for Compose animation's AnimationSpecKt (spring, tween) under its R8 name. */
public class d_2 {
    /** spring$default(visibilityThreshold). */
    public static l0_2 p(int defaults, Object visibilityThreshold) {
        return new l0_2(visibilityThreshold);
    }

    /** tween$default(durationMillis, delayMillis, easing): defaulted delay is 0, defaulted duration 300. */
    public static I0_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new I0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
