package app.pdf;

/** Stand-in for Compose material3's dialog defaults under an invented name. */
public class SpacingDefaults {
    public static final SpacingDefaults INSTANCE = new SpacingDefaults();
    public static final float tonalElevation = Y.a_2.a;
}
