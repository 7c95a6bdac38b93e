package material;

/** Stand-in for Compose material3's TextKt under an invented name. */
public class TextComposable extends androidx.compose.material3.TextKt {
}
