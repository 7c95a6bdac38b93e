/*
 * Applies one step of a transform gesture to the shared scale and offset states. The scale is
 * multiplied by the zoom factor and bounded, and the offsets move by the scaled pan within limits
 * that widen as the scale grows.
 */
package menu.ui;

import app.ui.common.AppWidgetsKt;

import composition.AnimatedFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import position.OffsetValue;

public final class ZoomGestureHandler implements Function4 {
    public final AnimatedFloatState scale;
    public final AnimatedFloatState offsetX;
    public final AnimatedFloatState offsetY;

    public ZoomGestureHandler(AnimatedFloatState scale, AnimatedFloatState offsetX, AnimatedFloatState offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        OffsetValue centroid = (OffsetValue) obj;
        OffsetValue pan = (OffsetValue) obj2;
        float floatValue = (Float) obj3;
        ((Float) obj4).getClass();
        AnimatedFloatState scale = this.scale;
        // The new scale is the old one times the zoom, passed to clampFloat with 0.5 and 3.0; for
        // example, 2.0 times 1.2 gives 2.4.
        scale.setFloatValue(AppWidgetsKt.clampFloat(scale.getFloatValue() * floatValue, 0.5f, 3.0f));
        float h = scale.getFloatValue();
        AnimatedFloatState offsetX = this.offsetX;
        AnimatedFloatState offsetY = this.offsetY;
        if (h > 1.0f) {
            // The allowed pan range grows with the zoom level
            float maxOffset = (scale.getFloatValue() - 1) * 1000;
            float h1 = offsetX.getFloatValue();
            float e = OffsetValue.getX(pan.packedValue);
            float f1 = scale.getFloatValue() * e + h1;
            float minOffset = -maxOffset;
            offsetX.setFloatValue(AppWidgetsKt.clampFloat(f1, minOffset, maxOffset));
            float h2 = offsetY.getFloatValue();
            float f3 = OffsetValue.getY(pan.packedValue);
            offsetY.setFloatValue(AppWidgetsKt.clampFloat(scale.getFloatValue() * f3 + h2, minOffset, maxOffset));
        } else {
            // At scale 1 or below, both offsets go back to zero, so the content cannot stay
            // shifted unless it is zoomed in.
            offsetX.setFloatValue(0.0f);
            offsetY.setFloatValue(0.0f);
        }
        return Unit.INSTANCE;
    }
}
