/*
 * Draws the animated content of the bind screen. It builds three pieces of local state on first
 * composition: a false flag, the selected department seeded from initialDept, and a copy of
 * deptList. A SelectionCallback is rebuilt whenever isLoading or a callback changes. It passes the
 * action to Z7.c_2.a and hands billType, the collected uiState and the flag to LoadTicketTask.
 * selectMode then picks one of two N2_2.a layouts. The flag is the one state that LoadTicketTask
 * and both bodies share.
 */
package app.capture;

import Y.N2_2;

import app.navigation.TextLambda;
import U4.LoadTicketTask;
import app.ui.screens.ScreenRenderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.DeptInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedBindContent implements Function3 {

    public final BillType billType;

    public final boolean isLoading;

    public final Function1 onFirstResult;

    public final Function1 onSecondResult;

    public final Function0 onBack;

    public final boolean selectMode;

    public final DeptInfo initialDept;

    public final List deptList;

    public final String title;

    public AnimatedBindContent(BillType billType, boolean isLoading, Function1 onFirstResult, Function1 onSecondResult, Function0 onBack, boolean selectMode, DeptInfo initialDept, List deptList, String title) {
        this.billType = billType;
        this.isLoading = isLoading;
        this.onFirstResult = onFirstResult;
        this.onSecondResult = onSecondResult;
        this.onBack = onBack;
        this.selectMode = selectMode;
        this.initialDept = initialDept;
        this.deptList = deptList;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.r_2 visibilityScope = (w.r_2) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(871002274);
        // The flag starts false and the same state object comes back on every later composition.
        // LoadTicketTask, BindCardContent and ScreenRenderer all receive this object, so a write
        // made by one is seen by the others.
        Object rememberedFlag = composerImpl.L();
        Composer.Companion.getClass();
        b9.m_2 empty = d0.n_2.b;
        if (rememberedFlag == empty) {
            rememberedFlag = d0.e_2.K(Boolean.FALSE);
            composerImpl.f0(rememberedFlag);
        }
        d0.j0_2 flagState = (d0.j0_2) rememberedFlag;
        composerImpl.q(false);
        BillType billType = this.billType;
        d0.j0_2 uiState = Za.C_2.N(billType.uiState, composerImpl);
        composerImpl.V(871006974);
        Object rememberedDept = composerImpl.L();
        // The state is seeded from initialDept only when nothing has been remembered yet. A later
        // AnimatedBindContent carrying a different initialDept leaves the current selection as it
        // is.
        if (rememberedDept == empty) {
            d0.u0_2 deptState = d0.e_2.K(null);
            deptState.setValue(this.initialDept);
            composerImpl.f0(deptState);
            rememberedDept = deptState;
        }
        d0.j0_2 selectedDeptState = (d0.j0_2) rememberedDept;
        composerImpl.q(false);
        composerImpl.V(871012357);
        Object rememberedList = composerImpl.L();
        // deptList is copied into a fresh n0.w_2 only once. Later changes to deptList are not
        // picked up, and the callbacks and bodies below all share this one copy.
        if (rememberedList == empty) {
            n0.w_2 deptItems = new n0.w_2();
            deptItems.addAll(this.deptList);
            composerImpl.f0(deptItems);
            rememberedList = deptItems;
        }
        n0.w_2 deptItems = (n0.w_2) rememberedList;
        composerImpl.q(false);
        Function1 onFirstResult = this.onFirstResult;
        Function1 onSecondResult = this.onSecondResult;
        Function0 onBack = this.onBack;
        composerImpl.V(871017415);
        // The action is rebuilt when isLoading or any callback changes, because
        // SelectionCallback captures them all. The remembered state and list stay out of the
        // check.
        boolean changed = composerImpl.g(this.isLoading) | composerImpl.f(onFirstResult) | composerImpl.f(onSecondResult) | composerImpl.f(onBack);
        boolean isLoading = this.isLoading;
        Object rememberedAction = composerImpl.L();
        if (changed || rememberedAction == empty) {
            rememberedAction = new SelectionCallback(0, selectedDeptState, onBack, onFirstResult, onSecondResult, deptItems, isLoading);
            composerImpl.f0(rememberedAction);
        }
        Function0 backAction = (Function0) rememberedAction;
        composerImpl.q(false);
        Z7.c_2.a(false, backAction, composerImpl, 0, 1);
        Unit unit = Unit.INSTANCE;
        // LoadTicketTask gets billType together with the uiState and flag objects read above, so
        // it works on the same state that the bodies render.
        d0.e_2.f(composerImpl, unit, new LoadTicketTask(billType, uiState, flagState, null, 22));
        boolean selectMode = this.selectMode;
        String title = this.title;
        // In select mode, N2_2.a gets DeptSelectionContent in its third slot and BindCardContent
        // mode 0 as its body, both wired to the selected department and the list copy. Otherwise
        // the third slot is null and ScreenRenderer draws the body, given onSecondResult and the
        // flag but no department state.
        if (selectMode) {
            composerImpl.V(1232299547);
            N2_2.a(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), l0.o_2.c(795959275, new TextLambda(title, 9), composerImpl), l0.o_2.c(-951058516, new DeptSelectionContent(0, selectedDeptState, onBack, onFirstResult, onSecondResult, deptItems, this.isLoading), composerImpl), null, null, 0, 0L, 0L, null, l0.o_2.c(1970311670, new BindCardContent(uiState, this.isLoading, deptItems, billType, selectedDeptState, flagState), composerImpl), composerImpl, 805306806, 504);
            composerImpl.q(false);
        } else {
            composerImpl.V(1235720087);
            N2_2.a(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), l0.o_2.c(1726432948, new TextLambda(title, 10), composerImpl), null, null, null, 0, 0L, 0L, null, l0.o_2.c(-292454529, new ScreenRenderer(uiState, onSecondResult, billType, flagState, 9), composerImpl), composerImpl, 805306422, 508);
            composerImpl.q(false);
        }
        return unit;
    }
}
