/*
 * Draws the left-pointing arrow icon. On the skip path it only calls P(). Otherwise it takes the
 * vector from the static z_2.a, building and storing it on first use, and passes it with a fixed
 * label string to g1_2.b.
 */
package app.birthday.ui;

import C0.L_2;
import C0.p_2;
import C0.w_2;

import P.z_2;

import Y.g1_2;

import androidx.compose.runtime.Composer;

import d0.r_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.A0_2;
import w0.D_2;
import w0.w0_2;
import w0.y0_2;

public final class PreviousDayIcon implements Function2 {
    public static final PreviousDayIcon INSTANCE = new PreviousDayIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        r_2 composerImpl;
        // Skipping needs both the mask result 2 and C() returning true; flags 10 also give 2,
        // while flags 3 give 3 and draw the icon.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).C()) {
            composerImpl.P();
        } else {
            C0.g_2 icon = z_2.a;
            if (icon == null) {
                // Builds the left arrow vector once and caches it.
                C0.e_2 builder = new C0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                String groupName = L_2.DefaultGroupName;
                D_2.Companion.getClass();
                // The fill is built from the D_2.b color value.
                long color = D_2.b;
                w0_2 fill = new w0_2(color);
                y0_2.Companion.getClass();
                A0_2.Companion.getClass();
                // Eight nodes go into a list sized 32; every coordinate fits the 24 by 24 size
                // given to the builder.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new p_2(15.41F, 16.59F));
                pathNodes.add(new C0.o_2(10.83F, 12.0F));
                pathNodes.add(new w_2(4.58F, -4.59F));
                pathNodes.add(new C0.o_2(14.0F, 6.0F));
                pathNodes.add(new w_2(-6.0F, 6.0F));
                pathNodes.add(new w_2(6.0F, 6.0F));
                pathNodes.add(new w_2(1.41F, -1.41F));
                pathNodes.add(C0.l_2.INSTANCE);
                C0.e_2.a(builder, pathNodes, fill);
                icon = builder.b();
                // Once stored, the icon is reused on every later call, so the path is built at
                // most once while z_2.a stays set.
                z_2.a = icon;
            }
            g1_2.b(icon, "前一天", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
