package material;

/** Stand-in for Compose material3's CheckboxDefaults under an invented name. */
public class CheckboxColorDefaults extends androidx.compose.material3.CheckboxDefaults {
}
