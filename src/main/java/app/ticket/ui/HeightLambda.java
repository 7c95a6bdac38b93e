/*
 * Function2 that repeats ComposeStateSupport.renderHeight with the height and changed flags
 * captured at construction.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.ComposeStateSupport;

public final class HeightLambda implements Function2 {

    public final float height;

    public final int changed;

    public HeightLambda(float height, int changedFlags) {
        this.height = height;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).getClass();
        // OR-ing 1 sets the lowest bit before X: changed 4 becomes 5, while 5 stays 5.
        int i = d0.e_2.X(this.changed | 1);
        ComposeStateSupport.renderHeight(this.height, composer, i);
        return Unit.INSTANCE;
    }
}
