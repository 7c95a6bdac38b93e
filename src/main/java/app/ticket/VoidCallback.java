/*
 * Adapts a TrackCallback to a no-argument function: invoke calls it and returns Unit. Kind 0 and
 * any other value behave identically.
 */
package app.ticket;

import app.track.ui.TrackCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoidCallback implements Function0 {
    public final int kind;
    public final TrackCallback callback;

    public VoidCallback(TrackCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
