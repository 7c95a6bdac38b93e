/*
 * Runs a one-shot suspend block against a form view model, in two variants chosen by kind. Kind 0
 * treats the held model as a ReimbursementPresenter and calls loadData, then resetForm. Any other
 * kind treats it as a FinancialReimbursementViewModel, calls resetForm and then removes the entry
 * under its storageKey from its store. create and invoke follow the SuspendLambda contract: invoke
 * builds a fresh instance for the given continuation and runs invokeSuspend with Unit.
 */
package reimbursement.ui;

import app.ticket.AttachmentListViewModel;

import app.reimbursement.FinancialReimbursementViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultUnwrapper;

public final class ReimbursementLoadCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final AttachmentListViewModel presenter;

    /**
     * The model must be a ReimbursementPresenter when i is 0 and a FinancialReimbursementViewModel
     * otherwise, because create and invokeSuspend cast it by kind and would throw
     * ClassCastException on a mismatch.
     */
    public ReimbursementLoadCoroutine(AttachmentListViewModel attachmentListViewModel, Continuation continuation, int i) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.kind = i;
        this.presenter = attachmentListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ReimbursementLoadCoroutine((ReimbursementPresenter) this.presenter, continuation, 0);
            default:
                return new ReimbursementLoadCoroutine((FinancialReimbursementViewModel) this.presenter, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ReimbursementLoadCoroutine reimbursementLoadCoroutine = (ReimbursementLoadCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                return reimbursementLoadCoroutine.invokeSuspend(unit);
            default:
                ReimbursementLoadCoroutine reimbursementLoadCoroutine2 = (ReimbursementLoadCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                return reimbursementLoadCoroutine2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        AttachmentListViewModel attachmentListViewModel = this.presenter;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure result; neither branch
                // suspends, so the work runs straight through and returns Unit.
                ResultUnwrapper.throwOnFailure(obj);
                ((ReimbursementPresenter) attachmentListViewModel).loadData();
                ((ReimbursementPresenter) attachmentListViewModel).resetForm();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                ((FinancialReimbursementViewModel) attachmentListViewModel).resetForm();
                ((FinancialReimbursementViewModel) attachmentListViewModel).store.remove(((FinancialReimbursementViewModel) attachmentListViewModel).storageKey);
                return Unit.INSTANCE;
        }
    }
}
