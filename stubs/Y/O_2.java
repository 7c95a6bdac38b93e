package Y;

/** Stand-in for Compose material3's CardDefaults under an R8 or invented name. */
public class O_2 extends androidx.compose.material3.CardDefaults {
    public static final O_2 INSTANCE = new O_2();
}
