/*
 * Forwards native key events to two optional callbacks, one for the pre pass and one for the main
 * pass. Each callback receives a fresh KeyEventWrapper around the event. When a callback is unset,
 * the event counts as unhandled and false is returned.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import app.modifier.BaseNode;

public final class KeyEventDispatcher extends BaseNode implements KeyInputListener {
    public Function1 onKeyEventCallback;
    public Function1 onPreKeyEventCallback;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.onKeyEventCallback;
        if (function1 != null) {
            // The result is cast to Boolean and unboxed, so a callback that returns null throws
            // here.
            return (Boolean) function1.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.onPreKeyEventCallback;
        if (function1 != null) {
            return (Boolean) function1.invoke(new KeyEventWrapper(keyEvent));
        }
        return false;
    }
}
