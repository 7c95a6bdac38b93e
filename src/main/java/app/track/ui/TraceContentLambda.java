/*
 * Renders three Compose content bodies from one Function3 class. The body is picked by kind, and
 * each body reads the two shared state holders differently. Kind 0 treats the first state as a
 * Boolean and hands the second to a MapViewInitializer. Kind 1 and the default read the first as a
 * BookingDate and the second as a TimeSlot. The default body builds a card whose content is a new
 * kind-1 instance over the very same two states, so both bodies see one selection. Callers must
 * therefore pass states whose value types match the kind they choose.
 */
package app.track.ui;

import app.attachments.MapViewInitializer;
import app.common.ComposeNodeUpdater;
import app.notice.ui.EmptyLists;
import app.notice.ui.BookingDate;
import app.notice.ui.TimeSlot;

import X0.T0_2;

import Y.O_2;
import Y.Z3_2;
import Y.k1_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.j0_2;
import d0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies sharing two states: kind 0 shows the track map or an empty hint,
 * kind 1 fills the reservation card, any other kind shows that card when a date or slot is set.
 */
public final class TraceContentLambda implements Function3 {
    /**
     * Selects the branch taken in invoke: 0, 1, or any other value for the default body; it is
     * fixed at construction.
     */
    public final int kind;
    public final j0_2 firstState;
    public final j0_2 secondState;

