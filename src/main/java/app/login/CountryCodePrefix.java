/*
 * Composable body that builds one row node by hand and then emits three children into it: a "+86"
 * text, a spacer and a short divider. It first fetches a row measure policy, then calls Z(), then
 * either l(ctor) or i0(), then sets the policy, local map and modifier with d0.e_2.R. Only after
 * those steps are the children emitted, and q(true) follows them. On the skip path it calls P()
 * and emits nothing.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.LayoutMeasurePolicy;
import app.pdf.TextComposables;
import theme.ColorPalette;
import app.ui.compose2.DimensionConverter;
import app.ui.components.DividerComposable;
import app.ui.slider.SliderRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountryCodePrefix implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xB) == 2 && ((d0.r_2) composer).C()) {
            ((d0.r_2) composer).P();

        } else {
            // Row holding the "+86" prefix text followed by a thin vertical divider
            LayoutMeasurePolicy measurePolicy = BoxLayouts.rowMeasurePolicy(ArrangementDefaults.start, p0.b_2.l, composer, 48);
            // idx is read before the node is started. Later it is checked against L() to decide
            // whether block has to be passed on again.
            int idx = ((d0.r_2) composer).P;
            d0.y0_2 localMap = ((d0.r_2) composer).m();
            Modifier mod = p0.r_2.c(composer, Modifier.Companion);
            O0.J_2 ctor = O0.n_2.b;
            ((d0.r_2) composer).Z();
            // O picks l(ctor), where ctor comes from O0.n_2.b, or i0(). Either way the same R
            // calls follow.
            if (((d0.r_2) composer).O) {
                ((d0.r_2) composer).l(ctor);

            } else {
                ((d0.r_2) composer).i0();

            }
            d0.e_2.R(composer, measurePolicy, O0.n_2.f);
            d0.e_2.R(composer, localMap, O0.n_2.e);
            O0.i_2 block = O0.n_2.g;
            // block reaches p.l_2.x when O is true, or when Y9.s_2.b finds that L() and idx
            // differ; otherwise that call is skipped.
            if (((d0.r_2) composer).O || !Y9.s_2.b(((d0.r_2) composer).L(), idx)) {
                p.l_2.x(idx, (d0.r_2) composer, idx, block);

            }
            d0.e_2.R(composer, mod, O0.n_2.d);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 3, 0.0f, 2);
            // A single color value feeds both the text and the divider, so changing it here
            // recolors both.
            long color = ColorPalette.textColor;
            // The text size is 14 converted by DimensionConverter.toSp; the remaining nulls, zeros
            // and flag values go to Text unchanged.
            TextComposables.Text("+86", textModifier, color, DimensionConverter.toSp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            SliderRenderer.Spacer(composer, androidx.compose.foundation.layout.c_2.t(Modifier.Companion, 5));
            DividerComposable.Divider(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 20), 1), 0.0f, color, composer, 390, 2);
            ((d0.r_2) composer).q(true);

        }
        return Unit.INSTANCE;
    }

    public static final CountryCodePrefix INSTANCE = new CountryCodePrefix();
}
