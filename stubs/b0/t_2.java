package b0;

/** Stand-in for Compose material3's ShapeKeyTokens under its R8 name: each token names a corner radius in dp. */
public enum t_2 {
    a(0f),
    b(4f);

    public final float radius;

    t_2(float radius) {
        this.radius = radius;
    }
}
