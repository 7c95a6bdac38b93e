package app.pdf;

/** Stand-in for Compose material3's TextKt under an invented name. */
public class TextComposables extends androidx.compose.material3.TextKt {
}
