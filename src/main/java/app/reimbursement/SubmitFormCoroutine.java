/*
 * Runs one of two form-finishing actions as a coroutine body chosen by $r8$classId: 0 saves the
 * current form under draftCacheKey, while 1 resets the form and removes that key. Both pass result
 * to G0.f_2.e0, call k.a on $current and the optional completion callback, and end by setting the
 * isSubmitting state to false. The body has no suspension point, so it returns Unit in one pass.
 */
package app.reimbursement;

import kotlin.coroutines.Continuation;

import P0.e2_2;
import P0.p1_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Q9.SuspendLambda;

import cc.quasalin.policelogistics.models.FinancialReimbursementOneForm;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.remote.PreferenceStore;

import u0.k;

import y.s0_2;

public final class SubmitFormCoroutine extends SuspendLambda implements Function2 {
    public final int $r8$classId;
    public final k $current;
    public final e2_2 $onNext;
    public final FinancialReimbursementViewModel this$0;
    public final j0_2 $isSubmitting$delegate;

    public SubmitFormCoroutine(k focusManager, e2_2 completionCallback, FinancialReimbursementViewModel financialReimbursementViewModel, j0_2 isSubmitting, Continuation continuation, int i10) {
        super(2, continuation);
        this.$r8$classId = i10;
        this.$current = focusManager;
        this.$onNext = completionCallback;
        this.this$0 = financialReimbursementViewModel;
        this.$isSubmitting$delegate = isSubmitting;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies every captured value and keeps the same classId, so a copy repeats the
        // original's action with only a new continuation.
        switch (this.$r8$classId) {
            case 0:
                return new SubmitFormCoroutine(this.$current, this.$onNext, this.this$0, this.$isSubmitting$delegate, continuation, 0);
            default:
                return new SubmitFormCoroutine(this.$current, this.$onNext, this.this$0, this.$isSubmitting$delegate, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int classId = this.$r8$classId;
        // Each call runs on a new instance made by create, leaving the fields of this one
        // untouched.
        return ((SubmitFormCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j0_2 isSubmitting = this.$isSubmitting$delegate;
        e2_2 completionCallback = this.$onNext;
        k focusManager = this.$current;
        FinancialReimbursementViewModel financialReimbursementViewModel = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                k.a(focusManager);
                // The completion callback may be null. When it is present, it is cast to p1_2
                // before a() is called.
                if (completionCallback != null) {
                    ((p1_2) completionCallback).a();
                }
                PreferenceStore preferenceStore = financialReimbursementViewModel.preferenceStore;
                String str = financialReimbursementViewModel.draftCacheKey;
                Z6.m_2 gson = new Z6.m_2();
                // The string that s0_2.g builds from formState, the new Z6.m_2 and
                // FinancialReimbursementOneForm.class is saved under draftCacheKey. This is the
                // same key that classId 1 and ReloadFormLambda remove.
                preferenceStore.save(str, s0_2.g(financialReimbursementViewModel.formState, gson, FinancialReimbursementOneForm.class, "toJson(...)"));
                // isSubmitting is cleared last in both branches, after the draft work has
                // finished.
                isSubmitting.setValue(Boolean.FALSE);
                break;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                k.a(focusManager);
                if (completionCallback != null) {
                    ((p1_2) completionCallback).a();
                }
                // resetForm runs before the key is removed, in the same order as ReloadFormLambda.
                financialReimbursementViewModel.resetForm();
                financialReimbursementViewModel.preferenceStore.remove(financialReimbursementViewModel.draftCacheKey);
                isSubmitting.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
