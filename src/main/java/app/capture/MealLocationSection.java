/*
 * Draws a fixed section with no captured state: the label 用餐地点, sized by Za.C_2.j0(16), inside a
 * nested node, followed by an Oa.Q_2.c element coloured ColorPalette.swatch57. It opens an outer
 * node, opens a nested node, emits the text, closes the nested node, emits the coloured element
 * and closes the outer node. Each Z() must stay paired with a q(true) in that order.
 */
package app.capture;

import Y.Z3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorPalette;

public final class MealLocationSection implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $this$Composable = (Composer) composer;
        // Masking with 0xb keeps bits 1, 2 and 8, and only a result of 2 lets C() decide whether
        // to call P() and return without drawing: changed 2 or 6 qualifies, while 0 or 3 always
        // draws.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            d0.r_2 impl = (d0.r_2) $this$Composable;
            if (impl.C()) {
                impl.P();
                return Unit.INSTANCE;
            }
        }

        p0.n_2 outerModifier = Modifier.Companion;
        // The outer node's modifier applies c_2.f with 1.0F and then c_2.h with 60; the nested
        // node starts again from the bare Modifier instead of inheriting these.
        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.layout.c_2.f(outerModifier, 1.0F), 60);
        D.i_2.INSTANCE.getClass();
        D.c_2 arrangement = D.i_2.c;
        p0.d_2.Companion.getClass();
        D.z_2 columnMeasurePolicy = D.x_2.a(arrangement, p0.b_2.n, $this$Composable, 0);
        int columnGroupKey = ((d0.r_2) $this$Composable).P;
        d0.y0_2 columnContext = ((d0.r_2) $this$Composable).m();
        Modifier columnModifier = p0.r_2.c($this$Composable, sizedModifier);

        O0.o_2.Companion.getClass();
        O0.J_2 nodeFactory = O0.n_2.b;
        ((d0.r_2) $this$Composable).Z();

        // O decides whether a node is created from the node factory or i0() is called instead; the
        // nested node repeats the same branch.
        if (((d0.r_2) $this$Composable).O) {
            ((d0.r_2) $this$Composable).l(nodeFactory);
        } else {
            ((d0.r_2) $this$Composable).i0();
        }

        O0.j_2 nodeSetterFirst = O0.n_2.f;
        d0.e_2.R($this$Composable, columnMeasurePolicy, nodeSetterFirst);
        O0.l_2 nodeSetterSecond = O0.n_2.e;
        d0.e_2.R($this$Composable, columnContext, nodeSetterSecond);
        O0.i_2 nodeSetterThird = O0.n_2.g;

        // The third setter runs only when O is true or L() differs from the group key P read
        // before this node was opened.
        if (((d0.r_2) $this$Composable).O || !Y9.s_2.b(((d0.r_2) $this$Composable).L(), columnGroupKey)) {
            p.l_2.x(columnGroupKey, (d0.r_2) $this$Composable, columnGroupKey, nodeSetterThird);
        }

        O0.k nodeSetterFourth = O0.n_2.d;
        d0.e_2.R($this$Composable, columnModifier, nodeSetterFourth);

        Modifier weightedModifier = D.A_2.INSTANCE.b(androidx.compose.foundation.layout.c_2.f(outerModifier, 1.0F), 1.0F, true);
        D.m0_2 boxMeasureLayout = D.k0_2.a(
                D.i_2.e,
                p0.b_2.l,
                $this$Composable,
                54
        );

        int boxGroupKey = ((d0.r_2) $this$Composable).P;
        d0.y0_2 boxContext = ((d0.r_2) $this$Composable).m();
        Modifier boxModifier = p0.r_2.c($this$Composable, weightedModifier);

        ((d0.r_2) $this$Composable).Z();

        if (((d0.r_2) $this$Composable).O) {
            ((d0.r_2) $this$Composable).l(nodeFactory);
        } else {
            ((d0.r_2) $this$Composable).i0();
        }

        d0.e_2.R($this$Composable, boxMeasureLayout, nodeSetterFirst);
        d0.e_2.R($this$Composable, boxContext, nodeSetterSecond);

        if (((d0.r_2) $this$Composable).O || !Y9.s_2.b(((d0.r_2) $this$Composable).L(), boxGroupKey)) {
            p.l_2.x(boxGroupKey, (d0.r_2) $this$Composable, boxGroupKey, nodeSetterThird);
        }

        d0.e_2.R($this$Composable, boxModifier, nodeSetterFourth);

        // The text size comes from Za.C_2.j0(16) and the style value from c1.s_2.f; the other text
        // parameters are passed as zero, null or false.
        long spValue = Za.C_2.j0(16);
        c1.s_2.Companion.getClass();
        Z3_2.b(
                "用餐地点",
                null,
                0L,
                spValue,
                null,
                c1.s_2.f,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $this$Composable,
                199680,
                0,
                131030
        );

        ((d0.r_2) $this$Composable).q(true);

        // Emitted after the nested node is closed, so it sits beside that node in the outer node
        // rather than inside it.
        Oa.Q_2.c(null, 1, ColorPalette.swatch57, $this$Composable, 432, 1);

        ((d0.r_2) $this$Composable).q(true);

        return Unit.INSTANCE;
    }
}
