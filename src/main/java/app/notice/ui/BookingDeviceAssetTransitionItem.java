/*
 * Renders one row of a lazy list, with kind choosing the row type. Kind 0 draws a booking card
 * from HaircutBookingData, kind 1 a clickable asset name followed by a padded loading indicator,
 * and kind 2 a login device row with a vector icon that is built once and cached. Any other kind
 * draws a clickable transition title. Every branch reads the item at the given index from items
 * and takes one extra object from captured, whose expected type also depends on kind. Each branch
 * first folds the scope and index bits into the changed mask and lets the composer skip the row
 * when they allow it. Otherwise it rebuilds the row, reusing the click action held by the composer
 * unless that action's inputs changed.
 */
package app.notice.ui;

import Y.Z3_2;

import app.actions.CaptureAction;
import app.actions.DualCaptureAction;
import app.track.ui.BottomSheetOpenAction;
import app.forms.DismissHandler;
import app.weltevik.ui.SpacerComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Asset;
import cc.quasalin.policelogistics.models.HaircutBookingData;
import cc.quasalin.policelogistics.models.LoginDevice;
import cc.quasalin.policelogistics.models.Transition;

import d0.j0_2;
import d0.y0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import w0.A0_2;
import w0.w0_2;

/**
 * Each instance is a four-argument function whose invoke takes a list item scope, an index, a
 * Composer and a changed bit mask, in that order. One class serves several different lists by way
 * of kind.
 */
public final class BookingDeviceAssetTransitionItem extends Y9.u_2 implements Function4 {
    /**
     * Values 0, 1 and 2 have their own cases, and every other value falls through to the
     * transition row.
     */
    public final int kind;
    /**
     * Read by index in every branch. For kind 0 it must be an ArrayList, because that branch casts
     * it before calling get.
     */
    public final List items;
    /**
     * Its type depends on kind: j0_2 for 0, DismissHandler for 1, a List for 2 and
     * BottomSheetOpenAction otherwise. A mismatch fails with ClassCastException wherever that
     * branch casts it.
     */
    public final Object captured;

