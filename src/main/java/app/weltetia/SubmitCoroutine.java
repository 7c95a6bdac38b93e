/*
 * Coroutine body that finishes a submit for SubmitAction. create copies the fields into a new
 * instance bound to the supplied continuation, and invoke calls create and then runs
 * invokeSuspend. The body clears focus, then calls onFinish if one was given. Kind 0 then saves
 * the serialized form as the draft, while other kinds clear the form and remove the draft. It sets
 * the loading state to false at the end, and it never suspends, so it completes in one pass.
 */
package app.weltetia;

import O9.e_2;

import P0.e2_2;
import P0.p1_2;

import Q9.j_2;

import cc.quasalin.policelogistics.models.WelteTiaForm;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rb.z_2;

import u0.k;

import y.s0_2;

public final class SubmitCoroutine extends j_2 implements Function2 {
    public final int kind;
    public final e2_2 onFinish;
    public final k focusManager;
    public final j0_2 loadingState;
    public final WelteTiaViewModel viewModel;

    public SubmitCoroutine(k focusManager, e2_2 onSuccess, WelteTiaViewModel viewModel, j0_2 loadingState, e_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.focusManager = focusManager;
        this.onFinish = onSuccess;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        switch (this.kind) {
            case 0: {
                j0_2 state = this.loadingState;
                return new SubmitCoroutine(this.focusManager, this.onFinish, this.viewModel, state, continuation, 0);
            }
            default: {
                j0_2 state = this.loadingState;
                return new SubmitCoroutine(this.focusManager, this.onFinish, this.viewModel, state, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SubmitCoroutine) create((z_2) obj, (e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SubmitCoroutine) create((z_2) obj, (e_2) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                P9.a_2 suspended = P9.a_2.COROUTINE_SUSPENDED;
                j0_2 state = this.loadingState;
                G0.f_2.e0(obj);
                k.a(this.focusManager);
                // onFinish is optional, and when it is null the step is skipped.
                if (this.onFinish != null) {
                    ((p1_2) this.onFinish).a();
                }
                WelteTiaViewModel welteTiaViewModel = this.viewModel;
                // The current form state is serialized as a WelteTiaForm and stored under
                // draftKey, replacing any earlier draft.
                welteTiaViewModel.formStore.save(welteTiaViewModel.draftKey, s0_2.g(welteTiaViewModel.formState, new Z6.m_2(), WelteTiaForm.class, "toJson(...)"));
                // The loading flag is reset last, so it stays true until the save or clear before
                // it has returned.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                P9.a_2 suspended = P9.a_2.COROUTINE_SUSPENDED;
                j0_2 state = this.loadingState;
                G0.f_2.e0(obj);
                k.a(this.focusManager);
                if (this.onFinish != null) {
                    ((p1_2) this.onFinish).a();
                }
                // Clears the form before removing the stored draft, the same order that
                // ClearAndReloadAction uses.
                this.viewModel.clearForm();
                WelteTiaViewModel welteTiaViewModel = this.viewModel;
                welteTiaViewModel.formStore.remove(welteTiaViewModel.draftKey);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
