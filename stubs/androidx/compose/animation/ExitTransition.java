package androidx.compose.animation;

/** Stand-in for Compose animation's ExitTransition: the content leaves at once. */
public class ExitTransition implements transition.ExitAnimation {
    public static final ExitTransition None = new ExitTransition();

    /** plus. */
    public ExitTransition a(ExitTransition other) {
        return this;
    }
}
