package app.dispatch;

/** Stand-in for Compose's DelegatingSoftwareKeyboardController under another name: each call hides the keyboard. */
public interface CancellableHandle extends CompletionCallback {
    default void cancel() {
        hide();
    }

    default void dismiss() {
        hide();
    }

    default void dispose() {
        hide();
    }
}
