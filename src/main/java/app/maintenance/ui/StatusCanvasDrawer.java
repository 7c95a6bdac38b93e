/*
 * Canvas draw callback. It builds a three-point path whose first two points come from
 * drawScope.f() through v0.l_2.d and v0.l_2.b and whose last point is the origin. It then hands
 * the path and a colour to y0.f_2.E. The colour depends only on the captured item's status, and
 * both variants run identical code.
 */
package app.maintenance.ui;

import cc.quasalin.policelogistics.models.AssignToDoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import theme.ColorPalette;

import w0.o0_2;

public final class StatusCanvasDrawer implements Function1 
{
    public final int variant;
    public final AssignToDoData data;

    public StatusCanvasDrawer(AssignToDoData assignToDoData, int i) {
        this.variant = i;
        this.data = assignToDoData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                y0.f_2 drawScope = (y0.f_2) obj;
                Y9.s_2.g(drawScope, "$this$Canvas");
                w0.k path = o0_2.d();
                path.e(v0.l_2.d(drawScope.f()), 0.0f);
                path.d(v0.l_2.d(drawScope.f()), v0.l_2.b(drawScope.f()));
                path.d(0.0f, 0.0f);
                path.a.close();
                // Status picks the colour: 0 and 2 both give swatch53, 1 gives swatch51 and 3
                // gives swatch63. For example, status 2 fails the first two tests and lands on
                // swatch53, the same colour as 0.
                int status = this.data.getStatus();
                // This default stays for any status outside 0 to 3, such as -1 or 4, because no
                // branch overwrites it.
                long j = ColorPalette.swatch55;
                if (status != 0) {
                    if (status != 1) {
                        if (status != 2) {
                            if (status == 3) {
                                j = ColorPalette.swatch63;
                            }
                        } else {
                            j = ColorPalette.swatch53;
                        }
                    } else {
                        j = ColorPalette.swatch51;
                    }
                } else {
                    j = ColorPalette.swatch53;
                }
                y0.f_2.E(drawScope, path, j, 0.0f, null, 60);
                return Unit.INSTANCE;
            default:
                y0.f_2 drawScope2 = (y0.f_2) obj;
                Y9.s_2.g(drawScope2, "$this$Canvas");
                w0.k path2 = o0_2.d();
                path2.e(v0.l_2.d(drawScope2.f()), 0.0f);
                path2.d(v0.l_2.d(drawScope2.f()), v0.l_2.b(drawScope2.f()));
                path2.d(0.0f, 0.0f);
                path2.a.close();
                // Same mapping as the first branch. A change to a colour rule has to be made in
                // both branches to keep the variants alike.
                int status2 = this.data.getStatus();
                long j2 = ColorPalette.swatch55;
                if (status2 != 0) {
                    if (status2 != 1) {
                        if (status2 != 2) {
                            if (status2 == 3) {
                                j2 = ColorPalette.swatch63;
                            }
                        } else {
                            j2 = ColorPalette.swatch53;
                        }
                    } else {
                        j2 = ColorPalette.swatch51;
                    }
                } else {
                    j2 = ColorPalette.swatch53;
                }
                y0.f_2.E(drawScope2, path2, j2, 0.0f, null, 60);
                return Unit.INSTANCE;
        }
    }
}
