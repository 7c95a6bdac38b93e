package P0;

/** Stand-in for Compose's SoftwareKeyboardController under another name of the code. */
public interface SoftwareKeyboardController extends e2_2 {
}
