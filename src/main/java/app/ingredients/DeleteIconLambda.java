/*
 * Passes an outlined delete vector and the text 删除 to g1_2.b as two-argument composable content.
 * The vector is built lazily on first use and cached in the static field D_2.i, so later calls
 * reuse it and skip the path work. When the change bits masked with 11 equal 2 and C() is true,
 * P() is called and the method returns early without touching the cache.
 */
package app.ingredients;

import C0.L_2;
import C0.x_2;

import P.D_2;

import Y.g1_2;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.w0_2;
import w0.y0_2;

public final class DeleteIconLambda implements Function2 {
    public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // Build the vector once and cache it for later calls.
        C0.g_2 deleteIcon = D_2.i;
        if (deleteIcon == null) {
            // The size and the viewport are both 24 by 24 units, the same scale as the path
            // coordinates below.
            C0.e_2 builder = new C0.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            String str = L_2.DefaultGroupName;
            w0.D_2.Companion.getClass();
            w0_2 solidColor = new w0_2(w0.D_2.b);
            y0_2.Companion.getClass();
            C0.h_2 pathBuilder = new C0.h_2(0, false);
            ArrayList arrayList = pathBuilder.b;
            pathBuilder.y(16.0f, 9.0f);
            pathBuilder.E(10.0f);
            pathBuilder.s(8.0f);
            pathBuilder.D(9.0f);
            pathBuilder.t(8.0f);
            // This segment is appended straight to the command list as an x_2 instead of through a
            // builder method. It still lands in order, after the preceding t(8.0f).
            arrayList.add(new x_2(-1.5f, -6.0f));
            pathBuilder.t(-5.0f);
            pathBuilder.v(-1.0f, 1.0f);
            pathBuilder.s(5.0f);
            pathBuilder.E(2.0f);
            pathBuilder.t(14.0f);
            pathBuilder.D(4.0f);
            pathBuilder.t(-3.5f);
            pathBuilder.v(-1.0f, -1.0f);
            pathBuilder.l();
            // Starts the second section of the path; each of the two sections ends with l().
            pathBuilder.y(18.0f, 7.0f);
            pathBuilder.s(6.0f);
            pathBuilder.E(12.0f);
            pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.t(8.0f);
            pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.D(7.0f);
            pathBuilder.l();
            // Both sections share one command list and one w0_2 fill made from w0.D_2.b.
            C0.e_2.a(builder, arrayList, solidColor);
            deleteIcon = builder.b();
            // Storing the vector here is what lets later calls skip the whole building block.
            D_2.i = deleteIcon;
        }
        g1_2.b(deleteIcon, "删除", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
