/*
 * Emits Compose content for one of several screen sections: a total-amount row, salary cards,
 * travel-voucher and travel-subsidy forms, an API-result list, placeholder text, and duty-roster
 * contact cards. Which section runs is fixed at construction by sectionId, and the only data input
 * is rosterState, read through getValue(). The value type held by rosterState differs by section
 * (a Number, a List of Salary, a TravelReimbursementForm, an ApiResult, a String or a DutyRoster),
 * so each sectionId must be paired with a holder of the matching type. Sections 1 and 11 and the
 * default branch add one wrapper call around a second renderer that shares the same rosterState,
 * using sectionId 0, 10 or 12.
 */
package app.navigation;

import D.k0_2;
import D.m0_2;
import D.n0_2;

import O0.J_2;

import P.M_2;

import X0.T0_2;

import Y.N_2;
import Y.O_2;
import Y.Z3_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.network.ApiResult;
import app.network.Heartbeat;
import app.network.ResultError;
import app.network.ResultSuccess;

import app.capture.ActionButton;
import app.capture.ModifierExtensions;

import app.compose.node.ComposeNodeUpdater;

import app.compose.ui.DimensionConverter;

import app.forms.ListUpdateHandler;
import app.forms.SubsidyInputHandler;

import app.lists.ItemCardList;

import app.weltevik.ui.SpacerComposables;

import app.ui.SliderRenderer;

import app.util.StringUtils;

import app.widgets.AppWidgetsKt;

import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.DutyRoster;
import cc.quasalin.policelogistics.models.EmergencyDutyRoster;
import cc.quasalin.policelogistics.models.MaintenanceDutyRoster;
import cc.quasalin.policelogistics.models.Salary;
import cc.quasalin.policelogistics.models.SecurityDutyRoster;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.TravelUserInfo;
import cc.quasalin.policelogistics.models.TravelVoucher;

import d0.j0_2;
import d0.m1_2;
import d0.y0_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.G_2;

/**
 * Implements Kotlin's Function3 so a single instance can be handed around as a composable lambda.
 * invoke takes the parameters (obj, obj2, obj3); obj2 is always cast to Composer and obj3 to an
 * int flag word. obj is read only by section 3, where it must be a PaddingValues; the three
 * private helpers accept it but ignore it. Every path returns Unit.INSTANCE.
 */
