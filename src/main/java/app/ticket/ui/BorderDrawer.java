/*
 * Drawing callback that does nothing when hidden is true. Otherwise it builds two points from the
 * insets and the scope, converts strokeWidth through drawScope.c0, and passes them with brush to
 * y0.f_2.f0.
 */
package app.ticket.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tickets.Geometry;

public final class BorderDrawer implements Function1 {
    public final boolean hidden;
    public final w0.u_2 brush;
    public final float startInset, endInset, strokeWidth;

    public BorderDrawer(boolean hidden, w0.u_2 brush, float startInset, float endInset, float strokeWidth) {
        this.hidden = hidden; this.brush = brush; this.startInset = startInset; this.endInset = endInset; this.strokeWidth = strokeWidth;
    }

    @Override public final Object invoke(Object p1) {
        y0.f_2 drawScope = (y0.f_2) p1;
        // Throws when the scope is null; the string is the parameter name reported in that error.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (!hidden) {
            // Both points share the first coordinate, c0 of startInset. The second comes from
            // endInset for start and from v0.l_2.b(drawScope.f()) for end.
            long start = Geometry.offset(drawScope.c0(startInset), drawScope.c0(endInset));
            long end = Geometry.offset(drawScope.c0(startInset), v0.l_2.b(drawScope.f()));
            y0.f_2.f0(drawScope, brush, start, end, drawScope.c0(strokeWidth), 0.0f, 496);
        }
        return Unit.INSTANCE;
    }
}