    public TraceContentLambda(j0_2 firstState, j0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                // The third argument arrives boxed as a Number; its bits are tested below against
                // the masks 14, 91 and 81.
                int intValue = ((Number) changedArg).intValue();
                Y9.s_2.g(paddingValues, "paddings");
                // When none of bits 2, 4 and 8 is set, the result of f on the paddings picks
                // between 4 and 2; for example a value of 0 becomes 4 if f returns true, otherwise
                // 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((d0.r_2) composer).f(paddingValues) ? 4 : 2;
                }
                // Mask 91 keeps bits 1, 2, 8, 16 and 64; the else branch calling P() is taken only
                // when exactly bits 2 and 16 remain (value 18) and C() returns true, so a change
                // to the bit setup above alters when the body is skipped.
                if ((intValue & 91) != 18 || !((d0.r_2) composer).C()) {
                    j0_2 hasTrackState = this.firstState;
                    // The first state is unboxed as a Boolean here, so a null value or a value of
                    // another type throws at this line.
                    if (((Boolean) hasTrackState.getValue()).booleanValue()) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.V(411180128);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), paddingValues);
                        composerImpl.V(-1095109723);
                        Object remembered = composerImpl.L();
                        // A new MapViewInitializer bound to the second state is built only when
                        // L() returns the d0.n_2.b marker, and it is then passed to f0; otherwise
                        // the object returned by L() is reused, so the map callback is not rebuilt
                        // on each pass.
                        if (remembered == d0.n_2.b) {
                            remembered = new MapViewInitializer(this.secondState, 23);
                            composerImpl.f0(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        composerImpl.q(false);
                        androidx.compose.ui.viewinterop.a_2.a(function1, modifier, null, composerImpl, 6, 4);
                        composerImpl.q(false);
                    } else {
                        d0.r_2 composerImpl2 = (d0.r_2) composer;
                        composerImpl2.V(411668533);
                        // With a false first state only this fixed text is emitted, so no map view
                        // is created in that case.
                        Z3_2.b("暂无轨迹", androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 54, 0, 131068);
                        composerImpl2.q(false);
                    }
                } else {
                    d0.r_2 composerImpl3 = (d0.r_2) composer;
                    composerImpl3.P();
                }
                return Unit.INSTANCE;
            case 1:
                D.A_2 cardScope = (D.A_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Y9.s_2.g(cardScope, "$this$Card");
                // Mask 81 keeps bits 1, 16 and 64; a masked value of exactly 16 together with a
                // true C() leads to the P() branch, and any other value draws the card content.
                if ((intValue2 & 81) != 16 || !((d0.r_2) composer2).C()) {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    D.c_2 arrangementDefaults = D.i_2.c;
                    D.z_2 measurePolicy = D.x_2.a(arrangementDefaults, p0.b_2.n, composer2, 0);
                    d0.r_2 composerImpl4 = (d0.r_2) composer2;
                    // The hash is read once and used both for the comparison and for the update
                    // call below.
                    int hash = composerImpl4.P;
                    y0_2 rememberCompositionContext = composerImpl4.m();
                    Modifier modifier = p0.r_2.c(composer2, paddedModifier);
                    O0.J_2 factory = O0.n_2.b;
                    composerImpl4.Z();
                    // The O flag chooses between l(factory) and i0(), and the same flag also
                    // forces the hash update below.
                    if (composerImpl4.O) {
                        composerImpl4.l(factory);
                    } else {
                        composerImpl4.i0();
                    }
                    d0.e_2.R(composer2, measurePolicy, O0.n_2.f);
                    d0.e_2.R(composer2, rememberCompositionContext, O0.n_2.e);
                    O0.i_2 predicate = O0.n_2.g;
                    // The key-hash update runs when O is set or when L() no longer equals the hash
                    // read above, for example a stored 42 against a current 17.
                    if (composerImpl4.O || !Y9.s_2.b(composerImpl4.L(), Integer.valueOf(hash))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(hash, composerImpl4, hash, predicate);
                    }
                    d0.e_2.R(composer2, modifier, O0.n_2.d);
                    k1_2.INSTANCE.getClass();
                    T0_2 textStyle = k1_2.b(composer2).h;
                    c1.s_2 fontWeight = c1.s_2.j;
                    long titleColor = k1_2.a(composer2).d;
                    // The title takes its colour, weight and style from k1_2, while the two detail
                    // rows below reuse only the colour field d.
                    Z3_2.b("预约信息", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), titleColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 196662, 0, 65496);
                    composerImpl4.V(1756781483);
                    List list = EmptyLists.timeSlots;
                    j0_2 dateState = this.firstState;
                    // The date row appears only for a non-null BookingDate; the value is read
                    // again from the state for each use rather than kept in a local.
                    if (((BookingDate) dateState.getValue()) != null) {
                        BookingDate value = (BookingDate) dateState.getValue();
                        Y9.s_2.d(value);
                        // The pattern gives a two-digit month and day followed by the unit
                        // characters, so 5 March formats as 03月05日, and the day-of-week text
                        // follows after a space.
                        String format = value.date.format(java.time.format.DateTimeFormatter.ofPattern("MM月dd日"));
                        BookingDate value2 = (BookingDate) dateState.getValue();
                        Y9.s_2.d(value2);
                        Z3_2.b(ComposeNodeUpdater.concatFour("日期: ", format, " ", value2.dayOfWeek), null, k1_2.a(composer2).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    composerImpl4.q(false);
                    composerImpl4.V(1756803596);
                    j0_2 slotState = this.secondState;
                    // The slot row follows the same rule: it is added only for a non-null TimeSlot
                    // and joins the period and time fields with a single space after the label.
                    if (((TimeSlot) slotState.getValue()) != null) {
                        TimeSlot value3 = (TimeSlot) slotState.getValue();
                        Y9.s_2.d(value3);
                        String period = value3.period;
                        TimeSlot value4 = (TimeSlot) slotState.getValue();
                        Y9.s_2.d(value4);
                        Z3_2.b(ComposeNodeUpdater.concatFour("时间: ", period, " ", value4.time), null, k1_2.a(composer2).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    composerImpl4.q(false);
                    composerImpl4.q(true);
                } else {
                    d0.r_2 composerImpl5 = (d0.r_2) composer2;
                    composerImpl5.P();
                }
                return Unit.INSTANCE;
            default:
                E.b_2 lazyItemScope = (E.b_2) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Y9.s_2.g(lazyItemScope, "$this$item");
                if ((intValue3 & 81) != 16 || !((d0.r_2) composer3).C()) {
                    List list2 = EmptyLists.timeSlots;
                    j0_2 selectedDateState = this.firstState;
                    Object selectedDate = selectedDateState.getValue();
                    j0_2 selectedSlotState = this.secondState;
                    // The card is emitted when either selection is set, so one set value is
                    // enough; with both null the item adds nothing.
                    if (selectedDate != null || ((TimeSlot) selectedSlotState.getValue()) != null) {
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f);
                        O_2 scaffoldDefaults = O_2.INSTANCE;
                        k1_2.INSTANCE.getClass();
                        long containerColor = k1_2.a(composer3).c;
                        scaffoldDefaults.getClass();
                        // The card body is a fresh kind-1 instance over the same two states,
                        // wrapped by l0.o_2.c with a fixed key, and its container colour is field
                        // c from k1_2 passed through O_2.a.
                        P.M_2.a(modifier2, null, O_2.a(containerColor, 0L, composer3, O_2.$stable << 12, 14), null, l0.o_2.c(-32424947, new TraceContentLambda(selectedDateState, selectedSlotState, 1), composer3), composer3, 196614, 26);
                    }
                } else {
                    d0.r_2 composerImpl6 = (d0.r_2) composer3;
                    composerImpl6.P();
                }
                return Unit.INSTANCE;
        }
    }
}
