/*
 * Handles a request to leave one of many form screens, run as a two-argument coroutine body whose
 * variant number picks the form class read from the shared form state. invoke builds a fresh
 * instance through create, passing along the same focus manager, callback, nav controller and
 * three state holders, then runs invokeSuspend on it at once. invokeSuspend does nothing while
 * inProgressState holds true. Otherwise a form whose isNotBlank() is true raises
 * confirmDialogState, and an empty form leads to clearing focus, cancelling the callback if
 * present, and popBackStack. The body never suspends, so each invoke finishes before returning.
 */
package app.attachments;

import app.dispatch.CancellableHandle;
import app.dispatch.CompletionCallback;
import app.focus.FocusManager;
import app.navigation.NavController;
import app.navigation.NavHostController;
import app.state.DelegatedStateHolder;
import app.state.MutableState2;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;
import cc.quasalin.policelogistics.models.SelbeNexForm;
import cc.quasalin.policelogistics.models.ComparisonModuleForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementOneForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm;
import cc.quasalin.policelogistics.models.IntentionOpenForm;
import cc.quasalin.policelogistics.models.LeaveApprovalForm;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm;
import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm;
import cc.quasalin.policelogistics.models.OfficialCarSendForm;
import cc.quasalin.policelogistics.models.OfficialReceptionForm;
import cc.quasalin.policelogistics.models.OtherBusinessForm;
import cc.quasalin.policelogistics.models.PrintingPublicityForm;
import cc.quasalin.policelogistics.models.PriorApprovalForm;
import cc.quasalin.policelogistics.models.SubsidyForm;
import cc.quasalin.policelogistics.models.SupplyRequestForm;
import cc.quasalin.policelogistics.models.WelteTiaForm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TravelReimbursementViewModel extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which form type this instance checks.
    public final int variant;
    /**
     * Passed to the static FocusManager.clearFocus on the leave path only; create copies this
     * reference unchanged into every new instance.
     */
    public final FocusManager focusManager;
    /**
     * May be null, in which case cancellation is skipped; when present it must also be a
     * CancellableHandle, because the leave path casts it to that type before calling cancel().
     */
    public final CompletionCallback completionCallback;
    /**
     * Declared as NavHostController but read through the NavController type in invokeSuspend,
     * where its only use is the popBackStack call at the end of the leave path.
     */
    public final NavHostController navController;
    /**
     * Must hold a non-null Boolean, since invokeSuspend unboxes it; while it is true,
     * invokeSuspend returns without reading the form or touching any other state.
     */
    public final MutableState2 inProgressState;
    /**
     * Its value must be an instance of the form class matching the variant, for example
     * SubsidyForm for variant 2, or the cast in invokeSuspend throws ClassCastException before any
     * state changes.
     */
    public final DelegatedStateHolder formState;
    /**
     * Only ever set to Boolean.TRUE by this class, and only when the form has input and nothing is
     * in progress; it is never set back to false here.
     */
    public final MutableState2 confirmDialogState;

    /**
     * Receives the two MutableState2 holders in the order in-progress then confirm-dialog; both
     * have the same type, so a call site that swaps them still compiles but gates on the dialog
     * flag and writes into the in-progress flag. The final int becomes variant.
     */
    public TravelReimbursementViewModel(FocusManager focusManager, CompletionCallback completionCallback, NavHostController navController, MutableState2 mutableState2, DelegatedStateHolder delegatedStateHolder, MutableState2 mutableState22, Continuation continuation, int i) {
        // Arity 2 matches the Function2 interface; the continuation becomes the completion this
        // coroutine body reports to when it returns.
        super(2, continuation);
        this.variant = i;
        this.focusManager = focusManager;
        this.completionCallback = completionCallback;
        this.navController = navController;
        this.inProgressState = mutableState2;
        this.formState = delegatedStateHolder;
        this.confirmDialogState = mutableState22;
    }

    /**
     * Each call works on a new instance from create rather than on this one, so this object serves
     * as a template that can be invoked any number of times with different continuations.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Continuation; any other type fails this cast before create
        // runs.
        Continuation continuation = (Continuation) obj2;
        // Every branch, default included, makes the same create-then-invokeSuspend call, so the
        // variant has an effect only inside create and invokeSuspend.
        switch (this.variant) {
            case 0:
                // The cast holds because create always returns a TravelReimbursementViewModel;
                // Unit.INSTANCE is handed to invokeSuspend as the starting result of the body.
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            // Covers variant 20 and any other value, which create normalises to 20 before the body
            // runs.
            default:
                return ((TravelReimbursementViewModel) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Unless busy: asks for confirmation when the form has input, otherwise leaves the screen.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // NavHostController is assignable to NavController, so this local refers to the same
        // object as the field for every popBackStack call below.
        NavController navController = this.navController;
        // Variants 0 to 19 each cast the form state to their own class, with 3 and 4 both using
        // MaintenanceRequestForm; any other value takes the default branch and uses
        // FinancialReimbursementThreeForm. Every branch then follows the same three-way decision:
        // busy, filled, or empty.
        switch (this.variant) {
            case 0:
                // A true in-progress flag blocks both the dialog and leaving: for example, with
                // the flag true and a filled form, the call returns Unit.INSTANCE and changes
                // nothing.
                MutableState2 mutableState2 = this.inProgressState;
                // The flag is read once per call; a change made to it after this check does not
                // affect the rest of this run.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder = this.formState;
                    // Variant 0 reads the form as FinancialReimbursementTwoForm; isNotBlank()
                    // alone decides between asking for confirmation and leaving.
                    if (((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).isNotBlank()) {
                        // Only the dialog flag changes in this branch; focus, the callback and the
                        // back stack stay as they are, so this call does not leave the screen.
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        // Leave path, in this order: clear focus, cancel the callback if one was
                        // given, then popBackStack last.
                        FocusManager.clearFocus(this.focusManager);
                        // Read from the field each time; the same callback object is shared by
                        // every instance create produces.
                        CompletionCallback completionCallback = this.completionCallback;
                        // A null callback skips cancellation, but focus is still cleared and the
                        // back stack is still popped.
                        if (completionCallback != null) {
                            ((CancellableHandle) completionCallback).cancel();
                        }
                        // Runs after clearFocus and cancel, so both have happened by the time the
                        // navigation call is made.
                        navController.popBackStack();
                    }
                }
                // Returned directly without any suspension point, so invoke yields Unit.INSTANCE
                // rather than a suspension marker.
                return Unit.INSTANCE;
            // Variant 1 reads PriorApprovalForm and otherwise takes the same steps as variant 0.
            case 1:
                MutableState2 mutableState22 = this.inProgressState;
                if (!((Boolean) mutableState22.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder2 = this.formState;
                    if (((PriorApprovalForm) delegatedStateHolder2.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback2 = this.completionCallback;
                        if (completionCallback2 != null) {
                            ((CancellableHandle) completionCallback2).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 2 reads SubsidyForm.
            case 2:
                MutableState2 mutableState23 = this.inProgressState;
                if (!((Boolean) mutableState23.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder3 = this.formState;
                    if (((SubsidyForm) delegatedStateHolder3.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback3 = this.completionCallback;
                        if (completionCallback3 != null) {
                            ((CancellableHandle) completionCallback3).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 3 reads MaintenanceRequestForm.
            case 3:
                MutableState2 mutableState24 = this.inProgressState;
                if (!((Boolean) mutableState24.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder4 = this.formState;
                    if (((MaintenanceRequestForm) delegatedStateHolder4.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback4 = this.completionCallback;
                        if (completionCallback4 != null) {
                            ((CancellableHandle) completionCallback4).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 4 reads the same MaintenanceRequestForm class as variant 3 and takes the
            // same steps, so for the same state the two variants give the same result.
            case 4:
                MutableState2 mutableState25 = this.inProgressState;
                if (!((Boolean) mutableState25.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder5 = this.formState;
                    if (((MaintenanceRequestForm) delegatedStateHolder5.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback5 = this.completionCallback;
                        if (completionCallback5 != null) {
                            ((CancellableHandle) completionCallback5).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 5 reads OfficialCarAppointmentForm.
            case 5:
                MutableState2 mutableState26 = this.inProgressState;
                if (!((Boolean) mutableState26.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder6 = this.formState;
                    if (((OfficialCarAppointmentForm) delegatedStateHolder6.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback6 = this.completionCallback;
                        if (completionCallback6 != null) {
                            ((CancellableHandle) completionCallback6).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 6 reads OfficialCarMaintenanceRequestForm.
            case 6:
                MutableState2 mutableState27 = this.inProgressState;
                if (!((Boolean) mutableState27.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder7 = this.formState;
                    if (((OfficialCarMaintenanceRequestForm) delegatedStateHolder7.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback7 = this.completionCallback;
                        if (completionCallback7 != null) {
                            ((CancellableHandle) completionCallback7).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Worked example: variant 7 with the in-progress flag false and an
            // OfficialCarRefuelingForm whose isNotBlank() is false clears focus, cancels a
            // non-null callback, then calls popBackStack. If isNotBlank() were true instead, only
            // the dialog flag would become TRUE.
            case 7:
                MutableState2 mutableState28 = this.inProgressState;
                if (!((Boolean) mutableState28.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder8 = this.formState;
                    if (((OfficialCarRefuelingForm) delegatedStateHolder8.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback8 = this.completionCallback;
                        if (completionCallback8 != null) {
                            ((CancellableHandle) completionCallback8).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 8 reads OfficialCarSendForm.
            case 8:
                MutableState2 mutableState29 = this.inProgressState;
                if (!((Boolean) mutableState29.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder9 = this.formState;
                    if (((OfficialCarSendForm) delegatedStateHolder9.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback9 = this.completionCallback;
                        if (completionCallback9 != null) {
                            ((CancellableHandle) completionCallback9).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 9 reads SelbeNexForm.
            case 9:
                MutableState2 mutableState210 = this.inProgressState;
                if (!((Boolean) mutableState210.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder10 = this.formState;
                    if (((SelbeNexForm) delegatedStateHolder10.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback10 = this.completionCallback;
                        if (completionCallback10 != null) {
                            ((CancellableHandle) completionCallback10).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 10 reads ComparisonModuleForm.
            case 10:
                MutableState2 mutableState211 = this.inProgressState;
                if (!((Boolean) mutableState211.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder11 = this.formState;
                    if (((ComparisonModuleForm) delegatedStateHolder11.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback11 = this.completionCallback;
                        if (completionCallback11 != null) {
                            ((CancellableHandle) completionCallback11).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 11 reads IntentionOpenForm.
            case 11:
                MutableState2 mutableState212 = this.inProgressState;
                if (!((Boolean) mutableState212.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder12 = this.formState;
                    if (((IntentionOpenForm) delegatedStateHolder12.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback12 = this.completionCallback;
                        if (completionCallback12 != null) {
                            ((CancellableHandle) completionCallback12).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 12 reads AccessControlDiningForm.
            case 12:
                MutableState2 mutableState213 = this.inProgressState;
                if (!((Boolean) mutableState213.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder13 = this.formState;
                    if (((AccessControlDiningForm) delegatedStateHolder13.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback13 = this.completionCallback;
                        if (completionCallback13 != null) {
                            ((CancellableHandle) completionCallback13).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 13 reads LeaveApprovalForm.
            case 13:
                MutableState2 mutableState214 = this.inProgressState;
                if (!((Boolean) mutableState214.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder14 = this.formState;
                    if (((LeaveApprovalForm) delegatedStateHolder14.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback14 = this.completionCallback;
                        if (completionCallback14 != null) {
                            ((CancellableHandle) completionCallback14).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 14 reads OfficialReceptionForm.
            case 14:
                MutableState2 mutableState215 = this.inProgressState;
                if (!((Boolean) mutableState215.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder15 = this.formState;
                    if (((OfficialReceptionForm) delegatedStateHolder15.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback15 = this.completionCallback;
                        if (completionCallback15 != null) {
                            ((CancellableHandle) completionCallback15).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 15 reads OtherBusinessForm.
            case 15:
                MutableState2 mutableState216 = this.inProgressState;
                if (!((Boolean) mutableState216.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder16 = this.formState;
                    if (((OtherBusinessForm) delegatedStateHolder16.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback16 = this.completionCallback;
                        if (completionCallback16 != null) {
                            ((CancellableHandle) completionCallback16).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 16 reads PrintingPublicityForm.
            case 16:
                MutableState2 mutableState217 = this.inProgressState;
                if (!((Boolean) mutableState217.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder17 = this.formState;
                    if (((PrintingPublicityForm) delegatedStateHolder17.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback17 = this.completionCallback;
                        if (completionCallback17 != null) {
                            ((CancellableHandle) completionCallback17).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 17 reads SupplyRequestForm.
            case 17:
                MutableState2 mutableState218 = this.inProgressState;
                if (!((Boolean) mutableState218.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder18 = this.formState;
                    if (((SupplyRequestForm) delegatedStateHolder18.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback18 = this.completionCallback;
                        if (completionCallback18 != null) {
                            ((CancellableHandle) completionCallback18).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 18 reads WelteTiaForm.
            case 18:
                MutableState2 mutableState219 = this.inProgressState;
                if (!((Boolean) mutableState219.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder19 = this.formState;
                    if (((WelteTiaForm) delegatedStateHolder19.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback19 = this.completionCallback;
                        if (completionCallback19 != null) {
                            ((CancellableHandle) completionCallback19).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Variant 19 reads FinancialReimbursementOneForm and is the last explicit case.
            case 19:
                MutableState2 mutableState220 = this.inProgressState;
                if (!((Boolean) mutableState220.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder20 = this.formState;
                    if (((FinancialReimbursementOneForm) delegatedStateHolder20.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback20 = this.completionCallback;
                        if (completionCallback20 != null) {
                            ((CancellableHandle) completionCallback20).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            // Reached for variant 20 and for any out-of-range value; reads
            // FinancialReimbursementThreeForm.
            default:
                MutableState2 mutableState221 = this.inProgressState;
                if (!((Boolean) mutableState221.getValue()).booleanValue()) {
                    DelegatedStateHolder delegatedStateHolder21 = this.formState;
                    // A form state holding any other class makes this cast throw
                    // ClassCastException, before the dialog flag or navigation is touched.
                    if (((FinancialReimbursementThreeForm) delegatedStateHolder21.getValue()).isNotBlank()) {
                        this.confirmDialogState.setValue(Boolean.TRUE);
                    } else {
                        // Same leave order as every other branch: focus, then the optional cancel,
                        // then popBackStack.
                        FocusManager.clearFocus(this.focusManager);
                        CompletionCallback completionCallback21 = this.completionCallback;
                        if (completionCallback21 != null) {
                            ((CancellableHandle) completionCallback21).cancel();
                        }
                        navController.popBackStack();
                    }
                }
                // Like every branch, this one ends without suspending, so the continuation passed
                // to create is not resumed from a later point.
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the per-call instance. Every reference field is passed through as-is, so all
     * instances share the same state holders, callback and nav controller, and only the
     * continuation differs. Variant numbers 0 to 19 are kept; anything else becomes 20.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Example: an instance with variant 25 creates a copy with variant 20, which takes the
        // default branch in invokeSuspend, the same branch 25 itself would take there.
        switch (this.variant) {
            case 0:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 0);
            case 1:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 1);
            case 2:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 2);
            case 3:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 3);
            case 4:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 4);
            case 5:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 5);
            case 6:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 6);
            case 7:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 7);
            case 8:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 8);
            case 9:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 9);
            case 10:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 10);
            case 11:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 11);
            case 12:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 12);
            case 13:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 13);
            case 14:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 14);
            case 15:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 15);
            case 16:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 16);
            case 17:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 17);
            case 18:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 18);
            case 19:
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 19);
            default:
                // Fixing unknown variants at 20 maps them all to one number without changing which
                // form class is read.
                return new TravelReimbursementViewModel(this.focusManager, this.completionCallback, this.navController, this.inProgressState, this.formState, this.confirmDialogState, continuation, 20);
        }
    }
}
