/*
 * Coroutine body whose kind picks one of two actions on the other-business handler after a shared
 * preamble. Both kinds pass the incoming result to G0.f_2.e0, call u0.k.a on the stored u0.k
 * value, call a() on the cancelable when present, and finish by setting the loading state to
 * false. Kind 0 serializes the handler's form field n and stores it in the preference store under
 * the handler's key m. Any other kind runs the same p() and store f(m) pair as ReloadAction.
 * invoke builds a fresh instance through create and returns Unit.INSTANCE without suspending.
 */
package app.forms.ui;

import app.remote.PreferenceStore;

import P0.e2_2;
import P0.p1_2;

import Z6.m_2;

import cc.quasalin.policelogistics.models.OtherBusinessForm;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import O9.e_2;
import P9.a_2;
import Q9.j_2;
import rb.z_2;
import y.s0_2;

public final class SubmitFormTask extends j_2 implements Function2 {
    /**
     * 0 saves the form; create maps every other value to 1, which runs the reload pair.
     */
    public final int kind;
    public final e2_2 cancelable;
    public final j0_2 loadingState;
    public final u0.k scope;
    public final OtherBusinessHandler viewModel;

    /**
     * The captured values are copied into every instance that create makes, so each run sees the
     * same handler, loading state and cancelable.
     */
    public SubmitFormTask(u0.k focusManager, e2_2 cancelable, OtherBusinessHandler loadStateLambda, j0_2 loadingState, e_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = focusManager;
        this.cancelable = cancelable;
        this.viewModel = loadStateLambda;
        this.loadingState = loadingState;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        switch (this.kind) {
            case 0:
                return new SubmitFormTask(this.scope, this.cancelable, this.viewModel, this.loadingState, continuation, 0);
            default:
                return new SubmitFormTask(this.scope, this.cancelable, this.viewModel, this.loadingState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A new instance is created per call, so no state on this object carries over
                // between runs.
                return ((SubmitFormTask) create((z_2) obj, (e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SubmitFormTask) create((z_2) obj, (e_2) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        j0_2 loadingState = this.loadingState;
        e2_2 cancelable = this.cancelable;
        u0.k focusManager = this.scope;
        OtherBusinessHandler loadStateLambda = this.viewModel;
        switch (kind) {
            case 0:
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                u0.k.a(focusManager);
                // A null cancelable is allowed and simply skips the a() call.
                if (cancelable != null) {
                    ((p1_2) cancelable).a();
                }
                PreferenceStore preferenceStore = loadStateLambda.g;
                String str = loadStateLambda.m;
                m_2 gson = new m_2();
                // The stored value is whatever s0_2.g produces from field n, a new m_2 instance
                // and OtherBusinessForm.class.
                preferenceStore.d(str, s0_2.g(loadStateLambda.n, gson, OtherBusinessForm.class, "toJson(...)"));
                // Loading is cleared only after the store call returns.
                loadingState.setValue(Boolean.FALSE);
                break;
            default:
                a_2 coroutineSingletons2 = a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                u0.k.a(focusManager);
                if (cancelable != null) {
                    ((p1_2) cancelable).a();
                }
                loadStateLambda.p();
                loadStateLambda.g.f(loadStateLambda.m);
                loadingState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
