package P0;

/** Stand-in for Compose's SoftwareKeyboardController under its obfuscated name. */
public interface e2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
