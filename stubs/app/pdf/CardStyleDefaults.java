package app.pdf;

/** Stand-in for Compose material3's CardDefaults under an R8 or invented name. */
public class CardStyleDefaults extends androidx.compose.material3.CardDefaults {
    public static final CardStyleDefaults INSTANCE = new CardStyleDefaults();
}
