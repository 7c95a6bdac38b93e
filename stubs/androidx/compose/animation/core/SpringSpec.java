package androidx.compose.animation.core;

/** Stand-in for Compose animation's SpringSpec (animations end at once here). */
public class SpringSpec implements x.E_2, x.j_2, AnimationSpec, specs.TweenConfig {
    public final Object visibilityThreshold;

    public SpringSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
