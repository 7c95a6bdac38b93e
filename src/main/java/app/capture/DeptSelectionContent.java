/*
 * Compose content lambda that runs its body unless the change flags allow skipping. The body
 * builds a column node, remembers a SelectionCallback keyed on c, d, e and f, and places one
 * weighted button under it that fires that callback. The captured callbacks and state are not used
 * by the button directly. They are all forwarded into SelectionCallback, whose first argument is 1
 * when b is 0 and 2 otherwise. The ComposerImpl calls run in this order: Z before the node, V and
 * q(false) around the remembered callback, and q(true) after the button.
 */
package app.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.ComposerImpl;

import Y9.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws a column holding one confirm button. Field b picks one of two variants. They differ only
 * in group keys, in the kind passed to SelectionCallback and in the label content.
 */
public final class DeptSelectionContent implements Function2 {
    /**
     * A value of 0 selects the first branch of invoke, and any other value, not only 1 or 2,
     * selects the second.
     */
    public final int b;
    /**
     * Forwarded as the second argument of SelectionCallback. Unlike c, d, e and f it is not part
     * of the change check, so a new value on its own does not rebuild the remembered callback.
     */
    public final d0.j0_2 h;
    public final boolean c;
    public final Function1 d;
    public final Function1 e;
    public final Function0 f;
    /**
     * Forwarded to SelectionCallback like h and, like h, left out of the change check.
     */
    public final n0.w_2 g;

