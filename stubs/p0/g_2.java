package p0;

/** Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal): -1 start, 0 centre, 1 end. */
public class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
