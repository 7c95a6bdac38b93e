/*
 * Draws a button's content in one of three variants, showing a progress indicator while loading is
 * true and a label otherwise; the third variant adds a search icon. invoke gets the button scope,
 * the composer and a changed-bits int, and may return early through P(). Otherwise it brackets its
 * drawing between V with a per-branch key and q(false). The search icon is built on first use and
 * cached in the static M_2.g, so later calls reuse it.
 */
package app.ui.balance;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import D.n0_2;
import P.M_2;
import Za.C_2;
import C0.e_2;
import C0.L_2;
import C0.h_2;
import C0.g_2;
import Y.Z3_2;
import Y.g1_2;
import Y.y2_2;
import app.common.SliderRenderer;
import d0.r_2;
import androidx.compose.foundation.layout.c_2;
import w0.D_2;
import w0.w0_2;

/**
 * 按钮内容 lambda：加载时显示进度圈，否则显示文字
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * 0 shows the 确认绑定 (confirm binding) label, 1 shows the smaller 绑定 (bind) label, and any other
     * value shows the search layout.
     */
    public final int variant;
    public final boolean loading;

    /**
     * Arguments arrive as (loading, variant), the reverse of the field order.
     */
    public ButtonContentLambda(final boolean z, final int n) {
        this.variant = n;
        this.loading = z;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final int variant = this.variant;
        final boolean loading = this.loading;
        final n0_2 badgeScope = (n0_2) o;
        Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        switch (variant) {
            case 0:
                Y9.s_2.g(badgeScope, "$this$Button");
                // Masking with 0x51 keeps bits 0, 4 and 6, and the exit needs only bit 4 set among
                // them. For example, 0x12 & 0x51 = 0x10, so when C() is also true nothing is
                // drawn.
                if ((intValue & 0x51) == 0x10 && ((r_2) composer).C()) {
                    ((r_2) composer).P();
                    return Unit.INSTANCE;
                }
                // Both paths below call V with their own key and then q(false) before returning; a
                // new return placed between the two would leave V without its q(false).
                if (loading) {
                    composer = (r_2) composer;
                    ((r_2) composer).V(-1239608954);
                    // Size 20 here, against 16 in variant 1; the text path draws no icon.
                    final Modifier indicatorModifier = c_2.p(Modifier.Companion, 20);
                    D_2.Companion.getClass();
                    y2_2.a(indicatorModifier, D_2.d_3, 2, 0L, 0, (Composer) composer, 438, 24);
                    ((r_2) composer).q(false);
                    return Unit.INSTANCE;
                }
                ((r_2) composer).V(-1239330853);
                Z3_2.b("确认绑定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                ((r_2) composer).q(false);
                return Unit.INSTANCE;
            case 1:
                Y9.s_2.g(badgeScope, "$this$Button");
                if ((intValue & 0x51) == 0x10 && ((r_2) composer).C()) {
                    ((r_2) composer).P();
                    return Unit.INSTANCE;
                }
                if (loading) {
                    composer = (r_2) composer;
                    ((r_2) composer).V(467596766);
                    final Modifier smallIndicatorModifier = c_2.p(Modifier.Companion, 16);
                    D_2.Companion.getClass();
                    y2_2.a(smallIndicatorModifier, D_2.d_3, 2, 0L, 0, (Composer) composer, 438, 24);
                    ((r_2) composer).q(false);
                    return Unit.INSTANCE;
                }
                ((r_2) composer).V(467856670);
                // The label is 14 units through C_2.j0 and styled with c1.s_2.i.
                final long fontSize = C_2.j0(14);
                c1.s_2.Companion.getClass();
                Z3_2.b("绑定", null, 0L, fontSize, null, c1.s_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 199686, 0, 131030);
                ((r_2) composer).q(false);
                return Unit.INSTANCE;
            default:
                Y9.s_2.g(badgeScope, "$this$Button");
                if ((intValue & 0x51) == 0x10 && ((r_2) composer).C()) {
                    ((r_2) composer).P();
                    return Unit.INSTANCE;
                }
                if (loading) {
                    composer = (r_2) composer;
                    ((r_2) composer).V(-512256356);
                    final Modifier searchIndicatorModifier = c_2.p(Modifier.Companion, 20);
                    D_2.Companion.getClass();
                    y2_2.a(searchIndicatorModifier, D_2.d_3, 2, 0L, 0, (Composer) composer, 438, 24);
                    // An 8-unit gap from SliderRenderer.f separates the indicator from the 搜索中...
                    // (searching) text.
                    SliderRenderer.f((Composer) composer, c_2.t(Modifier.Companion, 8));
                    Z3_2.b("搜索中...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                    ((r_2) composer).q(false);
                    return Unit.INSTANCE;
                }
                ((r_2) composer).V(-511888572);
                // M_2.g is a static cache shared by all instances; while it is null, the path
                // below is rebuilt on each call.
                final g_2 cachedIcon = M_2.g;
                final g_2 painter;
                if (cachedIcon == null) {
                    final e_2 imageVectorBuilder = new e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final String defaultGroupName = L_2.DefaultGroupName;
                    final long color = D_2.b;
                    D_2.Companion.getClass();
                    final h_2 pathBuilder = new h_2(0, false);
                    // All coordinates here lie between 0 and 24, the same values passed as sizes
                    // to imageVectorBuilder.
                    pathBuilder.y(15.5f, 14.0f);
                    pathBuilder.t(-0.79f);
                    pathBuilder.v(-0.28f, -0.27f);
                    pathBuilder.m(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.m(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.z(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.z(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.n(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.v(0.27f, 0.28f);
                    pathBuilder.E(0.79f);
                    pathBuilder.v(5.0f, 4.99f);
                    pathBuilder.u(20.49f, 19.0f);
                    pathBuilder.v(-4.99f, -5.0f);
                    pathBuilder.l();
                    pathBuilder.y(9.5f, 14.0f);
                    pathBuilder.m(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.z(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.z(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.z(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.l();
                    // The path is tinted with D_2.b, read into color before the builder was made.
                    e_2.a(imageVectorBuilder, pathBuilder.b, new w0_2(color));
                    final g_2 builtIcon = imageVectorBuilder.b();
                    // Stored before use, so the next invoke takes the else branch.
                    M_2.g = builtIcon;
                    painter = builtIcon;
                }
                else {
                    painter = cachedIcon;
                }
                final Modifier iconModifier = c_2.p(Modifier.Companion, 20);
                g1_2.b(painter, null, iconModifier, 0L, (Composer) composer, 432, 8);
                // The same 8-unit gap as the loading layout, so the icon and label sit where the
                // indicator and text were.
                SliderRenderer.f((Composer) composer, c_2.t(Modifier.Companion, 8));
                // The label is 16 units with the same c1.s_2.i style as variant 1.
                final long searchFontSize = C_2.j0(16);
                c1.s_2.Companion.getClass();
                Z3_2.b("搜索账号", null, 0L, searchFontSize, null, c1.s_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 199686, 0, 131030);
                ((r_2) composer).q(false);
                return Unit.INSTANCE;
        }
    }
}
