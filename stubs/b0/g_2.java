package b0;

/** Stand-in for Compose material3's ElevationTokens under its R8 name: elevation levels in dp. */
public class g_2 {
    public static final g_2 INSTANCE = new g_2();
    public static final float d = 0f;
    public static final float b = 1f;
    public static final float g = 1f;
    public static final float i = 1f;
    public static final float h = 3f;
    public static final float f = 8f;
}
