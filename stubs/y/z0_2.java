package y;

/** Stand-in for Compose foundation's ScrollState under its R8 name (starting at the top). */
public class z0_2 extends androidx.compose.foundation.ScrollState {
    public z0_2() {
        super(0);
    }
}
