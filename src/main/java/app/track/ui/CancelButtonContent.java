/*
 * Compose slot lambda for a TextButton that emits an icon and then the label "取消" (cancel), giving
 * both the same colour value read from w0.D_2.b. The icon is a vector named "Filled.ChevronLeft".
 * It is built on first use from a short list of path elements and stored in the shared static
 * field P.M_2.d_3, so later compositions reuse that same object. The singleton keeps no state of
 * its own beyond that static cache.
 */
package app.track.ui;

import D.n0_2;

import X0.T0_2;

import Y.Z3_2;
import Y.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.A0_2;
import w0.w0_2;
import w0.y0_2;

public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 badgeScope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$TextButton");
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Q.b_2.INSTANCE.getClass();
            C0.g_2 cancelIcon = P.M_2.d_3;
            // Build the icon once and cache it for later compositions.
            if (cancelIcon == null) {
                C0.e_2 builder = new C0.e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                String groupName = C0.L_2.DefaultGroupName;
                w0.D_2.Companion.getClass();
                long fillColor = w0.D_2.b;
                w0_2 fill = new w0_2(fillColor);
                y0_2.Companion.getClass();
                A0_2.Companion.getClass();
                // The list collects seven C0 path elements in a fixed order, ending with
                // C0.l_2.INSTANCE; reordering or dropping any of them changes the shape. The 32 is
                // only an initial capacity.
                ArrayList list = new ArrayList<>(32);
                list.add(new C0.p_2(15.41F, 7.41F));
                list.add(new C0.o_2(14.0F, 6.0F));
                list.add(new C0.w_2(-6.0F, 6.0F));
                list.add(new C0.w_2(6.0F, 6.0F));
                list.add(new C0.w_2(1.41F, -1.41F));
                list.add(new C0.o_2(10.83F, 12.0F));
                list.add(C0.l_2.INSTANCE);
                C0.e_2.a(builder, list, fill);
                cancelIcon = builder.b();
                P.M_2.d_3 = cancelIcon;
            }
            w0.D_2.Companion.getClass();
            // The single value j goes both to g1_2.b and into the label's T0_2, so changing it
            // here keeps icon and text matched.
            long j = w0.D_2.b;
            g1_2.b(cancelIcon, "取消", null, j, composer, 3120, 4);
            long fontSize = Za.C_2.j0(18);
            Z3_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(j, fontSize, null, 0L, 0, 0L, null, 16777212), composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
