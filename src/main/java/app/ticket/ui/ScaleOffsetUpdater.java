package app.ticket.ui;

import d0.X0_2;
import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The image preview's transform callback (FormContent kind 7): each gesture step multiplies the
 * scale by its zoom and moves the offset by its pan; rotation is not used.
 */
public final class ScaleOffsetUpdater implements Function3 {
    public final X0_2 scaleState;
    public final j0_2 offsetState;

    public ScaleOffsetUpdater(X0_2 scaleState, j0_2 offsetState) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        scaleState.i(scaleState.h() * ((Number) zoomChange).floatValue());
        long offset = ((v0.f_2) offsetState.getValue()).a;
        long pan = ((v0.f_2) panChange).a;
        float x = v0.f_2.e(offset) + v0.f_2.e(pan);
        float y = v0.f_2.f(offset) + v0.f_2.f(pan);
        offsetState.setValue(new v0.f_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
