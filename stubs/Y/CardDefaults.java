package Y;

/** Stand-in for Compose material3's CardDefaults under an R8 or invented name. */
public class CardDefaults extends androidx.compose.material3.CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
}
