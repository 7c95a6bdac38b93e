package material;

/** Stand-in for Compose material3's ButtonDefaults under an invented name. */
public class ButtonDefaults extends androidx.compose.material3.ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
}
