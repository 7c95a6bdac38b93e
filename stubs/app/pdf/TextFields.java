package app.pdf;

/** Stand-in for Compose material3's TextFieldKt under an invented name. */
public class TextFields extends androidx.compose.material3.TextFieldKt {
}
