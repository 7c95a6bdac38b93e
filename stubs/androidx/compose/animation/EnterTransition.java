package androidx.compose.animation;

/** Stand-in for Compose animation's EnterTransition: the content appears in its end state at once. */
public class EnterTransition implements transition.EnterAnimation {
    public static final EnterTransition None = new EnterTransition();

    /** plus. */
    public EnterTransition a(EnterTransition other) {
        return this;
    }
}
