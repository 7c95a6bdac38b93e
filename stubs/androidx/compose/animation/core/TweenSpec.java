package androidx.compose.animation.core;

/** Stand-in for Compose animation's TweenSpec: duration, delay and easing (animations end at once here). */
public class TweenSpec implements x.E_2, x.j_2, AnimationSpec, specs.TweenConfig {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