    public BookingDeviceAssetTransitionItem(List items, Object captured, int kind) {
        // Passes 4, the same count of arguments that invoke takes.
        super(4);

        this.kind = kind;
        this.items = items;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Values used by several branches are read once here. str is the fallback label for a
        // device with no name in kind 2, and emptyValue is what L() is compared against before a
        // stored click action is reused.
        String str = "";
        p0.g_2 horizontalAlignment = p0.b_2.n;
        b9.m_2 emptyValue = d0.n_2.b;
        List items = this.items;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                E.b_2 lazyItemScope = (E.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 6 of changed carry the scope's state. When both bits are 0, the composer is
                // asked: 4 is added when f(lazyItemScope) returns true and 2 when it returns
                // false. For example, changed 128 with f returning false gives dirty 130.
                if ((changed & 6) == 0) {
                    dirty = changed | (((d0.r_2) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index adds 32 or 16 in the same way when bits 0x30 of changed are 0. A skip
                // needs the masked value 146, meaning low bits 2, bit 16 without 32, and bit 0x80
                // already set in changed. So changed 128 with scope and index unchanged gives
                // 130|16 = 146 and can skip, while changed 0 gives only 18 and always renders.
                d0.r_2 skippingComposer;
                // Skip the item when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (((d0.r_2) composer).d(index) ? 32 : 16) : dirty) & 0x93)
                        == 146 && (skippingComposer = (d0.r_2) composer).C()) {
                    skippingComposer.P();
                } else {
                    // Unlike the other branches, this one casts to ArrayList, so any other List
                    // type passed for kind 0 fails as soon as a row is drawn.
                    HaircutBookingData haircutBookingData = (HaircutBookingData) ((ArrayList) items).get(index);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    // The two V calls here are matched by the two q(false) calls below, inner one
                    // first. Any new early exit between them has to keep that pairing.
                    composerImpl.V(-1382358127);
                    composerImpl.V(-321682932);
                    // Only the booking item is checked, not the captured j0_2. Replacing the
                    // captured object alone therefore does not rebuild a stored action.
                    boolean dataChanged = composerImpl.f(haircutBookingData);
                    Object rememberedValue = composerImpl.L();
                    // Reuses the remembered click action unless its inputs changed
                    remember: {
                        if (!dataChanged) {
                            Composer.Companion.getClass();
                            if (rememberedValue != emptyValue) {
                                break remember;
                            }
                        }
                        // captured is cast only when a new action is built, so for kind 0 a wrong
                        // type shows up only then.
                        j0_2 state = (j0_2) captured;
                        rememberedValue = new DualCaptureAction(2, haircutBookingData, state);
                        composerImpl.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.q(false);
                    EmptyLists.BookingCard(haircutBookingData, onClick, null, composerImpl, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.b_2 lazyItemScope = (E.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The cast runs before the skip check, so captured must be a
                // DismissHandler even when the item is skipped.
                DismissHandler viewModel = (DismissHandler) captured;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((d0.r_2) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                d0.r_2 skippingComposer;
                if ((((changed & 0x30) == 0 ? dirty | (((d0.r_2) composer).d(index) ? 32 : 16) : dirty) & 0x93)
                        == 146 && (skippingComposer = (d0.r_2) composer).C()) {
                    skippingComposer.P();
                } else {
                    Asset asset = (Asset) items.get(index);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.V(-1149009114);
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 40);
                    composerImpl.V(-868341177);
                    // The non-short-circuit | calls f for both the view model and the asset on
                    // every pass. With || the second call would be skipped whenever the first
                    // returned true.
                    boolean inputsChanged = composerImpl.f(viewModel) | composerImpl.f(asset);
                    Object rememberedValue = composerImpl.L();
                    remember: {
                        if (!inputsChanged) {
                            Composer.Companion.getClass();
                            if (rememberedValue != emptyValue) {
                                break remember;
                            }
                        }
                        rememberedValue = new DualCaptureAction(3, viewModel, asset);
                        composerImpl.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.q(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.f(sizedModifier, false, null, onClick, 7);
                    D.i_2.INSTANCE.getClass();
                    D.d_2 verticalArrangement = D.i_2.e;
                    p0.d_2.Companion.getClass();
                    D.z_2 measurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 6);
                    int compoundKeyHash = composerImpl.P;
                    y0_2 localScope = composerImpl.m();
                    Modifier materializedModifier = p0.r_2.c(composerImpl, clickableModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 nodeFactory = O0.n_2.b;
                    // l(nodeFactory) runs when O is true and i0() otherwise. After that the
                    // measure policy, local scope, key hash and modifier are applied in that
                    // order. The key hash is written only when O is set or L() returns a different
                    // hash, so an unchanged hash on a later pass is left alone.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composerImpl, measurePolicy, O0.n_2.f);
                    d0.e_2.R(composerImpl, localScope, O0.n_2.e);
                    O0.i_2 setCompositeKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compoundKeyHash)) {
                        p.l_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    d0.e_2.R(composerImpl, materializedModifier, O0.n_2.d);
                    // String.valueOf turns a null asset name into the text "null" rather than
                    // failing.
                    Z3_2.b(String.valueOf(asset.getName()),
                            androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, 0.0F, 2), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 131068);
                    composerImpl.q(true);
                    // This is emitted after q(true) closes the node setup begun by Z(), and
                    // clickableModifier was given only to that node. Tapping the indicator is
                    // therefore not part of that click handling.
                    SpacerComposables.LoadingIndicatorPadded(0, composerImpl);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E.b_2 lazyItemScope = (E.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((d0.r_2) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                d0.r_2 skippingComposer;
                if ((((changed & 0x30) == 0 ? dirty | (((d0.r_2) composer).d(index) ? 32 : 16) : dirty) & 0x93)
                        == 146 && (skippingComposer = (d0.r_2) composer).C()) {
                    skippingComposer.P();
                } else {
                    LoginDevice loginDevice = (LoginDevice) items.get(index);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.V(-181588658);
                    // P.M_2.h is a static field shared by every instance and row. Once the first
                    // row fills it, later rows skip the builder and reuse the same icon.
                    C0.g_2 devicesIcon = P.M_2.h;
                    // Builds and caches the Outlined.Devices icon on first use
                    if (devicesIcon == null) {
                        C0.e_2 iconBuilder = new C0.e_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        String groupName = C0.L_2.DefaultGroupName;
                        w0.D_2.Companion.getClass();
                        long fillColor = w0.D_2.b;
                        w0_2 fill = new w0_2(fillColor);
                        w0.y0_2.Companion.getClass();
                        A0_2.Companion.getClass();
                        // The path gets three subpaths, each ended by l(). Editing a coordinate
                        // changes the icon for every row that uses the cache.
                        C0.h_2 path = new C0.h_2(0, false);
                        path.y(4.0F, 6.0F);
                        path.t(18.0F);
                        path.u(22.0F, 4.0F);
                        path.u(4.0F, 4.0F);
                        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(11.0F);
                        path.u(0.0F, 17.0F);
                        path.E(3.0F);
                        path.t(14.0F);
                        path.E(-3.0F);
                        path.u(4.0F, 17.0F);
                        path.u(4.0F, 6.0F);
                        path.l();
                        path.y(23.0F, 8.0F);
                        path.t(-6.0F);
                        path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.E(10.0F);
                        path.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.t(6.0F);
                        path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(24.0F, 9.0F);
                        path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l();
                        path.y(22.0F, 17.0F);
                        path.t(-4.0F);
                        path.E(-7.0F);
                        path.t(4.0F);
                        path.E(7.0F);
                        path.l();
                        C0.e_2.a(iconBuilder, path.b, fill);
                        devicesIcon = iconBuilder.b();
                        P.M_2.h = devicesIcon;
                    }
                    String device = loginDevice.getDevice();
                    // A null device name falls back to str, so LoginDeviceItem always receives a
                    // non-null label.
                    SpacerComposables.LoginDeviceItem(loginDevice, devicesIcon, device != null ? device : str, composerImpl, 8);
                    composerImpl.V(-282942722);
                    // The indicator follows each row whose index differs from the size of the
                    // captured list. With a captured list of three entries, rows 0 to 2 get it and
                    // row 3 does not. The cast runs only for rows that are not skipped.
                    if (index != ((List) captured).size()) {
                        SpacerComposables.LoadingIndicatorPadded(0, composerImpl);
                    }
                    composerImpl.q(false);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.b_2 lazyItemScope = (E.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // As in kind 1, this cast runs before the skip check, so captured must be a
                // BottomSheetOpenAction on every call of this branch.
                BottomSheetOpenAction openAction = (BottomSheetOpenAction) captured;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((d0.r_2) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                d0.r_2 skippingComposer;
                if ((((changed & 0x30) == 0 ? dirty | (((d0.r_2) composer).d(index) ? 32 : 16) : dirty) & 0x93)
                        == 146 && (skippingComposer = (d0.r_2) composer).C()) {
                    skippingComposer.P();
                } else {
                    Transition transition = (Transition) items.get(index);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.V(-1079982457);
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
                    composerImpl.V(-173381514);
                    // Only openAction is checked. CaptureAction does not receive the transition,
                    // so every row's click passes the same openAction and 23, whatever its title.
                    boolean actionChanged = composerImpl.f(openAction);
                    Object rememberedValue = composerImpl.L();
                    remember: {
                        if (!actionChanged) {
                            Composer.Companion.getClass();
                            if (rememberedValue != emptyValue) {
                                break remember;
                            }
                        }
                        rememberedValue = new CaptureAction(openAction, 23);
                        composerImpl.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.q(false);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.f(modifierFillMaxWidth, false, null, onClick, 7), 10);
                    D.i_2.INSTANCE.getClass();
                    D.c_2 verticalArrangement = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    D.z_2 measurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                    int compoundKeyHash = composerImpl.P;
                    y0_2 localScope = composerImpl.m();
                    Modifier materializedModifier = p0.r_2.c(composerImpl, paddedModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 nodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composerImpl, measurePolicy, O0.n_2.f);
                    d0.e_2.R(composerImpl, localScope, O0.n_2.e);
                    O0.i_2 setCompositeKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compoundKeyHash)) {
                        p.l_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    d0.e_2.R(composerImpl, materializedModifier, O0.n_2.d);
                    String title = transition.getTitle();
                    // A null title becomes an empty string before it reaches the text call.
                    String str2 = title == null ? "" : title;
                    long fontSize = Za.C_2.j0(16);
                    c1.s_2.Companion.getClass();
                    Z3_2.b(str2, null, 0L, fontSize, null, c1.s_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 199680, 0, 131030);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
