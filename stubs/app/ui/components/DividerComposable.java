package app.ui.components;

/** Stand-in for Compose material3's DividerKt under an invented name. */
public class DividerComposable extends androidx.compose.material3.DividerKt {
}
