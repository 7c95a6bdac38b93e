package app.pdf;

/** Stand-in for Compose material3's IconKt under an invented name. */
public class Icon extends androidx.compose.material3.IconKt {
}
