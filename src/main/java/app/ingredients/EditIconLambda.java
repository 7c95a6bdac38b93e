/*
 * Passes an outlined edit vector and the text 编辑 to g1_2.b as two-argument composable content. The
 * vector is assembled only on the first call that reaches the else branch. It is kept in the
 * static field Q_2.h, which every later call reads instead of rebuilding. When the change bits
 * masked with 11 equal 2 and C() returns true, only P() runs, and nothing is built or emitted.
 */
package app.ingredients;

import C0.L_2;

import Oa.Q_2;

import Y.g1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.D_2;
import w0.w0_2;
import w0.y0_2;

public final class EditIconLambda implements Function2 {
    public static final EditIconLambda INSTANCE = new EditIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        d0.r_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            // Build the vector once and cache it for later calls.
            C0.g_2 editIcon = Q_2.h;
            // A null cache means no earlier call got this far; once set, the field is not cleared
            // here.
            if (editIcon == null) {
                C0.e_2 imageVectorBuilder = new C0.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                C0.h_2 pathBuilder = new C0.h_2(0, false);
                pathBuilder.y(14.06f, 9.02f);
                pathBuilder.v(0.92f, 0.92f);
                pathBuilder.u(5.92f, 19.0f);
                pathBuilder.u(5.0f, 19.0f);
                pathBuilder.E(-0.92f);
                pathBuilder.v(9.06f, -9.06f);
                // Starts the second of three sections; each section begins with its own y(...)
                // call.
                pathBuilder.y(17.66f, 3.0f);
                pathBuilder.n(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                pathBuilder.v(-1.83f, 1.83f);
                pathBuilder.v(3.75f, 3.75f);
                pathBuilder.v(1.83f, -1.83f);
                pathBuilder.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.v(-2.34f, -2.34f);
                pathBuilder.n(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                pathBuilder.l();
                pathBuilder.y(14.06f, 6.19f);
                pathBuilder.u(3.0f, 17.25f);
                pathBuilder.u(3.0f, 21.0f);
                pathBuilder.t(3.75f);
                pathBuilder.u(17.81f, 9.94f);
                pathBuilder.v(-3.75f, -3.75f);
                pathBuilder.l();
                String str = L_2.DefaultGroupName;
                D_2.Companion.getClass();
                w0_2 solidColor = new w0_2(D_2.b);
                y0_2.Companion.getClass();
                // The finished command list pathBuilder.b and a w0_2 made from D_2.b go to
                // C0.e_2.a together. After that, the builder's b() produces the vector.
                C0.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
                editIcon = imageVectorBuilder.b();
                Q_2.h = editIcon;
            }
            g1_2.b(editIcon, "编辑", null, 0L, composer, 48, 0xc);
        }
        return Unit.INSTANCE;
    }
}
