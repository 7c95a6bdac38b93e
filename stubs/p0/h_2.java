package p0;

/** Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical): -1 top, 0 centre, 1 bottom. */
public class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
