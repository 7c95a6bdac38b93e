package dispatch;

/** Stand-in name for Compose's keyboard controller as the supply draft coroutine casts it: complete() hides the keyboard. */
public interface CompletionCallbackImpl extends app.dispatch.CompletionCallback {
    default void complete() {
        hide();
    }
}
