/*
 * Immutable wrapper around one Android KeyEvent; equality, hash and text all delegate to the
 * wrapped event.
 */
package app.input;

import app.lang.Intrinsics;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyEventWrapper)) {
            return false;
        }
        // Wrappers are equal whenever Intrinsics.areEqual finds their wrapped events equal.
        KeyEventWrapper keyEventWrapper = (KeyEventWrapper) other;
        return Intrinsics.areEqual(this.nativeKeyEvent, keyEventWrapper.nativeKeyEvent);
    }

    /**
     * Calls hashCode on the wrapped event directly, so a wrapper around null throws here.
     */
    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
