/*
 * Draws the inside of one time-slot card as a Compose lambda that takes a card scope, a Composer
 * and an int of flags. It emits an outer node, then a nested node inside it. In the nested node it
 * writes the slot's time in the stored color, with a font weight picked from selected. It adds a
 * gap and the slot's reason text only when the slot is unavailable and has a reason. The
 * constructor sets all three fields, and invoke only reads them.
 */
package app.notice.ui;

import X0.T0_2;

import Y.Z3_2;
import Y.k1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemCardContent implements Function3 {
    /**
     * Its time is always shown; its reason is shown only when isAvailable is false and
     * unavailableReason is not null.
     */
    public final TimeSlot slot;
    /**
     * Picks the time text's font weight: c1.s_2.k when true, c1.s_2.i when false; nothing else
     * reads it.
     */
    public final boolean selected;
    /**
     * Used as the color of both the time text and the reason text.
     */
    public final long color;

    public ItemCardContent(TimeSlot haircutSlot, boolean z, long j) {
        this.slot = haircutSlot;
        this.selected = z;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.A_2 cardScope = (D.A_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y9.s_2.g(cardScope, "$this$Card");
        // When the flags masked with 81 equal 16 and C() returns true, P() is called and the
        // lambda returns without emitting anything.
        if ((intValue & 81) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        p0.n_2 companion = Modifier.Companion;
        // The outer modifier applies c_2.f with 1.0f first and a_2.i with 16 second; the nested
        // node gets the bare companion instead.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 16);
        M0.Q_2 boxMeasurePolicy = D.p_2.e(p0.b_2.f, false);
        d0.r_2 composerImpl2 = (d0.r_2) composer;
        int i = composerImpl2.P;
        y0_2 currentCompositionLocalMap = composerImpl2.m();
        Modifier materializeModifier = p0.r_2.c(composer, paddedModifier);
        O0.J_2 constructor = O0.n_2.b;
        // Node emission order is fixed: l(constructor) when O is true, otherwise i0(), then
        // policy, local map, key hash and modifier are set; the nested node below repeats this,
        // reusing constructor and the same setter objects.
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.i0();
        }
        O0.j_2 setMeasurePolicy = O0.n_2.f;
        d0.e_2.R(composer, boxMeasurePolicy, setMeasurePolicy);
        O0.l_2 setResolvedCompositionLocals = O0.n_2.e;
        d0.e_2.R(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
        O0.i_2 setCompositeKeyHash = O0.n_2.g;
        // The key hash is written only on the O branch or when L() no longer equals the P value
        // read before the node began.
        if (composerImpl2.O || !Y9.s_2.b(composerImpl2.L(), i)) {
            p.l_2.x(i, composerImpl2, i, setCompositeKeyHash);
        }
        O0.k setModifier = O0.n_2.d;
        d0.e_2.R(composer, materializeModifier, setModifier);
        D.z_2 m = D.x_2.a(D.i_2.c, p0.b_2.o, composer, 48);
        int compoundKeyHash = composerImpl2.P;
        y0_2 currentCompositionLocalMap2 = composerImpl2.m();
        Modifier materializeModifier2 = p0.r_2.c(composer, companion);
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.i0();
        }
        d0.e_2.R(composer, m, setMeasurePolicy);
        d0.e_2.R(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
        if (composerImpl2.O || !Y9.s_2.b(composerImpl2.L(), compoundKeyHash)) {
            p.l_2.x(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
        }
        d0.e_2.R(composer, materializeModifier2, setModifier);
        TimeSlot haircutSlot = this.slot;
        String slotTime = haircutSlot.time;
        T0_2 textStyle = k1_2.b(composer).i;
        c1.s_2 fontWeight;
        if (this.selected) {
            fontWeight = c1.s_2.k;
        } else {
            fontWeight = c1.s_2.i;
        }
        // Time alignment comes from d.l_2.g with 3, while the reason text builds i1.w_2(3)
        // directly.
        i1.w_2 textAlign = d.l_2.g(i1.w_2.Companion, 3);
        long color = this.color;
        Z3_2.b(slotTime, null, color, 0L, null, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 64986);
        // V(-262950387) runs before the condition, so it is called whether or not the reason is
        // drawn.
        composerImpl2.V(-262950387);
        // Both tests are needed: an available slot never shows a reason, and an unavailable slot
        // with a null reason shows only its time.
        if (!haircutSlot.isAvailable && haircutSlot.unavailableReason != null) {
            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, 4));
            String unavailableReason = haircutSlot.unavailableReason;
            // The reason uses style o from k1_2.b, where the time used style i, and it is passed
            // no font weight.
            T0_2 reasonStyle = k1_2.b(composer).o;
            Z3_2.b(unavailableReason, null, color, 0L, null, null, 0L, null, new i1.w_2(3), 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 65018);
        }
        C0.I_2.v(composerImpl2, false, true, true);
        return Unit.INSTANCE;
    }
}