public final class DutyRosterSectionRenderer implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own case, and 12 is handled by
     * renderMaintenanceCard. Any other value, such as 13 or -1, falls to the default branch, which
     * wraps section 12.
     */
    public final int sectionId;
    /**
     * Holds the single input value for the section. Each branch casts the result of getValue() to
     * its own expected type, so a holder of the wrong type fails with ClassCastException only when
     * invoke runs, not at construction. Nested renderers built in cases 1, 11 and default receive
     * this same holder.
     */
    public final m1_2 rosterState;

    /**
     * Only stores both arguments and does no validation. A mismatch between sectionId and the type
     * held by rosterState is discovered only when invoke runs.
     */
    public DutyRosterSectionRenderer(m1_2 rosterState, int sectionId) {
        this.sectionId = sectionId;
        this.rosterState = rosterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.sectionId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // C() is only consulted when the flag word masked with 81 (bits 0, 4 and 6) equals
                // 16, meaning bit 4 is set and bits 0 and 6 are clear. If C() is then true, P() is
                // called and no content is emitted. Example: flags 16 or 18 pass the mask, since
                // bit 1 lies outside it, so C() decides; flags 17 or 80 fail the mask, and the
                // content branch runs without calling C().
                if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    // The same 10 feeds both the row's outer a_2.m call and the label's a_2.i
                    // call. Changing it here changes both spacings together.
                    float padding = 10;
                    // The trailing 10 and the first-argument 10 differ in meaning inside a_2.m, so
                    // they are not interchangeable. The result is then passed to c_2.f with 1.0f,
                    // as is done for each full-width element in this class.
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0f, 60, 0.0f, 10), 1.0f);
                    L6.e_2 arrangement = D.i_2.a;
                    // The 54 passed here differs from the 48 used by the header rows in sections 8
                    // and 9 and the 0 used for their sub-rows. Keep it as it stands when copying
                    // the block.
                    m0_2 rowMeasurePolicy = k0_2.a(arrangement, p0.b_2.l, composer, 54);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    y0_2 compositionLocalMap = composerImpl.m();
                    Modifier modifierMaterialize = p0.r_2.c(composer, modifierFillMaxWidth);
                    J_2 composeNodeFactory = O0.n_2.b;
                    // A node is opened by Z(). It then calls l(composeNodeFactory) when O is true
                    // and i0() otherwise. Next, d0.e_2.R applies the measure policy, local map and
                    // materialized modifier, each with its O0.n_2 setter, and the conditional
                    // key-hash step runs between the second and third of these. The block is
                    // closed by q(true) once its children are done. Sections 4, 5, 8 and 9 repeat
                    // this exact order for every row or column they build.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, rowMeasurePolicy, O0.n_2.f);
                    d0.e_2.R(composer, compositionLocalMap, O0.n_2.e);
                    O0.i_2 setCompoundKeyHash = O0.n_2.g;
                    // updateNode runs only when O is true or when L() does not equal the boxed
                    // compoundKeyHash. For example, with compoundKeyHash 42, L() returning 42 and
                    // O false, the call is skipped. If L() returned 41 or null, it would run.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeUpdater.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    d0.e_2.R(composer, modifierMaterialize, O0.n_2.d);
                    n0_2 rowScope = n0_2.INSTANCE;
                    // The label "合计(元)" (total, in yuan) and the amount that follows both use
                    // DimensionConverter.sp(20) and weight 400. The label's rowScope.b call passes
                    // 2.0f against the amount's 1.0f, so the two share the row in a 2 to 1 ratio
                    // of that argument.
                    long jSp = DimensionConverter.sp(20);
                    c1.s_2 fontWeight = new c1.s_2(400);
                    Z3_2.b("合计(元)", androidx.compose.foundation.layout.a_2.i(rowScope.b(modifierCompanion, 2.0f, true), padding), 0L, jSp, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                    // Formats the numeric state value to exactly two decimals with HALF_UP. new
                    // BigDecimal(double) keeps the binary value exactly, so 3 becomes "3.00" and
                    // 12.5 becomes "12.50", but 2.675, stored as 2.67499999…, becomes "2.67". A
                    // NaN or infinite value makes the BigDecimal constructor throw
                    // NumberFormatException. toPlainString avoids exponent notation for large
                    // totals.
                    String plainString = new BigDecimal(((Number) this.rosterState.getValue()).doubleValue()).setScale(2, RoundingMode.HALF_UP).toPlainString();
                    // The amount gets its text alignment from StringUtils.textAlignOf with
                    // argument 6. The label above passes null in the same position, so only the
                    // amount carries an explicit alignment.
                    Z3_2.b(plainString, rowScope.b(modifierCompanion, 1.0f, true), 0L, DimensionConverter.sp(20), null, new c1.s_2(400), 0L, null, StringUtils.textAlignOf(i1.w_2.Companion, 6), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130516);
                    // Closes the row opened by Z() above. Both text calls must stay before this,
                    // or they would be emitted outside the row.
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    // Section 1 is only a wrapper. It builds the shape from K.f_2.a(0) and colours
                    // from O_2.a, then hands section 0 over the same rosterState to M_2.a via
                    // l0.o_2.c with key -2014297121. The holder must therefore contain a Number,
                    // which is what section 0 expects.
                    K.e_2 shape = K.f_2.a(0);
                    long contentColor = w0.D_2.b;
                    long containerColor = w0.D_2.d_3;
                    // The flag combines O_2.$stable shifted left 12 bits with 54. If $stable were
                    // 0 the result would be 54; if it were 1 it would be 4096 | 54 = 4150.
                    // Sections 1 and 2 compute it the same way.
                    int stableFlags = O_2.$stable << 12 | 54;
                    N_2 cardColors = O_2.a(containerColor, contentColor, composer, stableFlags, 12);
                    // A fresh DutyRosterSectionRenderer is allocated on every pass through this
                    // branch. Nothing is cached on the instance.
                    M_2.a(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), shape, cardColors, null, l0.o_2.c(-2014297121, new DutyRosterSectionRenderer(this.rosterState, 0), composer), composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    // Expects a List of Salary. An empty list emits nothing at all, not even a
                    // placeholder. Each salary produces three cards in a fixed order, from
                    // SalaryCardContent variants 0, 1 and 2, so a list of n salaries yields 3n
                    // cards.
                    for (Salary salary : (List<Salary>) this.rosterState.getValue()) {
                        // One radius of 12 and one top padding of 10 are shared by all three cards
                        // of each salary. Shape and colour objects are rebuilt per card and per
                        // salary, rather than hoisted out of the loop.
                        float cornerRadius = 12;
                        K.e_2 shape = K.f_2.a(cornerRadius);
                        long contentColor = w0.D_2.b;
                        long containerColor = w0.D_2.d_3;
                        int stableFlags = O_2.$stable << 12 | 54;
                        N_2 cardColors = O_2.a(containerColor, contentColor, composer, stableFlags, 12);
                        p0.n_2 modifierCompanion = Modifier.Companion;
                        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                        float topPadding = 10;
                        // The first card reuses modifierFillMaxWidth, while the second and third
                        // rebuild the same c_2.f chain inline. The three cards are told apart by
                        // their l0.o_2.c keys -420600647, 1712311664 and 1313598897 as well as by
                        // the SalaryCardContent variant.
                        M_2.a(androidx.compose.foundation.layout.a_2.m(modifierFillMaxWidth, 0.0f, topPadding, 0.0f, 0.0f, 13), shape, cardColors, null, l0.o_2.c(-420600647, new SalaryCardContent(salary, 0), composer), composer, 196614, 24);
                        K.e_2 shape2 = K.f_2.a(cornerRadius);
                        N_2 cardColors2 = O_2.a(containerColor, contentColor, composer, stableFlags, 12);
                        M_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13), shape2, cardColors2, null, l0.o_2.c(1712311664, new SalaryCardContent(salary, 1), composer), composer, 196614, 24);
                        K.e_2 shape3 = K.f_2.a(cornerRadius);
                        N_2 cardColors3 = O_2.a(containerColor, contentColor, composer, stableFlags, 12);
                        M_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13), shape3, cardColors3, null, l0.o_2.c(1313598897, new SalaryCardContent(salary, 2), composer), composer, 196614, 24);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // This is the only branch that reads obj, and it must be a PaddingValues. It feeds
                // both the flag computation and the modifier chain below.
                PaddingValues paddingValue = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the low flag bits masked by 14 are all clear, the flags first gain 4 if
                // f(paddingValue) is true or 2 if not. The result is then tested against mask 91
                // for 18. Example: flags 16 with f false become 18, and 18 & 91 = 18, so C()
                // decides. With f true they become 20, which fails the test, so the content runs.
                // Flags already carrying bit 1, 2 or 3 are used unchanged.
                if ((((intValue & 14) == 0 ? intValue | (((d0.r_2) composer).f(paddingValue) ? 4 : 2) : intValue) & 91) == 18 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    // paddingValue is applied first through a_2.h, then c_2.d with 1.0f, then
                    // a_2.m with 10 in its fourth slot and flag 7. The order of these calls is the
                    // order the modifiers are chained.
                    Modifier modifierPaddingOf = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(Modifier.Companion, paddingValue), 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    // V(-1423933060) opens the region in which the callback is remembered. It is
                    // closed by q(false) before renderList runs, so the list itself sits outside
                    // that region.
                    composerImpl.V(-1423933060);
                    m1_2 state = this.rosterState;
                    boolean changed = composerImpl.f(state);
                    Object rememberedValue = composerImpl.L();
                    // A new RosterCallback(state, 0) is created and stored through f0 only when
                    // f(state) reports a change, or when L() returns the d0.n_2.b sentinel.
                    // Otherwise the stored instance is reused, so renderList keeps receiving the
                    // same callback object while rosterState stays the same.
                    if (changed || rememberedValue == d0.n_2.b) {
                        rememberedValue = new RosterCallback(state, 0);
                        composerImpl.f0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composerImpl.q(false);
                    // Only the modifier, the callback and the composer are supplied. The remaining
                    // positions are null or false, with 254 as the last flag, whereas section 6
                    // passes 255 with a null modifier.
                    SliderRenderer.renderList(modifierPaddingOf, null, null, null, null, null, false, function1, composerImpl, 0, 254);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    // Section 4 builds a column from c_2.d with 1.0f and a_2.i with 10, holding a
                    // header text followed by one card per travel voucher. The holder must contain
                    // a TravelReimbursementForm.
                    Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 10);
                    D.c_2 arrangement = D.i_2.c;
                    D.z_2 columnMeasurePolicy = D.x_2.a(arrangement, p0.b_2.n, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    y0_2 compositionLocalMap = composerImpl.m();
                    Modifier modifierMaterialize = p0.r_2.c(composer, modifierFillMaxHeight);
                    J_2 composeNodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, columnMeasurePolicy, O0.n_2.f);
                    d0.e_2.R(composer, compositionLocalMap, O0.n_2.e);
                    O0.i_2 setCompoundKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeUpdater.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    d0.e_2.R(composer, modifierMaterialize, O0.n_2.d);
                    Modifier modifierHeight = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), 50);
                    long fontSize = DimensionConverter.sp(16);
                    long lineHeight = DimensionConverter.sp(50);
                    // The header "交通住宿(已垫付)" (transport and lodging, already advanced) has a fixed
                    // height of 50 from c_2.h and a line height of sp(50) at font size sp(16).
                    Z3_2.b("交通住宿(已垫付)", modifierHeight, G_2.c(4288256409L), fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3510, 6, 130032);
                    SpacerComposables.Spacer(0, composer);
                    // V(2106950533) wraps the whole voucher loop. It is closed by the first
                    // q(false) after the loop, and the column's own q(true) must follow it, not
                    // precede it.
                    composerImpl.V(2106950533);
                    // Vouchers are handled in list order, and an empty list leaves only the header
                    // and one spacer. Each voucher opens and closes exactly one inner V/q(false)
                    // pair, whichever branch it takes, so the groups stay balanced for every
                    // product type.
                    for (TravelVoucher travelVoucher : ((TravelReimbursementForm) this.rosterState.getValue()).getTravelVoucherList()) {
                        String product_type = travelVoucher.getProduct_type();
                        if (product_type != null) {
                            // The string switch is expressed as hashCode comparisons, each
                            // confirmed by equals. "酒店" (hotel) goes to HotelCard, while "火车票"
                            // (train ticket) and "国内机票" (domestic air ticket) both go to
                            // TicketCard. A different string that happens to share one of these
                            // hash codes fails the equals check and lands in the empty group with
                            // key -1984201451.
                            int iHashCode = product_type.hashCode();
                            if (iHashCode != 1177477) {
                                if (iHashCode != 28825709) {
                                    if (iHashCode == 684321174 && product_type.equals("国内机票")) {
                                        composerImpl.V(-1984337045);
                                        ItemCardList.TicketCard(travelVoucher, composer, TravelVoucher.$stable);
                                        composerImpl.q(false);
                                    } else {
                                        composerImpl.V(-1984201451);
                                        composerImpl.q(false);
                                    }
                                } else if (product_type.equals("火车票")) {
                                    composerImpl.V(-1984489813);
                                    ItemCardList.TicketCard(travelVoucher, composer, TravelVoucher.$stable);
                                    composerImpl.q(false);
                                } else {
                                    composerImpl.V(-1984201451);
                                    composerImpl.q(false);
                                }
                            } else if (product_type.equals("酒店")) {
                                composerImpl.V(-1984647355);
                                ItemCardList.HotelCard(travelVoucher, composer, TravelVoucher.$stable);
                                composerImpl.q(false);
                            } else {
                                composerImpl.V(-1984201451);
                                composerImpl.q(false);
                            }
                        } else {
                            // A null product_type opens and closes the same empty group,
                            // -1984201451, used for unknown types. The voucher still gets the
                            // trailing spacer.
                            composerImpl.V(-1984201451);
                            composerImpl.q(false);
                        }
                        // Runs after every voucher, including those that produced no card, so
                        // unknown or null types still add vertical space.
                        SpacerComposables.Spacer(0, composer);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    // Section 5 builds a column holding a header row, then a name field and two
                    // subsidy inputs for each traveller in the TravelReimbursementForm. The setter
                    // locals are captured once here and reused by the nested row.
                    Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 10);
                    D.c_2 arrangement = D.i_2.c;
                    D.z_2 columnMeasurePolicy = D.x_2.a(arrangement, p0.b_2.n, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    y0_2 compositionLocalMap = composerImpl.m();
                    Modifier modifierMaterialize = p0.r_2.c(composer, modifierFillMaxHeight);
                    J_2 composeNodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 setMeasurePolicy = O0.n_2.f;
                    d0.e_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
                    O0.l_2 setCompositionLocalMap = O0.n_2.e;
                    d0.e_2.R(composer, compositionLocalMap, setCompositionLocalMap);
                    O0.i_2 setCompoundKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeUpdater.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(composer, modifierMaterialize, setModifier);
                    // The header row is nested inside the column and uses alignment p0.b_2.k with
                    // flag 0. It is closed by the q(true) right after the header text, before the
                    // traveller loop starts, so the travellers are children of the column, not of
                    // the row.
                    m0_2 rowMeasurePolicy = k0_2.a(D.i_2.a, p0.b_2.k, composer, 0);
                    int rowKeyHash = composerImpl.P;
                    y0_2 rowLocalMap = composerImpl.m();
                    Modifier rowModifier = p0.r_2.c(composer, modifierCompanion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                    d0.e_2.R(composer, rowLocalMap, setCompositionLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeUpdater.updateNode(rowKeyHash, composerImpl, rowKeyHash, setCompoundKeyHash);
                    }
                    d0.e_2.R(composer, rowModifier, setModifier);
                    Modifier modifierHeight = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), 50);
                    long fontSize = DimensionConverter.sp(16);
                    long lineHeight = DimensionConverter.sp(50);
                    // The header "差旅补助" (travel subsidy) uses the same size, colour and height
                    // settings as the header in section 4.
                    Z3_2.b("差旅补助", modifierHeight, G_2.c(4288256409L), fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3510, 6, 130032);
                    composerImpl.q(true);
                    SpacerComposables.SpacerSmall(0, composer);
                    // V(2107062442) encloses the whole traveller loop and is closed by the first
                    // q(false) after it. The column's q(true) follows.
                    composerImpl.V(2107062442);
                    int index = 0;
                    for (Object item : ((TravelReimbursementForm) this.rosterState.getValue()).getTravelPersonList()) {
                        // position is the 1-based number of the traveller shown in the label. The
                        // index < 0 check can only trip after more than Integer.MAX_VALUE
                        // elements, when the int wraps, and then throwIndexOverflow throws.
                        int position = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TravelUserInfo travelUserInfo = (TravelUserInfo) item;
                        // V(-618100256) brackets the two remembered subsidy states for this
                        // traveller and is closed by q(false) before the fields are emitted.
                        composerImpl.V(-618100256);
                        Object objRememberedValue = composerImpl.L();
                        b9.m_2 empty = d0.n_2.b;
                        // The traffic subsidy is copied into a holder via d0.e_2.K only when L()
                        // returns the d0.n_2.b sentinel. On later passes the stored holder is
                        // reused, so a later change to travelUserInfo's traffic_subsidy does not
                        // replace what the field shows.
                        if (objRememberedValue == empty) {
                            objRememberedValue = d0.e_2.K(travelUserInfo.getTraffic_subsidy());
                            composerImpl.f0(objRememberedValue);
                        }
                        j0_2 mutableState = (j0_2) objRememberedValue;
                        // The meal subsidy follows the same rule as the traffic subsidy, but the
                        // slot is read through StringUtils.rememberState with key -618097091. Its
                        // result is compared against the same sentinel.
                        Object objRememberState = StringUtils.rememberState(composerImpl, false, -618097091);
                        if (objRememberState == empty) {
                            objRememberState = d0.e_2.K(travelUserInfo.getMeal_subsidy());
                            composerImpl.f0(objRememberState);
                        }
                        j0_2 mutableState2 = (j0_2) objRememberState;
                        composerImpl.q(false);
                        String name = travelUserInfo.getName();
                        // Builds the label from the 1-based position and the prefix "出差人 "
                        // (traveller). The first person gets position 1, the second position 2.
                        String label = StringUtils.indexedLabel(position, "出差人 ");
                        // One width of 115 is shared by the name field and both subsidy inputs, so
                        // changing it moves all three together.
                        float labelWidth = 115;
                        // The traveller's name is passed to DimensionConverter.TextField. No
                        // handler is supplied here, so this branch gives the name field no input
                        // callback.
                        DimensionConverter.TextField(name, null, label, null, false, false, false, labelWidth, composer, 12582912, 122);
                        SpacerComposables.SpacerSmall(0, composer);
                        // The traffic input ("交通补助(元)", traffic subsidy in yuan, placeholder
                        // "请输入补助金额", please enter the subsidy amount) shows the remembered value.
                        // Its SubsidyInputHandler gets travelUserInfo, the same holder and variant
                        // 0.
                        DimensionConverter.InputField((String) mutableState.getValue(), new SubsidyInputHandler(travelUserInfo, mutableState, 0), "交通补助(元)", "请输入补助金额", false, false, labelWidth, composer, 1772928, 16);
                        SpacerComposables.SpacerSmall(0, composer);
                        // The meal input ("伙食补助(元)", meal subsidy in yuan) is built the same way
                        // but uses the second holder and SubsidyInputHandler variant 1. The 0/1
                        // variant must stay matched to the holder it is given.
                        DimensionConverter.InputField((String) mutableState2.getValue(), new SubsidyInputHandler(travelUserInfo, mutableState2, 1), "伙食补助(元)", "请输入补助金额", false, false, labelWidth, composer, 1772928, 16);
                        SpacerComposables.SpacerSmall(0, composer);
                        index = position;
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    // The holder must contain an ApiResult. The instanceof chain is checked in the
                    // order ResultSuccess, ResultError, Heartbeat. Every branch, including the
                    // fallback for any other subtype or null, opens its own V key and closes it
                    // with q(false).
                    ApiResult apiResult = (ApiResult) this.rosterState.getValue();
                    if (apiResult instanceof ResultSuccess) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.V(272002898);
                        // The payload is cast first to BaseResponse and then its getData() to a
                        // List. A response whose data is not a List fails here with
                        // ClassCastException.
                        List list = (List) ((BaseResponse) ((ResultSuccess) apiResult).response).getData();
                        // Null data and an empty list are treated alike and show EmptyState inside
                        // group 272079189. Only a non-empty list reaches renderList, wrapped in
                        // ListUpdateHandler with variant 6.
                        if (list != null && !list.isEmpty()) {
                            composerImpl.V(272185643);
                            SliderRenderer.renderList(null, null, null, null, null, null, false, new ListUpdateHandler(6, list), composerImpl, 0, 255);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(272079189);
                            AppWidgetsKt.EmptyState(0, composerImpl);
                            composerImpl.q(false);
                        }
                        // Closes the outer success group 272002898 after whichever inner group
                        // ran.
                        composerImpl.q(false);
                    } else if (apiResult instanceof ResultError) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.V(273146333);
                        AppWidgetsKt.ErrorState(null, composerImpl, 0, 1);
                        composerImpl.q(false);
                    } else if (apiResult instanceof Heartbeat) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.V(273264443);
                        AppWidgetsKt.LoadingState(0, composerImpl);
                        composerImpl.q(false);
                    } else {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.V(273364542);
                        composerImpl.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    // Section 7 passes the holder's value, which must be a String, to
                    // PlaceholderText in app.ui.compose2.DimensionConverter. That is a different
                    // class from the DimensionConverter imported at the top of the file.
                    app.ui.compose2.DimensionConverter.PlaceholderText((String) this.rosterState.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    // Section 8 builds three sibling rows for the security roster's leader: a
                    // label-and-name row, a mobile row and an office-phone row. The first row's
                    // modifier gets c_2.h with 30 and then c_2.f with 1.0f. The three rows are not
                    // nested; each is closed before the next opens.
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 30), 1.0f);
                    L6.e_2 arrangement = D.i_2.a;
                    m0_2 rowMeasurePolicy = k0_2.a(arrangement, p0.b_2.l, composer, 48);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    y0_2 compositionLocalMap = composerImpl.m();
                    Modifier modifierMaterialize = p0.r_2.c(composer, modifierFillMaxWidth);
                    J_2 composeNodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 setMeasurePolicy = O0.n_2.f;
                    d0.e_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                    O0.l_2 setCompositionLocalMap = O0.n_2.e;
                    d0.e_2.R(composer, compositionLocalMap, setCompositionLocalMap);
                    O0.i_2 setCompoundKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeUpdater.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(composer, modifierMaterialize, setModifier);
                    // SectionHeader comes first in the row, followed by a c_2.t spacer of 5,
                    // before the label "负责人：" (person in charge).
                    ActionButton.SectionHeader(0, composer);
                    SliderRenderer.Spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 5));
                    long labelFontSize = DimensionConverter.sp(14);
                    long labelLineHeight = DimensionConverter.sp(20);
                    // The same fontWeight, c1.s_2.d_3, is used for both the label and the name
                    // T0_2 styles of this header row.
                    c1.s_2 fontWeight = c1.s_2.d_3;
                    long labelColor = G_2.c(4279708493L);
                    Z3_2.b("负责人：", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(labelColor, labelFontSize, fontWeight, 0L, 0, labelLineHeight, null, 16646136), composer, 6, 0, 65534);
                    m1_2 state = this.rosterState;
                    DutyRoster dutyRoster = (DutyRoster) state.getValue();
                    SecurityDutyRoster security_duty_roster;
                    String leader_name;
                    // Every missing link yields "" instead of null: a null DutyRoster, a null
                    // security_duty_roster or a null leader_name. The name text call therefore
                    // always receives a non-null string.
                    if (dutyRoster == null || (security_duty_roster = dutyRoster.getSecurity_duty_roster()) == null || (leader_name = security_duty_roster.getLeader_name()) == null) {
                        leader_name = "";
                    }
                    long nameFontSize = DimensionConverter.sp(14);
                    long nameLineHeight = DimensionConverter.sp(20);
                    long nameColor = G_2.c(4279708493L);
                    Z3_2.b(leader_name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(nameColor, nameFontSize, fontWeight, 0L, 0, nameLineHeight, null, 16646136), composer, 0, 0, 65534);
                    // Closes the name row. The mobile row that follows starts a new node at the
                    // same level and reuses the setter locals captured for the first row.
                    composerImpl.q(true);
                    p0.h_2 topAlignment = p0.b_2.k;
                    m0_2 phoneRowPolicy = k0_2.a(arrangement, topAlignment, composer, 0);
                    int phoneKeyHash = composerImpl.P;
                    y0_2 phoneLocalMap = composerImpl.m();
                    Modifier phoneModifier = p0.r_2.c(composer, modifierCompanion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, phoneRowPolicy, setMeasurePolicy);
                    d0.e_2.R(composer, phoneLocalMap, setCompositionLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(phoneKeyHash))) {
                        ComposeNodeUpdater.updateNode(phoneKeyHash, composerImpl, phoneKeyHash, setCompoundKeyHash);
                    }
                    d0.e_2.R(composer, phoneModifier, setModifier);
                    // The 35 is shared by the mobile and office rows, so the "手机：" (mobile) and
                    // "办公电话：" (office phone) labels line up under each other.
                    float indent = 35;
                    SliderRenderer.Spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, indent));
                    long phoneLabelFontSize = DimensionConverter.sp(12);
                    long phoneLabelLineHeight = DimensionConverter.sp(20);
                    Z3_2.b("手机：", modifierCompanion, G_2.c(4287206308L), phoneLabelFontSize, null, null, 0L, null, null, phoneLabelLineHeight, 0, false, 0, 0, null, composer, 3510, 6, 130032);
                    // The holder is read again instead of reusing dutyRoster. The null-to-"" rule
                    // is the same as for the name, applied to leader_phone.
                    DutyRoster dutyRoster2 = (DutyRoster) state.getValue();
                    SecurityDutyRoster security_duty_roster2;
                    String leader_phone;
                    if (dutyRoster2 == null || (security_duty_roster2 = dutyRoster2.getSecurity_duty_roster()) == null || (leader_phone = security_duty_roster2.getLeader_phone()) == null) {
                        leader_phone = "";
                    }
                    long phoneFontSize = DimensionConverter.sp(12);
                    long phoneLineHeight = DimensionConverter.sp(20);
                    // The value text passes flag 3504 where the label before it passes 3510,
                    // though the other arguments have the same shape.
                    Z3_2.b(leader_phone, modifierCompanion, G_2.c(4287206308L), phoneFontSize, null, null, 0L, null, null, phoneLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
                    composerImpl.q(true);
                    m0_2 officeRowPolicy = k0_2.a(arrangement, topAlignment, composer, 0);
                    int officeKeyHash = composerImpl.P;
                    y0_2 officeLocalMap = composerImpl.m();
                    Modifier officeModifier = p0.r_2.c(composer, modifierCompanion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, officeRowPolicy, setMeasurePolicy);
                    d0.e_2.R(composer, officeLocalMap, setCompositionLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(officeKeyHash))) {
                        ComposeNodeUpdater.updateNode(officeKeyHash, composerImpl, officeKeyHash, setCompoundKeyHash);
                    }
                    d0.e_2.R(composer, officeModifier, setModifier);
                    SliderRenderer.Spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, indent));
                    long officeLabelFontSize = DimensionConverter.sp(12);
                    long officeLabelLineHeight = DimensionConverter.sp(20);
                    Z3_2.b("办公电话：", modifierCompanion, G_2.c(4287206308L), officeLabelFontSize, null, null, 0L, null, null, officeLabelLineHeight, 0, false, 0, 0, null, composer, 3510, 6, 130032);
                    // A third independent read, with the same null chain, for leader_office_phone.
                    DutyRoster dutyRoster3 = (DutyRoster) state.getValue();
                    SecurityDutyRoster security_duty_roster3;
                    String leader_office_phone;
                    if (dutyRoster3 == null || (security_duty_roster3 = dutyRoster3.getSecurity_duty_roster()) == null || (leader_office_phone = security_duty_roster3.getLeader_office_phone()) == null) {
                        leader_office_phone = "";
                    }
                    long officeFontSize = DimensionConverter.sp(12);
                    long officeLineHeight = DimensionConverter.sp(20);
                    Z3_2.b(leader_office_phone, modifierCompanion, G_2.c(4287206308L), officeFontSize, null, null, 0L, null, null, officeLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
                    // Closes the office row, the last of the three sibling rows.
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    // Section 9 repeats section 8 step for step, with the label "民警：" (police
                    // officer) and the police_name, police_phone and police_office_phone fields of
                    // the same security_duty_roster. A change to the layout of either section
                    // usually has to be mirrored in the other.
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 30), 1.0f);
                    L6.e_2 arrangement = D.i_2.a;
                    m0_2 rowMeasurePolicy = k0_2.a(arrangement, p0.b_2.l, composer, 48);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    y0_2 compositionLocalMap = composerImpl.m();
                    Modifier modifierMaterialize = p0.r_2.c(composer, modifierFillMaxWidth);
                    J_2 composeNodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 setMeasurePolicy = O0.n_2.f;
                    d0.e_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                    O0.l_2 setCompositionLocalMap = O0.n_2.e;
                    d0.e_2.R(composer, compositionLocalMap, setCompositionLocalMap);
                    O0.i_2 setCompoundKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeUpdater.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(composer, modifierMaterialize, setModifier);
                    ActionButton.SectionHeader(0, composer);
                    SliderRenderer.Spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 5));
                    long labelFontSize = DimensionConverter.sp(14);
                    long labelLineHeight = DimensionConverter.sp(20);
                    c1.s_2 fontWeight = c1.s_2.d_3;
                    long labelColor = G_2.c(4279708493L);
                    Z3_2.b("民警：", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(labelColor, labelFontSize, fontWeight, 0L, 0, labelLineHeight, null, 16646136), composer, 6, 0, 65534);
                    m1_2 state = this.rosterState;
                    DutyRoster dutyRoster = (DutyRoster) state.getValue();
                    SecurityDutyRoster security_duty_roster;
                    String police_name;
                    // The same null chain as in section 8: a null DutyRoster, a null
                    // security_duty_roster or a null police_name yields "".
                    if (dutyRoster == null || (security_duty_roster = dutyRoster.getSecurity_duty_roster()) == null || (police_name = security_duty_roster.getPolice_name()) == null) {
                        police_name = "";
                    }
                    long nameFontSize = DimensionConverter.sp(14);
                    long nameLineHeight = DimensionConverter.sp(20);
                    long nameColor = G_2.c(4279708493L);
                    Z3_2.b(police_name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(nameColor, nameFontSize, fontWeight, 0L, 0, nameLineHeight, null, 16646136), composer, 0, 0, 65534);
                    composerImpl.q(true);
                    p0.h_2 topAlignment = p0.b_2.k;
                    m0_2 phoneRowPolicy = k0_2.a(arrangement, topAlignment, composer, 0);
                    int phoneKeyHash = composerImpl.P;
                    y0_2 phoneLocalMap = composerImpl.m();
                    Modifier phoneModifier = p0.r_2.c(composer, modifierCompanion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, phoneRowPolicy, setMeasurePolicy);
                    d0.e_2.R(composer, phoneLocalMap, setCompositionLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(phoneKeyHash))) {
                        ComposeNodeUpdater.updateNode(phoneKeyHash, composerImpl, phoneKeyHash, setCompoundKeyHash);
                    }
                    d0.e_2.R(composer, phoneModifier, setModifier);
                    float indent = 35;
                    SliderRenderer.Spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, indent));
                    long phoneLabelFontSize = DimensionConverter.sp(12);
                    long phoneLabelLineHeight = DimensionConverter.sp(20);
                    Z3_2.b("手机：", modifierCompanion, G_2.c(4287206308L), phoneLabelFontSize, null, null, 0L, null, null, phoneLabelLineHeight, 0, false, 0, 0, null, composer, 3510, 6, 130032);
                    DutyRoster dutyRoster2 = (DutyRoster) state.getValue();
                    SecurityDutyRoster security_duty_roster2;
                    String police_phone;
                    // Each field reads the holder anew. A missing roster or a null phone gives "".
                    if (dutyRoster2 == null || (security_duty_roster2 = dutyRoster2.getSecurity_duty_roster()) == null || (police_phone = security_duty_roster2.getPolice_phone()) == null) {
                        police_phone = "";
                    }
                    long phoneFontSize = DimensionConverter.sp(12);
                    long phoneLineHeight = DimensionConverter.sp(20);
                    Z3_2.b(police_phone, modifierCompanion, G_2.c(4287206308L), phoneFontSize, null, null, 0L, null, null, phoneLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
                    composerImpl.q(true);
                    m0_2 officeRowPolicy = k0_2.a(arrangement, topAlignment, composer, 0);
                    int officeKeyHash = composerImpl.P;
                    y0_2 officeLocalMap = composerImpl.m();
                    Modifier officeModifier = p0.r_2.c(composer, modifierCompanion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, officeRowPolicy, setMeasurePolicy);
                    d0.e_2.R(composer, officeLocalMap, setCompositionLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(officeKeyHash))) {
                        ComposeNodeUpdater.updateNode(officeKeyHash, composerImpl, officeKeyHash, setCompoundKeyHash);
                    }
                    d0.e_2.R(composer, officeModifier, setModifier);
                    SliderRenderer.Spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, indent));
                    long officeLabelFontSize = DimensionConverter.sp(12);
                    long officeLabelLineHeight = DimensionConverter.sp(20);
                    Z3_2.b("办公电话：", modifierCompanion, G_2.c(4287206308L), officeLabelFontSize, null, null, 0L, null, null, officeLabelLineHeight, 0, false, 0, 0, null, composer, 3510, 6, 130032);
                    DutyRoster dutyRoster3 = (DutyRoster) state.getValue();
                    SecurityDutyRoster security_duty_roster3;
                    String police_office_phone;
                    // The office phone follows the same fallback, and its row is closed by the
                    // q(true) that ends the branch.
                    if (dutyRoster3 == null || (security_duty_roster3 = dutyRoster3.getSecurity_duty_roster()) == null || (police_office_phone = security_duty_roster3.getPolice_office_phone()) == null) {
                        police_office_phone = "";
                    }
                    long officeFontSize = DimensionConverter.sp(12);
                    long officeLineHeight = DimensionConverter.sp(20);
                    Z3_2.b(police_office_phone, modifierCompanion, G_2.c(4287206308L), officeFontSize, null, null, 0L, null, null, officeLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            // Sections 10 to 12 are moved into private helpers. Each helper receives the raw
            // arguments and repeats the flag test itself.
            case 10:
                return renderEmergencyCard(obj, obj2, obj3);
            case 11:
                return renderEmergencyItem(obj, obj2, obj3);
            case 12:
                return renderMaintenanceCard(obj, obj2, obj3);
            // Handles every sectionId outside 0 to 12. It wraps section 12, the maintenance card,
            // so the holder must contain a DutyRoster.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    // Passes a_2.k with 10 and flag 2 around a full-width c_2.f, with l0.o_2.c key
                    // -901359875 and a trailing flag of 30. renderEmergencyItem builds the same
                    // wrapper for section 10 with a different key.
                    M_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 10, 0.0f, 2), null, null, null, l0.o_2.c(-901359875, new DutyRosterSectionRenderer(this.rosterState, 12), composer), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Section 12 shows a "维保" (maintenance) title, then three contact rows drawn from
     * DutyRoster.getMaintenance_duty_roster(), separated by c_2.h spacers of 10. Unlike sections 8
     * and 9, a missing roster or field is passed to ContactRow as null, not as "".
     */
    private final Object renderMaintenanceCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
            ((d0.r_2) composer).P();
        } else {
            p0.n_2 modifierCompanion = Modifier.Companion;
            float spacing = 10;
            // The title uses a_2.k with 10 and flag 1, weight c1.s_2.e, size sp(18), and a T0_2
            // style whose trailing flag is 16777210.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, spacing, 1);
            c1.s_2 fontWeight = c1.s_2.e;
            long titleColor = G_2.c(4279708493L);
            T0_2 titleStyle = new T0_2(titleColor, 0L, fontWeight, 0L, 0, 0L, null, 16777210);
            long titleFontSize = DimensionConverter.sp(18);
            // Starts as null and is overwritten only when both the DutyRoster and its maintenance
            // roster are non-null. A missing level therefore leaves it null, just like the ternary
            // reads above it.
            String fire_control_monitoring_phone = null;
            Z3_2.b("维保", titleModifier, 0L, titleFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 3126, 0, 65524);
            // Each field reads getValue() and getMaintenance_duty_roster() again, with its own
            // null checks. A single null at any level makes only that field null; it does not stop
            // the card from being built.
            DutyRoster dutyRoster = (DutyRoster) this.rosterState.getValue();
            MaintenanceDutyRoster maintenance_duty_roster = dutyRoster != null ? dutyRoster.getMaintenance_duty_roster() : null;
            String elevator_name2 = maintenance_duty_roster != null ? maintenance_duty_roster.getElevator_name() : null;
            DutyRoster dutyRoster2 = (DutyRoster) this.rosterState.getValue();
            MaintenanceDutyRoster maintenance_duty_roster2 = dutyRoster2 != null ? dutyRoster2.getMaintenance_duty_roster() : null;
            String elevator_phone2 = maintenance_duty_roster2 != null ? maintenance_duty_roster2.getElevator_phone() : null;
            DutyRoster dutyRoster3 = (DutyRoster) this.rosterState.getValue();
            MaintenanceDutyRoster maintenance_duty_roster3 = dutyRoster3 != null ? dutyRoster3.getMaintenance_duty_roster() : null;
            String repair_name2 = maintenance_duty_roster3 != null ? maintenance_duty_roster3.getRepair_name() : null;
            DutyRoster dutyRoster4 = (DutyRoster) this.rosterState.getValue();
            MaintenanceDutyRoster maintenance_duty_roster4 = dutyRoster4 != null ? dutyRoster4.getMaintenance_duty_roster() : null;
            String repair_phone2 = maintenance_duty_roster4 != null ? maintenance_duty_roster4.getRepair_phone() : null;
            // The first row pairs the elevator contact with the repair contact, labelled "电梯" and
            // "维修(10005)", passing name and phone for each side in that order.
            ActionButton.ContactRow("电梯", elevator_name2, elevator_phone2, "维修(10005)", repair_name2, repair_phone2, composer, 3078);
            SliderRenderer.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            DutyRoster dutyRoster5 = (DutyRoster) this.rosterState.getValue();
            MaintenanceDutyRoster maintenance_duty_roster5 = dutyRoster5 != null ? dutyRoster5.getMaintenance_duty_roster() : null;
            String power_distribution_room1_name = maintenance_duty_roster5 != null ? maintenance_duty_roster5.getPower_distribution_room1_name() : null;
            DutyRoster dutyRoster6 = (DutyRoster) this.rosterState.getValue();
            MaintenanceDutyRoster maintenance_duty_roster6 = dutyRoster6 != null ? dutyRoster6.getMaintenance_duty_roster() : null;
            String power_distribution_room1_phone = maintenance_duty_roster6 != null ? maintenance_duty_roster6.getPower_distribution_room1_phone() : null;
            DutyRoster dutyRoster7 = (DutyRoster) this.rosterState.getValue();
            MaintenanceDutyRoster maintenance_duty_roster7 = dutyRoster7 != null ? dutyRoster7.getMaintenance_duty_roster() : null;
            String power_distribution_room2_name = maintenance_duty_roster7 != null ? maintenance_duty_roster7.getPower_distribution_room2_name() : null;
            DutyRoster dutyRoster8 = (DutyRoster) this.rosterState.getValue();
            MaintenanceDutyRoster maintenance_duty_roster8 = dutyRoster8 != null ? dutyRoster8.getMaintenance_duty_roster() : null;
            String power_distribution_room2_phone = maintenance_duty_roster8 != null ? maintenance_duty_roster8.getPower_distribution_room2_phone() : null;
            // Both halves carry the same label "行管配电室(10006)". They differ only in using the room1
            // and room2 name and phone fields.
            ActionButton.ContactRow("行管配电室(10006)", power_distribution_room1_name, power_distribution_room1_phone, "行管配电室(10006)", power_distribution_room2_name, power_distribution_room2_phone, composer, 3078);
            SliderRenderer.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            DutyRoster dutyRoster9 = (DutyRoster) this.rosterState.getValue();
            MaintenanceDutyRoster maintenance_duty_roster9 = dutyRoster9 != null ? dutyRoster9.getMaintenance_duty_roster() : null;
            String fire_control_monitoring_name2 = maintenance_duty_roster9 != null ? maintenance_duty_roster9.getFire_control_monitoring_name() : null;
            DutyRoster dutyRoster10 = (DutyRoster) this.rosterState.getValue();
            if (dutyRoster10 != null) {
                MaintenanceDutyRoster maintenance_duty_roster10 = dutyRoster10.getMaintenance_duty_roster();
                if (maintenance_duty_roster10 != null) {
                    fire_control_monitoring_phone = maintenance_duty_roster10.getFire_control_monitoring_phone();
                }
            }
            // The last row fills only the first trio, with the label "消防监控(10007)"; the second
            // label, name and phone are all null. It also passes flag 224262 where the two-sided
            // rows pass 3078.
            ActionButton.ContactRow("消防监控(10007)", fire_control_monitoring_name2, fire_control_monitoring_phone, null, null, null, composer, 224262);
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 10 shows a "应急小分队" (emergency squad) title and four contact rows drawn from
     * DutyRoster.getEmergency_duty_roster(), separated by c_2.h spacers of 10. As in the
     * maintenance card, missing data reaches ContactRow as null.
     */
    private final Object renderEmergencyCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
            ((d0.r_2) composer).P();
        } else {
            p0.n_2 modifierCompanion = Modifier.Companion;
            float spacing = 10;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, spacing, 1);
            c1.s_2 fontWeight = c1.s_2.e;
            long titleColor = G_2.c(4279708493L);
            T0_2 titleStyle = new T0_2(titleColor, 0L, fontWeight, 0L, 0, 0L, null, 16777210);
            long titleFontSize = DimensionConverter.sp(18);
            // Filled only when both the DutyRoster and its emergency roster are non-null;
            // otherwise it stays null.
            String fire_control_monitoring_night_phone = null;
            Z3_2.b("应急小分队", titleModifier, 0L, titleFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 3126, 0, 65524);
            DutyRoster dutyRoster = (DutyRoster) this.rosterState.getValue();
            EmergencyDutyRoster emergency_duty_roster = dutyRoster != null ? dutyRoster.getEmergency_duty_roster() : null;
            String restaurant_name = emergency_duty_roster != null ? emergency_duty_roster.getRestaurant_name() : null;
            DutyRoster dutyRoster2 = (DutyRoster) this.rosterState.getValue();
            EmergencyDutyRoster emergency_duty_roster2 = dutyRoster2 != null ? dutyRoster2.getEmergency_duty_roster() : null;
            String restaurant_phone = emergency_duty_roster2 != null ? emergency_duty_roster2.getRestaurant_phone() : null;
            DutyRoster dutyRoster3 = (DutyRoster) this.rosterState.getValue();
            EmergencyDutyRoster emergency_duty_roster3 = dutyRoster3 != null ? dutyRoster3.getEmergency_duty_roster() : null;
            String vehicle_management_office_name = emergency_duty_roster3 != null ? emergency_duty_roster3.getVehicle_management_office_name() : null;
            DutyRoster dutyRoster4 = (DutyRoster) this.rosterState.getValue();
            EmergencyDutyRoster emergency_duty_roster4 = dutyRoster4 != null ? dutyRoster4.getEmergency_duty_roster() : null;
            String vehicle_management_office_phone = emergency_duty_roster4 != null ? emergency_duty_roster4.getVehicle_management_office_phone() : null;
            // The first row pairs the restaurant contact, "餐厅(10001)", with the vehicle management
            // office, "车管办(10002)".
            ActionButton.ContactRow("餐厅(10001)", restaurant_name, restaurant_phone, "车管办(10002)", vehicle_management_office_name, vehicle_management_office_phone, composer, 3078);
            SliderRenderer.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            DutyRoster dutyRoster5 = (DutyRoster) this.rosterState.getValue();
            EmergencyDutyRoster emergency_duty_roster5 = dutyRoster5 != null ? dutyRoster5.getEmergency_duty_roster() : null;
            String gate1_name2 = emergency_duty_roster5 != null ? emergency_duty_roster5.getGate1_name() : null;
            DutyRoster dutyRoster6 = (DutyRoster) this.rosterState.getValue();
            EmergencyDutyRoster emergency_duty_roster6 = dutyRoster6 != null ? dutyRoster6.getEmergency_duty_roster() : null;
            String gate1_phone2 = emergency_duty_roster6 != null ? emergency_duty_roster6.getGate1_phone() : null;
            DutyRoster dutyRoster7 = (DutyRoster) this.rosterState.getValue();
            EmergencyDutyRoster emergency_duty_roster7 = dutyRoster7 != null ? dutyRoster7.getEmergency_duty_roster() : null;
            String gate2_name2 = emergency_duty_roster7 != null ? emergency_duty_roster7.getGate2_name() : null;
            DutyRoster dutyRoster8 = (DutyRoster) this.rosterState.getValue();
            EmergencyDutyRoster emergency_duty_roster8 = dutyRoster8 != null ? dutyRoster8.getEmergency_duty_roster() : null;
            String gate2_phone2 = emergency_duty_roster8 != null ? emergency_duty_roster8.getGate2_phone() : null;
            // Both halves use the label "门岗(10003)" (gate post), one for the gate1 fields and one
            // for the gate2 fields.
            ActionButton.ContactRow("门岗(10003)", gate1_name2, gate1_phone2, "门岗(10003)", gate2_name2, gate2_phone2, composer, 3078);
            SliderRenderer.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            DutyRoster dutyRoster9 = (DutyRoster) this.rosterState.getValue();
            EmergencyDutyRoster emergency_duty_roster9 = dutyRoster9 != null ? dutyRoster9.getEmergency_duty_roster() : null;
            String fire_control_monitoring_day1_name2 = emergency_duty_roster9 != null ? emergency_duty_roster9.getFire_control_monitoring_day1_name() : null;
            DutyRoster dutyRoster10 = (DutyRoster) this.rosterState.getValue();
            EmergencyDutyRoster emergency_duty_roster10 = dutyRoster10 != null ? dutyRoster10.getEmergency_duty_roster() : null;
            String fire_control_monitoring_day1_phone2 = emergency_duty_roster10 != null ? emergency_duty_roster10.getFire_control_monitoring_day1_phone() : null;
            DutyRoster dutyRoster11 = (DutyRoster) this.rosterState.getValue();
            EmergencyDutyRoster emergency_duty_roster11 = dutyRoster11 != null ? dutyRoster11.getEmergency_duty_roster() : null;
            String fire_control_monitoring_day2_name2 = emergency_duty_roster11 != null ? emergency_duty_roster11.getFire_control_monitoring_day2_name() : null;
            DutyRoster dutyRoster12 = (DutyRoster) this.rosterState.getValue();
            EmergencyDutyRoster emergency_duty_roster12 = dutyRoster12 != null ? dutyRoster12.getEmergency_duty_roster() : null;
            String fire_control_monitoring_day2_phone2 = emergency_duty_roster12 != null ? emergency_duty_roster12.getFire_control_monitoring_day2_phone() : null;
            // Both halves use the day-shift fire-monitoring label "消防监控白班(10004)", for the day1
            // and day2 fields respectively.
            ActionButton.ContactRow("消防监控白班(10004)", fire_control_monitoring_day1_name2, fire_control_monitoring_day1_phone2, "消防监控白班(10004)", fire_control_monitoring_day2_name2, fire_control_monitoring_day2_phone2, composer, 3078);
            SliderRenderer.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            DutyRoster dutyRoster13 = (DutyRoster) this.rosterState.getValue();
            EmergencyDutyRoster emergency_duty_roster13 = dutyRoster13 != null ? dutyRoster13.getEmergency_duty_roster() : null;
            String fire_control_monitoring_night_name2 = emergency_duty_roster13 != null ? emergency_duty_roster13.getFire_control_monitoring_night_name() : null;
            DutyRoster dutyRoster14 = (DutyRoster) this.rosterState.getValue();
            if (dutyRoster14 != null) {
                EmergencyDutyRoster emergency_duty_roster14 = dutyRoster14.getEmergency_duty_roster();
                if (emergency_duty_roster14 != null) {
                    fire_control_monitoring_night_phone = emergency_duty_roster14.getFire_control_monitoring_night_phone();
                }
            }
            // The night-shift row fills only the first trio. The second label is the empty string,
            // not null as in the maintenance card's last row, while the second name and phone are
            // null. The flag is 224262, as in that row.
            ActionButton.ContactRow("消防监控夜班(10004)", fire_control_monitoring_night_name2, fire_control_monitoring_night_phone, "", null, null, composer, 224262);
        }
        return Unit.INSTANCE;
    }

    /**
     * Section 11 wraps section 10 in M_2.a, passing a fresh renderer over the same rosterState
     * under l0.o_2.c key 1230305212. The holder must therefore contain a DutyRoster. Only the
     * Composer and the flag word are read.
     */
    private final Object renderEmergencyItem(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
            ((d0.r_2) composer).P();
        } else {
            // Uses the same modifier chain and trailing flag 30 as the default branch's wrapper
            // around section 12. The two wrappers differ only in their key and the inner
            // sectionId.
            M_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 10, 0.0f, 2), null, null, null, l0.o_2.c(1230305212, new DutyRosterSectionRenderer(this.rosterState, 10), composer), composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
