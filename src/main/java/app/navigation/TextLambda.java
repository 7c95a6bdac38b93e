/*
 * Renders one string in one of several composable layouts, chosen by kind whenever it is invoked
 * as a Function2 of a composer and a changed mask. Most kinds hand this.text to Z3_2.b with
 * differing modifier, size, font and style arguments; kinds 8, 9, 10 and 14 pass it to
 * AppWidgetsKt.Label instead, and kind 7 reads it as a file path. Kinds 1 and 11 to 13 build their
 * layout nodes by hand through the composer: open with Z(), set the measure policy, composition
 * context, compound key hash and modifier, emit the children, then close with q(true). Every
 * branch skips its drawing when the changed mask and C() allow it, and each returns Unit.INSTANCE.
 */
package app.navigation;

import D.k0_2;
import D.m0_2;

import O0.J_2;

import Oa.Q_2;

import X0.T0_2;

import Y.Z3_2;

import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.weltevik.ui.SpacerComposables;
import app.widgets.AppWidgetsKt;

import d0.y0_2;

import i1.N_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorPalette;

import w0.G_2;
import w0.o0_2;

public final class TextLambda implements Function2 {
    /**
     * Values 0 to 15 pick their own case; any other value, negative ones included, falls to the
     * default branch, which draws the same as kind 15.
     */
    public final int kind;
    /**
     * Shown as text by every kind except 7, where it is turned into a File; nothing here checks it
     * for null or emptiness.
     */
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        // Several cases share identical bodies (2 and 3; 4 to 6; 8 to 10 and 14; 11 to 13; 15 and
        // default), so changing one leaves its twins as they were.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                d0.r_2 impl;
                // Same skip test in every case: when the mask masked with 11 is 2 (for example 2
                // or 6) and C() returns true, only P() runs and nothing is emitted; a mask of 0 or
                // 3 draws.
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl = (d0.r_2) composer).C()) {
                    impl.P();
                } else {
                    // Only evaluates N_2.Companion; the result is discarded, and no N_2 value is
                    // passed to the call below.
                    N_2.Companion.getClass();
                    // Kind 0 sets only the text plus the literal values 2, false and 2 in the
                    // later positional slots, leaving size, font, modifier and style at their
                    // defaults.
                    Z3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerValue;
                d0.r_2 impl2;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl2 = (d0.r_2) composer2).C()) {
                    impl2.P();
                } else {
                    p0.n_2 companion = Modifier.Companion;
                    // Kind 1 lays out a column whose policy comes from the arrangement D.i_2.c and
                    // the alignment p0.b_2.n.
                    D.c_2 arrangement = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    D.z_2 columnMeasurePolicy = D.x_2.a(arrangement, p0.b_2.n, composer2, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer2;
                    // The compound key hash, composition context and materialized modifier are
                    // read before Z() opens the node, then written into it by the setters below.
                    int compoundKeyHash = composerImpl.P;
                    y0_2 compositionContext = composerImpl.m();
                    Modifier materialize = p0.r_2.c(composer2, companion);
                    O0.o_2.Companion.getClass();
                    J_2 composeNodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    // When O is set, l() receives the node factory O0.n_2.b; otherwise i0() runs
                    // and no factory is used.
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 composeNodeSetter = O0.n_2.f;
                    d0.e_2.R(composer2, columnMeasurePolicy, composeNodeSetter);
                    O0.l_2 composeNodeSetter2 = O0.n_2.e;
                    d0.e_2.R(composer2, compositionContext, composeNodeSetter2);
                    O0.i_2 composeNodeSetter3 = O0.n_2.g;
                    // The hash goes through composeNodeSetter3 only when O is set or Y9.s_2.b
                    // reports false for the stored slot value and the hash, so an unchanged value
                    // is not written again.
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compoundKeyHash)) {
                        p.l_2.x(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter3);
                    }
                    d0.e_2.R(composer2, materialize, O0.n_2.d);
                    // The text fills the width with a height of 50; j0 turns 16 and 50 into the
                    // two packed longs passed as sp and sp2, and the alignment comes from d.l_2.g
                    // with 3.
                    Modifier height = SizeKt.h(SizeKt.fillMaxWidth(companion, 1.0f), 50);
                    long sp = Za.C_2.j0(16);
                    c1.s_2.Companion.getClass();
                    c1.s_2 font = c1.s_2.k;
                    long sp2 = Za.C_2.j0(50);
                    i1.w_2 textAlign = d.l_2.g(i1.w_2.Companion, 3);
                    Z3_2.b(this.text, height, 0L, sp, null, font, 0L, null, textAlign, sp2, 0, false, 0, 0, null, composer2, 199728, 6, 129492);
                    // Emitted after the text and before q(true), so the spacer sits inside the
                    // same column below it.
                    SpacerComposables.Spacer(0, composer2);
                    // Matches the Z() above; each Z() in this class is paired with exactly one
                    // q(true).
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerValue;
                d0.r_2 impl3;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl3 = (d0.r_2) composer3).C()) {
                    impl3.P();
                } else {
                    // Kinds 2 and 3 differ from kind 0 only in passing a size of j0(18) and the
                    // literal 1 instead of 2 in the second of its later slots.
                    long sp3 = Za.C_2.j0(18);
                    N_2.Companion.getClass();
                    Z3_2.b(this.text, null, 0L, sp3, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 3072, 3120, 120822);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerValue;
                d0.r_2 impl4;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl4 = (d0.r_2) composer4).C()) {
                    impl4.P();
                } else {
                    long sp4 = Za.C_2.j0(18);
                    N_2.Companion.getClass();
                    Z3_2.b(this.text, null, 0L, sp4, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer4, 3072, 3120, 120822);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerValue;
                d0.r_2 impl5;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl5 = (d0.r_2) composer5).C()) {
                    impl5.P();
                } else {
                    // Kinds 4 to 6 fill the width and pass 3 as the first padding amount with the
                    // other three at 0; the trailing 14 is the mask handed to PaddingKt.m.
                    Modifier padding = PaddingKt.m(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 3, 0.0f, 0.0f, 0.0f, 14);
                    long sp5 = Za.C_2.j0(16);
                    long fromLong = G_2.c(4291611852L);
                    c1.s_2.Companion.getClass();
                    c1.s_2 font2 = c1.s_2.c;
                    // Colour, size 16 and font c are bundled in a new T0_2 built on every draw and
                    // passed as the style argument, so the individual colour, size and font slots
                    // of Z3_2.b stay at 0L or null.
                    T0_2 textStyle = new T0_2(fromLong, sp5, font2, 0L, 0, 0L, null, 16777208);
                    // The flag 48 here, unlike kinds 0, 2 and 3, goes with a non-null modifier in
                    // the second argument.
                    Z3_2.b(this.text, padding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerValue;
                d0.r_2 impl6;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl6 = (d0.r_2) composer6).C()) {
                    impl6.P();
                } else {
                    Modifier padding2 = PaddingKt.m(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 3, 0.0f, 0.0f, 0.0f, 14);
                    long sp6 = Za.C_2.j0(16);
                    long fromLong2 = G_2.c(4291611852L);
                    c1.s_2.Companion.getClass();
                    c1.s_2 font3 = c1.s_2.c;
                    T0_2 textStyle2 = new T0_2(fromLong2, sp6, font3, 0L, 0, 0L, null, 16777208);
                    Z3_2.b(this.text, padding2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer6, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerValue;
                d0.r_2 impl7;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl7 = (d0.r_2) composer7).C()) {
                    impl7.P();
                } else {
                    Modifier padding3 = PaddingKt.m(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 3, 0.0f, 0.0f, 0.0f, 14);
                    long sp7 = Za.C_2.j0(16);
                    long fromLong3 = G_2.c(4291611852L);
                    c1.s_2.Companion.getClass();
                    c1.s_2 font4 = c1.s_2.c;
                    T0_2 textStyle3 = new T0_2(fromLong3, sp7, font4, 0L, 0, 0L, null, 16777208);
                    Z3_2.b(this.text, padding3, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer7, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerValue;
                d0.r_2 impl8;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl8 = (d0.r_2) composer8).C()) {
                    impl8.P();
                } else {
                    // Here this.text is a PDF file's path: its viewer state (P.D_2.U over the file's Uri)
                    // is drawn filling all the available space over a background.
                    File file = new File(this.text);
                    // The Uri comes from the path as given, with no check that the file exists or
                    // is readable before P.D_2.U receives it.
                    Y7.A_2 rememberAttachment = P.D_2.U(new Y7.u_2(Uri.fromFile(file)), composer8);
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    w0.D_2.Companion.getClass();
                    // The flag word ORs Y7.A_2.$stable with 48, so it changes if the stability
                    // bits of that type change.
                    Q_2.h(rememberAttachment, BackgroundKt.b(fillMaxSize, w0.D_2.c, o0_2.a), composer8, Y7.A_2.$stable | 48);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerValue;
                d0.r_2 impl9;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl9 = (d0.r_2) composer9).C()) {
                    impl9.P();
                } else {
                    // Kinds 8, 9, 10 and 14 all hand the text to Label with false and two nulls,
                    // so their output is identical.
                    AppWidgetsKt.Label(this.text, false, null, null, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerValue;
                d0.r_2 impl10;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl10 = (d0.r_2) composer10).C()) {
                    impl10.P();
                } else {
                    AppWidgetsKt.Label(this.text, false, null, null, composer10, 48, 12);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerValue;
                d0.r_2 impl11;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl11 = (d0.r_2) composer11).C()) {
                    impl11.P();
                } else {
                    AppWidgetsKt.Label(this.text, false, null, null, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerValue;
                d0.r_2 impl12;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl12 = (d0.r_2) composer12).C()) {
                    impl12.P();
                } else {
                    // Kinds 11 to 13 nest two hand-built nodes: an outer column filling the width
                    // at height 60, and inside it a box weighted 1.0f that holds the text.
                    Modifier height2 = SizeKt.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 60);
                    D.c_2 arrangement2 = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    D.z_2 columnMeasurePolicy2 = D.x_2.a(arrangement2, p0.b_2.n, composer12, 0);
                    d0.r_2 composerImpl2 = (d0.r_2) composer12;
                    int compoundKeyHash2 = composerImpl2.P;
                    y0_2 compositionContext2 = composerImpl2.m();
                    Modifier materialize2 = p0.r_2.c(composer12, height2);
                    O0.o_2.Companion.getClass();
                    J_2 composeNodeFactory2 = O0.n_2.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory2);
                    } else {
                        composerImpl2.i0();
                    }
                    // These three setters and the factory are reused for the inner box below, so
                    // both nodes go through the same write steps.
                    O0.j_2 nodeSetterFirst = O0.n_2.f;
                    d0.e_2.R(composer12, columnMeasurePolicy2, nodeSetterFirst);
                    O0.l_2 nodeSetterSecond = O0.n_2.e;
                    d0.e_2.R(composer12, compositionContext2, nodeSetterSecond);
                    O0.i_2 composeNodeSetter4 = O0.n_2.g;
                    if (composerImpl2.O || !Y9.s_2.b(composerImpl2.L(), compoundKeyHash2)) {
                        p.l_2.x(compoundKeyHash2, composerImpl2, compoundKeyHash2, composeNodeSetter4);
                    }
                    O0.k nodeSetterThird = O0.n_2.d;
                    d0.e_2.R(composer12, materialize2, nodeSetterThird);
                    // The box fills the width and takes weight 1.0f with true, so it gets the
                    // column's room left over after the divider added after it.
                    Modifier weight = D.A_2.INSTANCE.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f, true);
                    // The box policy comes from D.i_2.e, the alignment p0.b_2.l and the flag 54.
                    m0_2 boxMeasurePolicy = k0_2.a(D.i_2.e, p0.b_2.l, composer12, 54);
                    // A fresh hash and context are read for the inner node, since P and m() are
                    // read again after the outer node was opened.
                    int compoundKeyHash3 = composerImpl2.P;
                    y0_2 compositionContext3 = composerImpl2.m();
                    Modifier materialize3 = p0.r_2.c(composer12, weight);
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory2);
                    } else {
                        composerImpl2.i0();
                    }
                    d0.e_2.R(composer12, boxMeasurePolicy, nodeSetterFirst);
                    d0.e_2.R(composer12, compositionContext3, nodeSetterSecond);
                    if (composerImpl2.O || !Y9.s_2.b(composerImpl2.L(), compoundKeyHash3)) {
                        p.l_2.x(compoundKeyHash3, composerImpl2, compoundKeyHash3, composeNodeSetter4);
                    }
                    d0.e_2.R(composer12, materialize3, nodeSetterThird);
                    // The text gets size j0(16) and font f and no modifier of its own, so it is
                    // placed by the box policy.
                    long sp8 = Za.C_2.j0(16);
                    c1.s_2.Companion.getClass();
                    c1.s_2 font5 = c1.s_2.f;
                    Z3_2.b(this.text, null, 0L, sp8, null, font5, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 199680, 0, 131030);
                    // Closes the inner box first, so the Q_2.c call after it lands in the column
                    // below the box rather than inside it.
                    composerImpl2.q(true);
                    // Drawn with ColorPalette.swatch57 and the value 1 as the column's last child,
                    // after the weighted box.
                    Q_2.c(null, 1, ColorPalette.swatch57, composer12, 432, 1);
                    // Closes the outer column; the two q(true) calls must stay in this order to
                    // match the two Z() calls.
                    composerImpl2.q(true);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerValue;
                d0.r_2 impl13;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl13 = (d0.r_2) composer13).C()) {
                    impl13.P();
                } else {
                    // Same nested column and box as kind 11, with the same height 60, text size
                    // 16, font f and trailing divider.
                    Modifier height3 = SizeKt.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 60);
                    D.c_2 arrangement3 = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    D.z_2 columnMeasurePolicy3 = D.x_2.a(arrangement3, p0.b_2.n, composer13, 0);
                    d0.r_2 composerImpl3 = (d0.r_2) composer13;
                    int compoundKeyHash4 = composerImpl3.P;
                    y0_2 compositionContext4 = composerImpl3.m();
                    Modifier materialize4 = p0.r_2.c(composer13, height3);
                    O0.o_2.Companion.getClass();
                    J_2 composeNodeFactory3 = O0.n_2.b;
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeNodeFactory3);
                    } else {
                        composerImpl3.i0();
                    }
                    O0.j_2 nodeSetterFirst2 = O0.n_2.f;
                    d0.e_2.R(composer13, columnMeasurePolicy3, nodeSetterFirst2);
                    O0.l_2 nodeSetterSecond2 = O0.n_2.e;
                    d0.e_2.R(composer13, compositionContext4, nodeSetterSecond2);
                    O0.i_2 composeNodeSetter5 = O0.n_2.g;
                    if (composerImpl3.O || !Y9.s_2.b(composerImpl3.L(), compoundKeyHash4)) {
                        p.l_2.x(compoundKeyHash4, composerImpl3, compoundKeyHash4, composeNodeSetter5);
                    }
                    O0.k nodeSetterThird2 = O0.n_2.d;
                    d0.e_2.R(composer13, materialize4, nodeSetterThird2);
                    Modifier weight2 = D.A_2.INSTANCE.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f, true);
                    m0_2 boxMeasurePolicy2 = k0_2.a(D.i_2.e, p0.b_2.l, composer13, 54);
                    int compoundKeyHash5 = composerImpl3.P;
                    y0_2 compositionContext5 = composerImpl3.m();
                    Modifier materialize5 = p0.r_2.c(composer13, weight2);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeNodeFactory3);
                    } else {
                        composerImpl3.i0();
                    }
                    d0.e_2.R(composer13, boxMeasurePolicy2, nodeSetterFirst2);
                    d0.e_2.R(composer13, compositionContext5, nodeSetterSecond2);
                    if (composerImpl3.O || !Y9.s_2.b(composerImpl3.L(), compoundKeyHash5)) {
                        p.l_2.x(compoundKeyHash5, composerImpl3, compoundKeyHash5, composeNodeSetter5);
                    }
                    d0.e_2.R(composer13, materialize5, nodeSetterThird2);
                    long sp9 = Za.C_2.j0(16);
                    c1.s_2.Companion.getClass();
                    c1.s_2 font6 = c1.s_2.f;
                    Z3_2.b(this.text, null, 0L, sp9, null, font6, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 199680, 0, 131030);
                    // As in kind 11, the first q(true) closes the box and the second, after Q_2.c,
                    // closes the column.
                    composerImpl3.q(true);
                    Q_2.c(null, 1, ColorPalette.swatch57, composer13, 432, 1);
                    composerImpl3.q(true);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerValue;
                d0.r_2 impl14;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl14 = (d0.r_2) composer14).C()) {
                    impl14.P();
                } else {
                    // Identical to kinds 11 and 12; a change to one of the three layouts must be
                    // repeated in the others to keep them alike.
                    Modifier height4 = SizeKt.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 60);
                    D.c_2 arrangement4 = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    D.z_2 columnMeasurePolicy4 = D.x_2.a(arrangement4, p0.b_2.n, composer14, 0);
                    d0.r_2 composerImpl4 = (d0.r_2) composer14;
                    int compoundKeyHash6 = composerImpl4.P;
                    y0_2 compositionContext6 = composerImpl4.m();
                    Modifier materialize6 = p0.r_2.c(composer14, height4);
                    O0.o_2.Companion.getClass();
                    J_2 composeNodeFactory4 = O0.n_2.b;
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.l(composeNodeFactory4);
                    } else {
                        composerImpl4.i0();
                    }
                    O0.j_2 nodeSetterFirst3 = O0.n_2.f;
                    d0.e_2.R(composer14, columnMeasurePolicy4, nodeSetterFirst3);
                    O0.l_2 nodeSetterSecond3 = O0.n_2.e;
                    d0.e_2.R(composer14, compositionContext6, nodeSetterSecond3);
                    O0.i_2 composeNodeSetter6 = O0.n_2.g;
                    if (composerImpl4.O || !Y9.s_2.b(composerImpl4.L(), compoundKeyHash6)) {
                        p.l_2.x(compoundKeyHash6, composerImpl4, compoundKeyHash6, composeNodeSetter6);
                    }
                    O0.k nodeSetterThird3 = O0.n_2.d;
                    d0.e_2.R(composer14, materialize6, nodeSetterThird3);
                    Modifier weight3 = D.A_2.INSTANCE.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f, true);
                    m0_2 boxMeasurePolicy3 = k0_2.a(D.i_2.e, p0.b_2.l, composer14, 54);
                    int compoundKeyHash7 = composerImpl4.P;
                    y0_2 compositionContext7 = composerImpl4.m();
                    Modifier materialize7 = p0.r_2.c(composer14, weight3);
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.l(composeNodeFactory4);
                    } else {
                        composerImpl4.i0();
                    }
                    d0.e_2.R(composer14, boxMeasurePolicy3, nodeSetterFirst3);
                    d0.e_2.R(composer14, compositionContext7, nodeSetterSecond3);
                    if (composerImpl4.O || !Y9.s_2.b(composerImpl4.L(), compoundKeyHash7)) {
                        p.l_2.x(compoundKeyHash7, composerImpl4, compoundKeyHash7, composeNodeSetter6);
                    }
                    d0.e_2.R(composer14, materialize7, nodeSetterThird3);
                    long sp10 = Za.C_2.j0(16);
                    c1.s_2.Companion.getClass();
                    c1.s_2 font7 = c1.s_2.f;
                    Z3_2.b(this.text, null, 0L, sp10, null, font7, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 199680, 0, 131030);
                    // Box closed here, divider drawn in the column, column closed after it, as in
                    // kinds 11 and 12.
                    composerImpl4.q(true);
                    Q_2.c(null, 1, ColorPalette.swatch57, composer14, 432, 1);
                    composerImpl4.q(true);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerValue;
                d0.r_2 impl15;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl15 = (d0.r_2) composer15).C()) {
                    impl15.P();
                } else {
                    // Same Label call as kinds 8 to 10.
                    AppWidgetsKt.Label(this.text, false, null, null, composer15, 48, 12);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerValue;
                d0.r_2 impl16;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl16 = (d0.r_2) composer16).C()) {
                    impl16.P();
                } else {
                    // Kind 15 passes only the text and the composer, leaving every optional
                    // argument at its default as the mask 131070 indicates.
                    Z3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for every kind not listed above, for example 16 or -1, and draws exactly
            // like kind 15.
            default:
                Composer composer17 = (Composer) composerValue;
                d0.r_2 impl17;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl17 = (d0.r_2) composer17).C()) {
                    impl17.P();
                } else {
                    Z3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
