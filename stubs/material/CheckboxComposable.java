package material;

/** Stand-in for Compose material3's CheckboxKt under an invented name. */
public class CheckboxComposable extends androidx.compose.material3.CheckboxKt {
}
