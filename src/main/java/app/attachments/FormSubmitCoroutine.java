/*
 * Runs one of two one-shot coroutine bodies that act on a form handler. Variant 0 writes the form
 * and its prior-approval attachments into a preference store, plus its budget when that is
 * positive, under keys built from one prefix. Variant 1 has the handler clear saved data and reset
 * the form. Both start by calling u0.k.a on the stored field and the optional onDone callback, and
 * both end by writing FALSE to busyState. invoke makes a fresh copy through create and runs it at
 * once, without suspending.
 */
package app.attachments;

import P0.e2_2;
import P0.p1_2;

import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm;

import json.Gson;

import d0.j0_2;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.remote.PreferenceStore;

import ub.d0_2;

import util.JsonSerializer;

// Variant 0 stores the current form draft, variant 1 clears it; both release focus and the busy flag.
public final class FormSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Passed unchanged to u0.k.a at the start of both variants.
     */
    public final u0.k $focusManager;
    /**
     * May be null. When it is set, it must also be a p1_2, because both variants cast it to p1_2
     * before calling a().
     */
    public final e2_2 onDone;
    public final FinancialReimbursementHandler submission;
    public final j0_2 busyState;

    /**
     * create copies the fields into new instances; onDone may be null.
     */
    public FormSubmitCoroutine(u0.k focusManager, e2_2 onDone, FinancialReimbursementHandler groupViewModel, j0_2 busyState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$focusManager = focusManager;
        this.onDone = onDone;
        this.submission = groupViewModel;
        this.busyState = busyState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Variant 0 is kept, and every other value becomes 1. This matches invokeSuspend, where
        // every non-zero variant takes the clearing branch.
        switch (this.variant) {
            case 0:
                return new FormSubmitCoroutine(this.$focusManager, this.onDone, this.submission, this.busyState, continuation, 0);
            default:
                return new FormSubmitCoroutine(this.$focusManager, this.onDone, this.submission, this.busyState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts happen before the switch, so wrong argument types throw before either body
        // runs. Only the copy runs, not this receiver.
        FormSubmitCoroutine formSubmitCoroutine = (FormSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                formSubmitCoroutine.invokeSuspend(unit);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                formSubmitCoroutine.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                u0.k.a(this.$focusManager);
                e2_2 callback = this.onDone;
                if (callback != null) {
                    ((p1_2) callback).a();
                }
                FinancialReimbursementHandler groupViewModel = this.submission;
                kotlinx.coroutines.flow.StateFlow budgetAmount = groupViewModel.getBudgetAmount();
                PreferenceStore store = groupViewModel.storage;
                // One prefix forms all three keys. With prefix p they are p,
                // pPriorApprovalAttachment and pBudgetAmount.
                String storageKey = groupViewModel.getStorageKeyPrefix();
                Gson gson = new Gson();
                // The form is stored first. If a later save throws, the form is already written
                // but FALSE is never written to busyState.
                store.save(storageKey, JsonSerializer.toJson(groupViewModel.getForm(), gson, FinancialReimbursementTwoForm.class, "toJson(...)"));
                kotlinx.coroutines.flow.StateFlow attachments = groupViewModel.getPriorApprovalAttachments();
                // An empty attachment list is written as an empty list, so an earlier saved list
                // under that key is replaced.
                if (!((Collection) attachments.getValue()).isEmpty()) {
                    String attachmentsKey = storageKey.concat("PriorApprovalAttachment");
                    String attachmentsJson = new Gson().toJson(attachments.getValue());
                    Intrinsics.checkNotNullExpressionValue(attachmentsJson, "toJson(...)");
                    store.save(attachmentsKey, attachmentsJson);
                } else {
                    store.save(storageKey.concat("PriorApprovalAttachment"), new Gson().toJson(attachments.getValue()));
                }
                // Only a budget above 0.0 is saved. A budget of 0 or below leaves any value saved
                // earlier under the budget key in place.
                if (((Number) budgetAmount.getValue()).doubleValue() > 0.0d) {
                    String budgetKey = storageKey.concat("BudgetAmount");
                    String budgetJson = new Gson().toJson(budgetAmount.getValue());
                    Intrinsics.checkNotNullExpressionValue(budgetJson, "toJson(...)");
                    store.save(budgetKey, budgetJson);
                }
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                u0.k.a(this.$focusManager);
                e2_2 resetCallback = this.onDone;
                if (resetCallback != null) {
                    ((p1_2) resetCallback).a();
                }
                // Saved data is cleared before the form is reset. busyState gets FALSE only after
                // both calls return.
                this.submission.clearSavedData();
                this.submission.resetForm();
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
