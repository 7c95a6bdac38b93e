/*
 * A shared no-op Function0 whose invoke does nothing and returns Unit, for calls that require a
 * callback.
 */
package app.track.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
