package material;

/** Stand-in for Compose material3's TextKt under an invented name. */
public class TextKt extends androidx.compose.material3.TextKt {
}
