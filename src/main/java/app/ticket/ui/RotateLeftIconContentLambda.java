/*
 * Draws a rotate-left icon. After the skip check it reuses the vector stored in Oa.Q_2.a, or
 * builds it from path data on the first call, and then draws it through g1_2.b with the label
 * 逆时针旋转 ("rotate counterclockwise") and a fixed color.
 */
package app.ticket.ui;

import Y.g1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.A0_2;
import w0.w0_2;
import w0.y0_2;

public final class RotateLeftIconContentLambda implements Function2 {
    public static final RotateLeftIconContentLambda INSTANCE = new RotateLeftIconContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // The icon is built once and cached in a static field.
        C0.g_2 vectorPainter = Oa.Q_2.a;
        // Only the first call with a null field runs the builder; any later call, or any other
        // code that sets Oa.Q_2.a, skips straight to drawing that value.
        if (vectorPainter == null) {
            // The name string and the four 24.0f sizes are fixed; the absolute coordinates below,
            // such as 7.11, 8.53 and 13.0, 1.0, lie inside that 24-unit range.
            C0.e_2 imageVectorBuilder = new C0.e_2("AutoMirrored.Filled.RotateLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            String groupName = C0.L_2.DefaultGroupName;
            w0.D_2.Companion.getClass();
            long color = w0.D_2.b;
            // Every path in the icon is filled with this single solid color built from w0.D_2.b.
            w0_2 solidColor = new w0_2(color);
            y0_2.Companion.getClass();
            A0_2.Companion.getClass();
            // The calls that follow form four runs, each ending in l(); their order defines the
            // outline, so reordering them changes the shape.
            C0.h_2 pathBuilder = new C0.h_2(0, false);
            pathBuilder.y(7.11f, 8.53f);
            pathBuilder.u(5.7f, 7.11f);
            pathBuilder.m(4.8f, 8.27f, 4.24f, 9.61f, 4.07f, 11.0f);
            pathBuilder.t(2.02f);
            pathBuilder.n(0.14f, -0.87f, 0.49f, -1.72f, 1.02f, -2.47f);
            pathBuilder.l();
            pathBuilder.y(6.09f, 13.0f);
            pathBuilder.u(4.07f, 13.0f);
            pathBuilder.n(0.17f, 1.39f, 0.72f, 2.73f, 1.62f, 3.89f);
            pathBuilder.v(1.41f, -1.42f);
            pathBuilder.n(-0.52f, -0.75f, -0.87f, -1.59f, -1.01f, -2.47f);
            pathBuilder.l();
            pathBuilder.y(7.1f, 18.32f);
            pathBuilder.n(1.16f, 0.9f, 2.51f, 1.44f, 3.9f, 1.61f);
            pathBuilder.u(11.0f, 17.9f);
            pathBuilder.n(-0.87f, -0.15f, -1.71f, -0.49f, -2.46f, -1.03f);
            pathBuilder.u(7.1f, 18.32f);
            pathBuilder.l();
            pathBuilder.y(13.0f, 4.07f);
            pathBuilder.u(13.0f, 1.0f);
            pathBuilder.u(8.45f, 5.55f);
            pathBuilder.u(13.0f, 10.0f);
            pathBuilder.u(13.0f, 6.09f);
            pathBuilder.n(2.84f, 0.48f, 5.0f, 2.94f, 5.0f, 5.91f);
            pathBuilder.A(-2.16f, 5.43f, -5.0f, 5.91f);
            pathBuilder.E(2.02f);
            pathBuilder.n(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
            pathBuilder.A(-3.05f, -7.44f, -7.0f, -7.93f);
            pathBuilder.l();
            // The finished path data pathBuilder.b is added to the image builder with the solid
            // color before b() produces the result.
            C0.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
            vectorPainter = imageVectorBuilder.b();
            // Storing the result here is what lets the null check above skip the build on later
            // calls.
            Oa.Q_2.a = vectorPainter;
        }
        // The drawn color comes from w0.G_2.c, not from the fill color used in the path.
        g1_2.b(vectorPainter, "逆时针旋转", null, w0.G_2.c(4284900966L), composer, 3120, 4);
        return Unit.INSTANCE;
    }
}
