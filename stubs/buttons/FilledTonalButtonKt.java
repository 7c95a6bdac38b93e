package buttons;

/** Stand-in for Compose material3's ButtonKt under an invented name. */
public class FilledTonalButtonKt extends androidx.compose.material3.ButtonKt {
}