    /**
     * Arguments arrive in a different order from the fields: i goes to b, mutableState2 to h,
     * function0 to f, function1 to d, function12 to e, draftStore to g and z to c. Callers must
     * follow this parameter order, not the field order.
     */
    public DeptSelectionContent(int i, d0.j0_2 mutableState2, Function0 function0, Function1 function1, Function1 function12, n0.w_2 draftStore, boolean z) {
        this.b = i;
        this.c = z;
        this.d = function1;
        this.e = function12;
        this.f = function0;
        this.g = draftStore;
        this.h = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.b;
        // When L() returns this very object, the callback is built as though an input had changed.
        b9.m_2 emptyMarker = d0.n_2.b;
        p0.g_2 horizontalAlignment = p0.b_2.n;
        s2.g_2 shape = w0.o0_2.a;
        // Both cases draw the same column with one button; only the group keys and the action kind differ.
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // The body is skipped only when the flag argument masked with 11 equals 2 and C()
                // is true. For example, flags 2 gives 2 & 11 = 2 and flags 6 gives 6 & 11 = 2, so
                // both may skip, while flags 3 gives 3 and always runs the body.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    w0.D_2.Companion.getClass();
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(ea.H_2.Y(androidx.compose.foundation.a_2.b(modifierCompanion,
                            w0.D_2.d_3, shape)), 1.0f), 70);
                    D.i_2.INSTANCE.getClass();
                    D.c_2 arrangement = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    D.z_2 columnMeasurePolicy = D.x_2.a(arrangement, horizontalAlignment, composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // P is read before the node is entered so that it can be compared later with
                    // the value L() returns. When O is true or the two differ, p.l_2.x is called
                    // with it.
                    int i2 = composerImpl2.P;
                    d0.y0_2 localMap = composerImpl2.m();
                    Modifier modifierC = p0.r_2.c(composer, modifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 composeNodeFactory = O0.n_2.b;
                    composerImpl2.Z();
                    // O decides whether l with the node factory or i0 runs after Z, and exactly
                    // one of them runs.
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory);
                    } else {
                        composerImpl2.i0();
                    }
                    // R is applied three times, in the order measure policy, local map, then
                    // (after the P check) the modifier from p0.r_2.c, each with its own setter
                    // from O0.n_2.
                    d0.e_2.R(composer, columnMeasurePolicy, O0.n_2.f);
                    d0.e_2.R(composer, localMap, O0.n_2.e);
                    O0.i_2 composeNodeSetter = O0.n_2.g;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i2))) {
                        p.l_2.x(i2, composerImpl2, i2, composeNodeSetter);
                    }
                    d0.e_2.R(composer, modifierC, O0.n_2.d);
                    D.A_2 columnScope = D.A_2.INSTANCE;
                    composerImpl2.V(-13854809);
                    final boolean z = this.c;
                    final Function1 function1 = this.d;
                    final Function1 function12 = this.e;
                    final Function0 function0 = this.f;
                    // Bitwise | rather than || makes all four calls run on every pass, so g and f
                    // are invoked the same number of times whichever input changed first.
                    boolean zG = composerImpl2.g(z) | composerImpl2.f(function1) | composerImpl2.f(function12) | composerImpl2.f(function0);
                    Object objL = composerImpl2.L();
                    // Reuse the remembered click handler unless one of its inputs changed.
                    if (zG || objL == emptyMarker) {
                        // Kind 1 marks this variant. The remaining arguments follow
                        // SelectionCallback's order h, f, d, e, g, c rather than the field order.
                        objL = new SelectionCallback(1, this.h, function0, function1, function12, this.g, z);
                        composerImpl2.f0(objL);
                    }
                    Function0 function02 = (Function0) objL;
                    // Closes the span begun by V(-13854809). The two calls must stay paired if
                    // code is added around the callback.
                    composerImpl2.q(false);
                    // The same 10 feeds both a_2.i on the button modifier and the corner value
                    // passed to K.f_2.a, so changing it alters both.
                    float f1 = 10;
                    Modifier modifierWeight = columnScope.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                            f1), 1.0f), 50), 1.0f, true);
                    K.e_2 cornerShape = K.f_2.a(f1);
                    Y.I_2 buttonDefaults = Y.I_2.INSTANCE;
                    long color = w0.G_2.c(4280639983L);
                    Y.I_2 buttonDefaults2 = Y.I_2.INSTANCE;
                    buttonDefaults.getClass();
                    // function02 is the remembered callback, so a click runs SelectionCallback
                    // kind 1. The label comes from ButtonLabelContent(1), wrapped by l0.o_2.c
                    // under its own integer key.
                    P.D_2.i(function02, modifierWeight, false, cornerShape, Y.I_2.a(color, 0L, 0L, 0L, composer, 14), null, null, null,
                            l0.o_2.c(-342977057, new app.ticket.ui.ButtonLabelContent(1), composer), composer, 805306368, 484);
                    // The counterpart of the node entered after Z. Like every call above it, this
                    // runs only on the non-skipped path.
                    composerImpl2.q(true);
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, but with V key -603042237, SelectionCallback kind 2 and
            // ButtonLabelContent(2). A change to one branch must be mirrored in the other.
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl3;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl3 = (ComposerImpl) composer2).C()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    w0.D_2.Companion.getClass();
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(ea.H_2.Y(androidx.compose.foundation.a_2.b(modifierCompanion,
                            w0.D_2.d_3, shape)), 1.0f), 70);
                    D.i_2.INSTANCE.getClass();
                    D.c_2 arrangement2 = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    D.z_2 columnMeasurePolicy2 = D.x_2.a(arrangement2, horizontalAlignment, composer2, 0);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    int i3 = composerImpl4.P;
                    d0.y0_2 localMap2 = composerImpl4.m();
                    Modifier modifierC2 = p0.r_2.c(composer2, modifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 composeNodeFactory2 = O0.n_2.b;
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.l(composeNodeFactory2);
                    } else {
                        composerImpl4.i0();
                    }
                    d0.e_2.R(composer2, columnMeasurePolicy2, O0.n_2.f);
                    d0.e_2.R(composer2, localMap2, O0.n_2.e);
                    O0.i_2 composeNodeSetter2 = O0.n_2.g;
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(i3))) {
                        p.l_2.x(i3, composerImpl4, i3, composeNodeSetter2);
                    }
                    d0.e_2.R(composer2, modifierC2, O0.n_2.d);
                    D.A_2 columnScope2 = D.A_2.INSTANCE;
                    composerImpl4.V(-603042237);
                    final boolean z2 = this.c;
                    final Function1 function13 = this.d;
                    final Function1 function14 = this.e;
                    final Function0 function03 = this.f;
                    boolean zG2 = composerImpl4.g(z2) | composerImpl4.f(function13) | composerImpl4.f(function14) | composerImpl4.f(function03);
                    Object objL2 = composerImpl4.L();
                    // Reuse the remembered click handler unless one of its inputs changed.
                    if (zG2 || objL2 == emptyMarker) {
                        // Kind 2 marks this variant, and the argument order matches case 0.
                        objL2 = new SelectionCallback(2, this.h, function03, function13, function14, this.g, z2);
                        composerImpl4.f0(objL2);
                    }
                    Function0 function04 = (Function0) objL2;
                    composerImpl4.q(false);
                    float f2 = 10;
                    Modifier modifierWeight2 = columnScope2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                            f2), 1.0f), 50), 1.0f, true);
                    K.e_2 cornerShape2 = K.f_2.a(f2);
                    Y.I_2 buttonDefaults3 = Y.I_2.INSTANCE;
                    long color2 = w0.G_2.c(4280639983L);
                    Y.I_2 buttonDefaults4 = Y.I_2.INSTANCE;
                    buttonDefaults3.getClass();
                    P.D_2.i(function04, modifierWeight2, false, cornerShape2, Y.I_2.a(color2, 0L, 0L, 0L, composer2, 14), null, null, null,
                            l0.o_2.c(-2091084410, new app.ticket.ui.ButtonLabelContent(2), composer2), composer2, 805306368, 484);
                    composerImpl4.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
