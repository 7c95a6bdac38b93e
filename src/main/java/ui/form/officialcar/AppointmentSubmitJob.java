/*
 * Coroutine body that either saves or discards the official-car appointment draft, depending on
 * branch. Both paths first pass owner to u0.k.a and call a() on cancelToken when it is non-null.
 * They then do their storage work and finish by setting loading to false. Branch 0 writes a string
 * built from formState into draftStore under draftKey. Every other branch resets the form and
 * removes that same key, so saving and discarding always act on one entry. Neither path has a
 * suspension point, so one invokeSuspend call completes the job.
 */
package ui.form.officialcar;

import P0.e2_2;
import P0.p1_2;

import app.remote.PreferenceStore;

import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rb.z_2;

import y.s0_2;

public final class AppointmentSubmitJob extends Q9.j_2 implements Function2 {
    // 0: save the form as a draft, otherwise: discard the draft
    public final int branch;
    public final u0.k owner;
    public final e2_2 cancelToken;
    public final OfficialCarAppointmentHandler viewModel;
    public final j0_2 loading;

    public AppointmentSubmitJob(u0.k owner, e2_2 cancelToken, OfficialCarAppointmentHandler viewModel, j0_2 loading, O9.e_2 continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.owner = owner;
        this.cancelToken = cancelToken;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    /**
     * Copies every captured field into a fresh instance bound to the new continuation. Branch is
     * normalized, so any nonzero value becomes 1; for example, branch 5 yields a copy with branch
     * 1, which still takes the discard path.
     */
    @Override
    public final O9.e_2 create(Object obj, O9.e_2 continuation) {
        switch (branch) {
            case 0:
                return new AppointmentSubmitJob(owner, cancelToken, viewModel, loading, continuation, 0);
            default:
                return new AppointmentSubmitJob(owner, cancelToken, viewModel, loading, continuation, 1);
        }
    }

    /**
     * The two cases are identical: obj is cast to z_2 and obj2 to the continuation, and the result
     * of create is run immediately with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                return ((AppointmentSubmitJob) create((z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AppointmentSubmitJob) create((z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (branch) {
            case 0: {
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                u0.k.a(owner);
                e2_2 completionCallback = cancelToken;
                // A null cancel token is skipped; a non-null one must be a p1_2, or the cast
                // throws.
                if (completionCallback != null) {
                    ((p1_2) completionCallback).a();
                }
                PreferenceStore preferenceStore = viewModel.draftStore;
                String key = viewModel.draftKey;
                Z6.m_2 gson = new Z6.m_2();
                preferenceStore.putString(key, s0_2.g(viewModel.formState, gson, OfficialCarAppointmentForm.class, "toJson(...)"));
                // Loading is cleared only after the draft has been written, so an exception during
                // storage leaves it set.
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                u0.k.a(owner);
                e2_2 completionCallback = cancelToken;
                if (completionCallback != null) {
                    ((p1_2) completionCallback).a();
                }
                OfficialCarAppointmentHandler officialCarAppointmentHandler = viewModel;
                // The form is reset before its stored copy is removed; both are needed so the
                // screen and storage agree.
                officialCarAppointmentHandler.resetForm();
                officialCarAppointmentHandler.draftStore.remove(officialCarAppointmentHandler.draftKey);
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
