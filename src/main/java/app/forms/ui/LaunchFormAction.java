/*
 * Starts a form-submission check coroutine when invoked. The kind chooses which form-state name
 * the null check reports and which variant number FormSubmitCheckCoroutine receives. Kinds come in
 * pairs that run identical code: 0 and 1 use variant 15, 2 and 3 use 16, 4 and 5 use 17, 6 and 7
 * use 18, 8 and 9 use 19, and 10 and every other kind use 20. All captured objects are handed
 * unchanged to the coroutine, which shares the loading, form and dialog state with whoever built
 * this action. invoke keeps no reference to what launch returns.
 */
package app.forms.ui;

import app.attachments.FormSubmitCheckCoroutine;

import app.dispatch.CompletionCallback;

import kotlin.jvm.internal.Intrinsics;

import state.DelegatedStateHolder;
import state.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusManager;

import navigation.NavController;

public final class LaunchFormAction implements Function0 {
    /**
     * Passed to the coroutine; invoke itself uses it only in the null check.
     */
    public final FocusManager focusManager;
    /**
     * The coroutine is launched in this scope; unlike most captures it is not null-checked before
     * use.
     */
    public final CoroutineScope scope;
    /**
     * Handed to the coroutine as it is; invoke never checks it for null.
     */
    public final CompletionCallback formState;
    public final NavController navController;
    /**
     * Loading state shared with the coroutine; every kind checks it under the name
     * "$loading$delegate".
     */
    public final MutableState loadingState;
    /**
     * Holds the form being submitted. The name reported by its null check changes with kind, but
     * the field's type is the same for every kind.
     */
    public final DelegatedStateHolder otherBusinessFormState;
    /**
     * Dialog-open state shared with the coroutine and null-checked in every kind.
     */
    public final MutableState openDialogState;
    /**
     * Picks the branch in invoke; values above 10 and negative values behave like 10.
     */
    public final int kind;

