/*
 * Draws the right-pointing arrow icon. On the skip path it only calls P(). Otherwise it takes the
 * vector from the static D_2.a, building and storing it on first use, and passes it with a fixed
 * label string to g1_2.b.
 */
package app.birthday.ui;

import C0.L_2;
import C0.p_2;
import C0.w_2;

import P.D_2;

import Y.g1_2;

import androidx.compose.runtime.Composer;

import d0.r_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.A0_2;
import w0.w0_2;
import w0.y0_2;

public final class NextDayIcon implements Function2 {
    public static final NextDayIcon INSTANCE = new NextDayIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        r_2 composerImpl;
        // Both conditions are needed to skip: with flags 3 the mask gives 3, so the icon is drawn
        // even when C() would return true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).C()) {
            composerImpl.P();
        } else {
            C0.g_2 icon = D_2.a;
            if (icon == null) {
                // Builds the right arrow vector once and caches it.
                C0.e_2 builder = new C0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                String groupName = L_2.DefaultGroupName;
                w0.D_2.Companion.getClass();
                // The fill is built from the D_2.b color value.
                long color = w0.D_2.b;
                w0_2 fill = new w0_2(color);
                y0_2.Companion.getClass();
                A0_2.Companion.getClass();
                // Capacity 32 leaves room beyond the eight nodes added; every coordinate stays
                // inside the 24 by 24 size given to the builder.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new p_2(8.59F, 16.59F));
                pathNodes.add(new C0.o_2(13.17F, 12.0F));
                pathNodes.add(new C0.o_2(8.59F, 7.41F));
                pathNodes.add(new C0.o_2(10.0F, 6.0F));
                pathNodes.add(new w_2(6.0F, 6.0F));
                pathNodes.add(new w_2(-6.0F, 6.0F));
                pathNodes.add(new w_2(-1.41F, -1.41F));
                pathNodes.add(C0.l_2.INSTANCE);
                C0.e_2.a(builder, pathNodes, fill);
                icon = builder.b();
                // Storing the built icon makes later calls take the cached branch and skip
                // building the path.
                D_2.a = icon;
            }
            g1_2.b(icon, "后一天", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
