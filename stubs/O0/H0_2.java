package O0;

/** Stand-in for Compose's NodeCoordinator (LayoutCoordinates): the layout node it measures (n). */
public class H0_2 {
    public S n;

    public H0_2(S layoutNode) {
        this.n = layoutNode;
    }

    /** localBoundingBoxOf: headless layout places nothing, so every box is empty. */
    public v0.h_2 I(H0_2 sourceCoordinates, boolean clipBounds) {
        return v0.h_2.e;
    }
}
