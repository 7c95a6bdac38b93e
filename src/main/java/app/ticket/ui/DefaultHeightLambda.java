/*
 * Function2 that calls ComposeStateSupport.renderDefaultHeight with a stored height whenever it is
 * invoked with a composer.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.ComposeStateSupport;

public final class DefaultHeightLambda implements Function2 {

    public final float height;

    public DefaultHeightLambda(float height, int changedFlags) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).getClass();
        // The flags come from the constant 7, not from the constructor's changedFlags, which is
        // never stored.
        int i = d0.e_2.X(7);
        ComposeStateSupport.renderDefaultHeight(this.height, composer, i);
        return Unit.INSTANCE;
    }
}
