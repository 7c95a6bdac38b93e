package x;

/** Stand-in for Compose animation's SpringSpec under its R8 name. */
public class l0_2 extends androidx.compose.animation.core.SpringSpec {
    public l0_2(Object visibilityThreshold) {
        super(visibilityThreshold);
    }
}