    /**
     * Only stores the captures. No check runs until invoke, so a null argument shows up when the
     * action is invoked, not when it is built.
     */
    public LaunchFormAction(CoroutineScope scope, FocusManager focusManager, CompletionCallback formState, NavController navController, MutableState loadingState, DelegatedStateHolder otherBusinessFormState, MutableState openDialogState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.focusManager = focusManager;
        this.formState = formState;
        this.navController = navController;
        this.loadingState = loadingState;
        this.otherBusinessFormState = otherBusinessFormState;
        this.openDialogState = openDialogState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        FocusManager focusManager = this.focusManager;
        CompletionCallback formState = this.formState;
        CoroutineScope coroutineScope = this.scope;
        MutableState mutableState = this.openDialogState;
        DelegatedStateHolder delegatedStateHolder = this.otherBusinessFormState;
        MutableState mutableState2 = this.loadingState;
        NavController navController = this.navController;
        // Each branch runs the same five null checks in the same order: focus manager, navigation
        // controller, loading state, form state and dialog state. The first null one throws before
        // anything is launched.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mutableState2, "$loading$delegate");
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$otherBusinessForm$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$openDialog$delegate");
                // The two nulls before the coroutine and the trailing 3 are the same in every
                // branch; only the coroutine's last argument varies with kind.
                CoroutineLauncher.launch(coroutineScope, null, null, new FormSubmitCheckCoroutine(focusManager, formState, navController, mutableState2, delegatedStateHolder, mutableState, null, 15), 3);
                // Returns Unit whatever the coroutine later does; nothing from the launch reaches
                // the caller.
                return Unit.INSTANCE;
            // Identical to kind 0, so callers may pass either value.
            case 1:
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mutableState2, "$loading$delegate");
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$otherBusinessForm$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$openDialog$delegate");
                CoroutineLauncher.launch(coroutineScope, null, null, new FormSubmitCheckCoroutine(focusManager, formState, navController, mutableState2, delegatedStateHolder, mutableState, null, 15), 3);
                return Unit.INSTANCE;
            // Kinds 2 and 3 report the form state as "$printingPublicityForm$delegate" and build
            // the coroutine with variant 16.
            case 2:
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mutableState2, "$loading$delegate");
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$printingPublicityForm$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$openDialog$delegate");
                CoroutineLauncher.launch(coroutineScope, null, null, new FormSubmitCheckCoroutine(focusManager, formState, navController, mutableState2, delegatedStateHolder, mutableState, null, 16), 3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mutableState2, "$loading$delegate");
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$printingPublicityForm$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$openDialog$delegate");
                CoroutineLauncher.launch(coroutineScope, null, null, new FormSubmitCheckCoroutine(focusManager, formState, navController, mutableState2, delegatedStateHolder, mutableState, null, 16), 3);
                return Unit.INSTANCE;
            // Kinds 4 and 5 report the form state as "$supplyRequestForm$delegate" and use variant
            // 17.
            case 4:
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mutableState2, "$loading$delegate");
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$supplyRequestForm$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$openDialog$delegate");
                CoroutineLauncher.launch(coroutineScope, null, null, new FormSubmitCheckCoroutine(focusManager, formState, navController, mutableState2, delegatedStateHolder, mutableState, null, 17), 3);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mutableState2, "$loading$delegate");
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$supplyRequestForm$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$openDialog$delegate");
                CoroutineLauncher.launch(coroutineScope, null, null, new FormSubmitCheckCoroutine(focusManager, formState, navController, mutableState2, delegatedStateHolder, mutableState, null, 17), 3);
                return Unit.INSTANCE;
            // Kinds 6 and 7 report the form state as "$welteTiaForm$delegate" and use variant 18.
            case 6:
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mutableState2, "$loading$delegate");
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$welteTiaForm$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$openDialog$delegate");
                CoroutineLauncher.launch(coroutineScope, null, null, new FormSubmitCheckCoroutine(focusManager, formState, navController, mutableState2, delegatedStateHolder, mutableState, null, 18), 3);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mutableState2, "$loading$delegate");
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$welteTiaForm$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$openDialog$delegate");
                CoroutineLauncher.launch(coroutineScope, null, null, new FormSubmitCheckCoroutine(focusManager, formState, navController, mutableState2, delegatedStateHolder, mutableState, null, 18), 3);
                return Unit.INSTANCE;
            // Kinds 8 and 9 report the form state as "$financialReimbursementOneForm$delegate" and
            // use variant 19.
            case 8:
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mutableState2, "$loading$delegate");
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$financialReimbursementOneForm$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$openDialog$delegate");
                CoroutineLauncher.launch(coroutineScope, null, null, new FormSubmitCheckCoroutine(focusManager, formState, navController, mutableState2, delegatedStateHolder, mutableState, null, 19), 3);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mutableState2, "$loading$delegate");
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$financialReimbursementOneForm$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$openDialog$delegate");
                CoroutineLauncher.launch(coroutineScope, null, null, new FormSubmitCheckCoroutine(focusManager, formState, navController, mutableState2, delegatedStateHolder, mutableState, null, 19), 3);
                return Unit.INSTANCE;
            // Kind 10 reports the form state as "$financialReimbursementThreeForm$delegate" and
            // uses variant 20, the same as the default branch.
            case 10:
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mutableState2, "$loading$delegate");
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$financialReimbursementThreeForm$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$openDialog$delegate");
                CoroutineLauncher.launch(coroutineScope, null, null, new FormSubmitCheckCoroutine(focusManager, formState, navController, mutableState2, delegatedStateHolder, mutableState, null, 20), 3);
                return Unit.INSTANCE;
            // Catches 11 and any other value, including negatives, and repeats kind 10's checks
            // and launch.
            default:
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(mutableState2, "$loading$delegate");
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$financialReimbursementThreeForm$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$openDialog$delegate");
                CoroutineLauncher.launch(coroutineScope, null, null, new FormSubmitCheckCoroutine(focusManager, formState, navController, mutableState2, delegatedStateHolder, mutableState, null, 20), 3);
                return Unit.INSTANCE;
        }
    }
}
