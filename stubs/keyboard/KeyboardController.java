package keyboard;

/** Stand-in for Compose's SoftwareKeyboardController under another name of the code (P0.p1_2 implements it). */
public interface KeyboardController extends P0.e2_2 {
}
