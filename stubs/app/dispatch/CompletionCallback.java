package app.dispatch;

/** Stand-in for Compose's SoftwareKeyboardController under another name of the code. */
public interface CompletionCallback extends P0.e2_2 {
}
