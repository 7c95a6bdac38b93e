package material;

/** Stand-in for Compose material3's IconKt under an invented name. */
public class IconComposables extends androidx.compose.material3.IconKt {
}
