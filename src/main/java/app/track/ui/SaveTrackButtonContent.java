/*
 * Compose slot lambda for a TextButton that emits a vector icon and the label "查看/保存轨迹" (view/save
 * track). The icon, named "Rounded.Save", is assembled on first use from three sections of a
 * C0.h_2 path and stored in the static field Oa.Q_2.j. Later compositions find it there and skip
 * the build. Both the icon call and the text style pass 0L where CancelButtonContent passes its
 * colour value.
 */
package app.track.ui;

import D.n0_2;

import Oa.Q_2;

import X0.T0_2;

import Y.Z3_2;
import Y.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.A0_2;
import w0.w0_2;
import w0.y0_2;

public final class SaveTrackButtonContent implements Function3 {
    public static final SaveTrackButtonContent INSTANCE = new SaveTrackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 badgeScope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$TextButton");
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            C0.g_2 cachedSaveIcon = Q_2.j;
            // Build the icon once and cache it for later compositions.
            if (cachedSaveIcon == null) {
                C0.e_2 builder = new C0.e_2("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                String groupName = C0.L_2.DefaultGroupName;
                w0.D_2.Companion.getClass();
                long fillColor = w0.D_2.b;
                w0_2 fill = new w0_2(fillColor);
                y0_2.Companion.getClass();
                A0_2.Companion.getClass();
                // The path is built in three sections. Each opens with a y call, at (17.59, 3.59),
                // (12, 19) and (13, 9), and each is finished by l(). The builder reads path.b only
                // after the last l(), so a new section must be added before the C0.e_2.a call.
                C0.h_2 path = new C0.h_2(0, false);
                path.y(17.59F, 3.59F);
                path.n(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                path.u(5.0F, 3.0F);
                path.n(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.E(14.0F);
                path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.t(14.0F);
                path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.u(21.0F, 7.83F);
                path.n(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                path.v(-2.82F, -2.83F);
                path.l();
                path.y(12.0F, 19.0F);
                path.n(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.A(1.34F, -3.0F, 3.0F, -3.0F);
                path.A(3.0F, 1.34F, 3.0F, 3.0F);
                path.A(-1.34F, 3.0F, -3.0F, 3.0F);
                path.l();
                path.y(13.0F, 9.0F);
                path.u(7.0F, 9.0F);
                path.n(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.A(0.9F, -2.0F, 2.0F, -2.0F);
                path.t(6.0F);
                path.n(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.A(-0.9F, 2.0F, -2.0F, 2.0F);
                path.l();
                C0.e_2.a(builder, path.b, fill);
                cachedSaveIcon = builder.b();
                Q_2.j = cachedSaveIcon;
            }
            // The icon call carries "保存轨迹" (save track), while the text shows the longer
            // "查看/保存轨迹", so changing one string does not change the other.
            g1_2.b(cachedSaveIcon, "保存轨迹", null, 0L, composer, 48, 12);
            Z3_2.b("查看/保存轨迹", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 6, 1572864, 65534);
        }
        return Unit.INSTANCE;
    }
}
