package P0;

import app.dispatch.CancellableHandle;

/**
 * Stand-in for Compose's DelegatingSoftwareKeyboardController: the value of
 * LocalSoftwareKeyboardController. Headless there is no keyboard, so hiding it changes nothing.
 */
public class p1_2 implements CancellableHandle, SoftwareKeyboardController, keyboard.KeyboardController, P0.e2_2,
        app.dispatch.CompletionCallback, dispatch.CompletionCallbackImpl {
    /** hide(). */
    public void a() {
        hide();
    }

    @Override
    public void hide() {
    }
}
