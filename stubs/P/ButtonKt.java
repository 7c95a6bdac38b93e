package P;

/** Stand-in for Compose material3's ButtonKt under an invented name. */
public class ButtonKt extends androidx.compose.material3.ButtonKt {
}
