package app.notice.ui;

import D.k0_2;
import D.m0_2;
import D.n0_2;

import X0.T0_2;

import Y.Z3_2;
import Y.g1_2;
import Y.k1_2;
import Y.y2_2;

import app.navigation.FlagToggleAction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.j0_2;
import d0.m1_2;
import d0.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda shared by the time-slot picker, chosen by variant: 0 draws the card body, 1
 * draws the list item holding the card, and any other value draws the confirm button. The four
 * states are held so nested lambdas can be rebuilt with the same inputs.
 */
public final class TimeSlotContent implements Function3 {
    public final int variant;
    public final j0_2 dateState;
    public final j0_2 statusState;
    public final j0_2 contentState;
    public final j0_2 selectionState;

    public TimeSlotContent(j0_2 dateState, j0_2 statusState, j0_2 contentState, j0_2 selectionState, int variant) {
        this.variant = variant;
        this.dateState = dateState;
        this.statusState = statusState;
        this.contentState = contentState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        b9.m_2 empty = d0.n_2.b;
        j0_2 selection = this.selectionState;
        m1_2 content = contentState;
        m1_2 status = this.statusState;
        m1_2 date = dateState;
        switch (i) {
            case 0:
                {
                    // Card body: header row, then the morning and afternoon slot rows
                    D.A_2 cardScope = (D.A_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Y9.s_2.g(cardScope, "$this$Card");
                    d0.r_2 skipping;
                    // When the changed bits report no new input and the composer is allowed to
                    // skip, the whole body is skipped and the previous output is kept.
                    if ((intValue & 81) == 16 && (skipping = (d0.r_2) composer).C()) {
                        skipping.P();
                    } else {
                        p0.n_2 modifierCompanion = Modifier.Companion;
                        float padding = 16;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                        D.i_2.INSTANCE.getClass();
                        D.c_2 columnArrangement = D.i_2.c;
                        p0.d_2.Companion.getClass();
                        D.z_2 columnPolicy = D.x_2.a(columnArrangement, p0.b_2.n, composer, 0);
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        int keyHash = composerImpl.P;
                        y0_2 localMap = composerImpl.m();
                        Modifier materialized = p0.r_2.c(composer, columnModifier);
                        O0.o_2.Companion.getClass();
                        O0.J_2 nodeFactory = O0.n_2.b;
                        composerImpl.Z();
                        // While the composer is inserting, a new layout node is created; otherwise
                        // the existing node is reused and only its settings below are reapplied.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        O0.j_2 setPolicy = O0.n_2.f;
                        // The measure policy, local map and modifier are written through the
                        // setters on every pass, so a changed arrangement or padding reaches the
                        // reused node.
                        d0.e_2.R(composer, columnPolicy, setPolicy);
                        O0.l_2 setLocalMap = O0.n_2.e;
                        d0.e_2.R(composer, localMap, setLocalMap);
                        O0.i_2 setKeyHash = O0.n_2.g;
                        // The key hash is written only on insert or when the stored value differs,
                        // so an unchanged node is not rewritten on recomposition.
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), keyHash)) {
                            p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        O0.k setModifier = O0.n_2.d;
                        d0.e_2.R(composer, materialized, setModifier);
                        // Only the bottom edge is padded, so the header row sits 16 above the
                        // content below it.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7);
                        m0_2 rowPolicy = k0_2.a(D.i_2.a, p0.b_2.l, composer, 48);
                        int rowKeyHash = composerImpl.P;
                        y0_2 rowLocalMap = composerImpl.m();
                        Modifier rowMaterialized = p0.r_2.c(composer, rowModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, rowPolicy, setPolicy);
                        d0.e_2.R(composer, rowLocalMap, setLocalMap);
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKeyHash)) {
                            p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        d0.e_2.R(composer, rowMaterialized, setModifier);
                        n0_2 rowScope = n0_2.INSTANCE;
                        Q.b_2.INSTANCE.getClass();
                        C0.g_2 icon = P.z_2.v();
                        k1_2.INSTANCE.getClass();
                        g1_2.b(icon, null, null, k1_2.a(composer).a, composer, 48, 4);
                        float spacing = 8;
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacing));
                        T0_2 titleStyle = k1_2.b(composer).h;
                        c1.s_2.Companion.getClass();
                        Z3_2.b("选择时间", null, 0L, 0L, null, c1.s_2.j, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 196614, 0, 65502);
                        // Closes the header row opened above; every node start must be matched by
                        // one close or the composer's groups go out of step.
                        composerImpl.q(true);
                        List items = EmptyLists.items;
                        // With no date chosen, neither the loading box nor the slot rows are
                        // shown, whatever the other states hold.
                        if ((BookingDate) date.getValue() == null) {
                            // Each branch opens its own group with a distinct key so switching
                            // branches replaces the content instead of reusing the other branch's
                            // slots.
                            composerImpl.V(-1379930764);
                            long hintColor = k1_2.a(composer).s;
                            Z3_2.b("请先选择日期",
                                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 20, 1), hintColor, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                            composerImpl.q(false);
                        } else if ((Boolean) status.getValue()) {
                            // Loading indicator centered in a full-width box
                            composerImpl.V(-1379529004);
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), 0.0F, 20, 1);
                            M0.Q_2 boxPolicy = D.p_2.e(p0.b_2.f, false);
                            int boxKeyHash = composerImpl.P;
                            y0_2 boxLocalMap = composerImpl.m();
                            Modifier boxMaterialized = p0.r_2.c(composer, boxModifier);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            d0.e_2.R(composer, boxPolicy, setPolicy);
                            d0.e_2.R(composer, boxLocalMap, setLocalMap);
                            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), boxKeyHash)) {
                                p.l_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            d0.e_2.R(composer, boxMaterialized, setModifier);
                            y2_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                            // The first close ends the box node and the second ends the branch
                            // group.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(-1378821367);
                            T0_2 sectionStyle = k1_2.b(composer).i;
                            c1.s_2 sectionWeight = c1.s_2.i;
                            Z3_2.b("上午",
                                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null,
                                    sectionWeight, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 196662, 0, 65500);
                            float slotSpacing = 12;
                            D.f_2 morningArrangement = D.i_2.h(slotSpacing);
                            Modifier morningModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7);
                            p0.h_2 topAlignment = p0.b_2.k;
                            m0_2 morningPolicy = k0_2.a(morningArrangement, topAlignment, composer, 6);
                            int morningKeyHash = composerImpl.P;
                            y0_2 morningLocalMap = composerImpl.m();
                            Modifier morningMaterialized = p0.r_2.c(composer, morningModifier);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            d0.e_2.R(composer, morningPolicy, setPolicy);
                            d0.e_2.R(composer, morningLocalMap, setLocalMap);
                            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), morningKeyHash)) {
                                p.l_2.x(morningKeyHash, composerImpl, morningKeyHash, setKeyHash);
                            }
                            d0.e_2.R(composer, morningMaterialized, setModifier);
                            // This group wraps the morning loop so a change in the number of
                            // morning slots stays inside one group.
                            composerImpl.V(90910460);
                            Iterable iterable = (Iterable) (List) content.getValue();
                            ArrayList arrayList = new ArrayList();
                            // Slots are split by exact equality of their period with the section
                            // label, so a slot whose period matches neither label is shown in
                            // neither row.
                            for (Object slotObject : iterable) {
                                if (Y9.s_2.b(((TimeSlot) slotObject).period, "上午")) {
                                    arrayList.add(slotObject);
                                }
                            }
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                TimeSlot morningSlot = (TimeSlot) it.next();
                                // Selection is decided by equality with the selected slot, so two
                                // equal slots would both show as selected.
                                boolean isSelected = Y9.s_2.b((TimeSlot) selection.getValue(), morningSlot);
                                composerImpl.V(1425012685);
                                // The select action is remembered per slot and rebuilt only when
                                // the slot changes or nothing was stored yet, keeping the same
                                // action instance across recompositions.
                                boolean changed = composerImpl.f(morningSlot);
                                Object rememberedValue = composerImpl.L();
                                if (!changed) {
                                    Composer.Companion.getClass();
                                }
                                if (changed || rememberedValue == empty) {
                                    // Variant 0 of the action is used for morning slots and
                                    // variant 1 for afternoon slots.
                                    rememberedValue = new SlotSelectAction(morningSlot, selection, 0);
                                    composerImpl.f0(rememberedValue);
                                }
                                Function0 onSelect = (Function0) rememberedValue;
                                composerImpl.q(false);
                                // Each slot gets weight 1 with fill, so the row's width is split
                                // evenly among that period's slots; with two slots each takes
                                // half, less the 12 gap.
                                EmptyLists.slotItem(morningSlot, isSelected, onSelect, rowScope.b(Modifier.Companion, 1.0F, true), composer, 0);
                            }
                            composerImpl.q(false);
                            // Closes the morning row node after its group ends.
                            composerImpl.q(true);
                            k1_2.INSTANCE.getClass();
                            T0_2 afternoonStyle = k1_2.b(composer).i;
                            c1.s_2.Companion.getClass();
                            c1.s_2 afternoonWeight = c1.s_2.i;
                            p0.n_2 afternoonCompanion = Modifier.Companion;
                            Z3_2.b("下午",
                                    androidx.compose.foundation.layout.a_2.m(afternoonCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                                    null, afternoonWeight, 0L, null, null, 0L, 0, false, 0, 0, afternoonStyle, composer, 196662, 0, 65500);
                            D.i_2.INSTANCE.getClass();
                            D.f_2 afternoonArrangement = D.i_2.h(slotSpacing);
                            p0.d_2.Companion.getClass();
                            m0_2 afternoonPolicy = k0_2.a(afternoonArrangement, topAlignment, composer, 6);
                            int afternoonKeyHash = composerImpl.P;
                            y0_2 afternoonLocalMap = composerImpl.m();
                            // The afternoon row uses the bare modifier, so unlike the morning row
                            // it has no bottom padding.
                            Modifier afternoonMaterialized = p0.r_2.c(composer, afternoonCompanion);
                            O0.o_2.Companion.getClass();
                            O0.J_2 afternoonFactory = O0.n_2.b;
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(afternoonFactory);
                            } else {
                                composerImpl.i0();
                            }
                            d0.e_2.R(composer, afternoonPolicy, O0.n_2.f);
                            d0.e_2.R(composer, afternoonLocalMap, O0.n_2.e);
                            O0.i_2 afternoonKeySetter = O0.n_2.g;
                            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), afternoonKeyHash)) {
                                p.l_2.x(afternoonKeyHash, composerImpl, afternoonKeyHash, afternoonKeySetter);
                            }
                            d0.e_2.R(composer, afternoonMaterialized, O0.n_2.d);
                            n0_2 afternoonRowScope = n0_2.INSTANCE;
                            composerImpl.V(90951708);
                            Iterable iterable2 = (Iterable) (List) content.getValue();
                            ArrayList arrayList2 = new ArrayList();
                            for (Object slotObject : iterable2) {
                                if (Y9.s_2.b(((TimeSlot) slotObject).period, "下午")) {
                                    arrayList2.add(slotObject);
                                }
                            }
                            Iterator it2 = arrayList2.iterator();
                            while (it2.hasNext()) {
                                TimeSlot afternoonSlot = (TimeSlot) it2.next();
                                boolean isSelected2 = Y9.s_2.b((TimeSlot) selection.getValue(), afternoonSlot);
                                composerImpl.V(1425053933);
                                boolean changed2 = composerImpl.f(afternoonSlot);
                                Object rememberedValue2 = composerImpl.L();
                                if (!changed2) {
                                    Composer.Companion.getClass();
                                }
                                if (changed2 || rememberedValue2 == empty) {
                                    rememberedValue2 = new SlotSelectAction(afternoonSlot, selection, 1);
                                    composerImpl.f0(rememberedValue2);
                                }
                                Function0 onSelect2 = (Function0) rememberedValue2;
                                composerImpl.q(false);
                                EmptyLists.slotItem(afternoonSlot, isSelected2, onSelect2, afternoonRowScope.b(Modifier.Companion, 1.0F, true), composer, 0);
                            }
                            // Closes the afternoon loop group, the afternoon row node and the
                            // content branch group, in that order.
                            C0.I_2.v(composerImpl, false, true, false);
                        }
                        // Closes the outer column opened at the start of the card body.
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Lazy list item: card wrapping variant 0
                    E.b_2 itemScope = (E.b_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Y9.s_2.g(itemScope, "$this$item");
                    d0.r_2 skipping;
                    if ((intValue & 81) == 16 && (skipping = (d0.r_2) composer).C()) {
                        skipping.P();
                    } else {
                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(Modifier.Companion,
                                1.0F), 290);
                        Y.O_2.INSTANCE.getClass();
                        Y.P_2 cardStyle = Y.O_2.b(4, 62);
                        j0_2 selected = this.selectionState;
                        // The card content is a new instance of this class with variant 0 and the
                        // same four states, so the body reads the same state the list item was
                        // built with.
                        P.M_2.a(cardModifier, null, null, cardStyle, l0.o_2.c(-1543978358, new TimeSlotContent(dateState, this.statusState, contentState, selected, 0), composer),
                                composer, 196614, 22);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Lazy list item: confirm button, enabled once a date and slot are chosen and nothing is pending
                    E.b_2 itemScope = (E.b_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Y9.s_2.g(itemScope, "$this$item");
                    d0.r_2 skipping;
                    if ((intValue & 81) == 16 && (skipping = (d0.r_2) composer).C()) {
                        skipping.P();
                    } else {
                        List items = EmptyLists.items;
                        // The button is enabled only when all three checks pass; a null date alone
                        // disables it.
                        boolean enabled = (BookingDate) date.getValue() != null && (TimeSlot) status.getValue() != null && !(Boolean) content.getValue();
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(Modifier.Companion,
                                1.0F), 56);
                        K.e_2 buttonShape = K.f_2.a(12);
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.V(-1388633682);
                        // This action is remembered once with no key, so it is built on the first
                        // composition and kept afterwards even when the selection state changes.
                        Object rememberedValue = composerImpl.L();
                        Composer.Companion.getClass();
                        if (rememberedValue == empty) {
                            // The toggle action receives the selection state and the variant 10.
                            rememberedValue = new FlagToggleAction(selection, 10);
                            composerImpl.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composerImpl.q(false);
                        SlotDefaults.INSTANCE.getClass();
                        // The button fills the width at height 56 with 12-rounded corners and uses
                        // the shared button content from the defaults object.
                        P.D_2.b(onClick, buttonModifier, enabled, buttonShape, null, null, null, null, null, SlotDefaults.buttonContent, composerImpl, 805306422, 496);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
