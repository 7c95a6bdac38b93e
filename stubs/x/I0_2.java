package x;

/** Stand-in for Compose animation's TweenSpec under its R8 name. */
public class I0_2 extends androidx.compose.animation.core.TweenSpec {
    public I0_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
