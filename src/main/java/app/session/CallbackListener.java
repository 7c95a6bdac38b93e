/*
 * Extends p0.p_2 and implements l1, so each J call hands its AppRoutes to the stored callback.
 */
package app.session;

import O0.l1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackListener extends p0.p_2 implements l1 {
    public final Lambda callback;

    public CallbackListener(Function1 function1) {
        super();
        // The cast requires a Lambda, so a Function1 that is not one fails here with a
        // ClassCastException.
        this.callback = (Lambda) function1;
    }

    @Override
    public final void J(AppRoutes appRoutes) {
        ((Function1) this.callback).invoke(appRoutes);
    }
}
