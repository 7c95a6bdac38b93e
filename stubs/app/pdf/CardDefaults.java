package app.pdf;

/** Stand-in for Compose material3's ButtonDefaults under an invented name. */
public class CardDefaults extends androidx.compose.material3.ButtonDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
}
