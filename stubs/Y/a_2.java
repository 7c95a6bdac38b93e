package Y;

/** Stand-in for Compose material3's dialog defaults under its R8 name. */
public class a_2 {
    public static final a_2 INSTANCE = new a_2();
    /** TonalElevation in dp. */
    public static final float a = 6f;
}
