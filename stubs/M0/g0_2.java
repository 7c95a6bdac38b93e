package M0;

/** Stand-in for Compose's Placeable (headless: nothing is measured or placed). */
public abstract class g0_2 {
    /** apparentToRealOffset (packed). */
    public long f;

    /** placeAt(position, zIndex, layerBlock): headless nothing is placed. */
    public void t0(long position, float zIndex, Object layerBlock) {
    }

}
