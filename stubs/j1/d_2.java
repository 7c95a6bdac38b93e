package j1;

/** Stand-in for Compose's DensityImpl: a density and a font scale. */
public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float W() {
        return b;
    }
}
