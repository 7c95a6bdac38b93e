/*
 * Runs one of two finishing actions for the maintenance request screen as a coroutine body, chosen
 * by classId. Both branches first call u0.k.a on the state holder and then the onDone callback if
 * there is one. They then either write the request form as JSON under the handler's request key or
 * reset the handler and remove that key, and each ends by setting submitting to false. create and
 * invoke only rebuild the lambda with the same captured fields and run its body with Unit; the
 * body returns Unit without suspending.
 */
package app.ticket.screen;

import P0.e2_2;
import P0.p1_2;

import app.remote.PreferenceStore;

import cc.quasalin.policelogistics.models.MaintenanceRequestForm;

import d0.j0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import rb.z_2;

import y.s0_2;

// classId 0 stores the request form as a draft, any other value discards the stored draft.
public final class SubmitRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final u0.k stateHolder;
    public final e2_2 onDone;
    public final MaintenanceRequestHandler viewModel;
    public final j0_2 submitting;

    public SubmitRequestLambda(u0.k stateHolder, e2_2 onDone, MaintenanceRequestHandler viewModel, j0_2 submitting, Continuation completion, int classId) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, completion);
        this.classId = classId;
        this.stateHolder = stateHolder;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.submitting = submitting;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The captured fields are copied into a new instance; classId 0 stays 0 and any other
        // value becomes 1, so classId 7 yields an instance with classId 1 that still takes the
        // default branch.
        switch (classId) {
            case 0:
                return new SubmitRequestLambda(stateHolder, onDone, viewModel, submitting, completion, 0);
            default:
                return new SubmitRequestLambda(stateHolder, onDone, viewModel, submitting, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        z_2 coroutineScope = (z_2) scope;
        Continuation continuation = (Continuation) completion;
        switch (classId) {
            case 0:
                return ((SubmitRequestLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SubmitRequestLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (classId) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    G0.f_2.e0(obj);
                    u0.k.a(stateHolder);
                    if (onDone != null) {
                        ((p1_2) onDone).a();
                    }
                    PreferenceStore preferenceStore = viewModel.preferenceStore;
                    String requestKey = viewModel.requestKey;
                    Z6.m_2 converter = new Z6.m_2();
                    // A new Z6.m_2 serializes viewModel.requestForm as a MaintenanceRequestForm,
                    // and the resulting string is stored under requestKey.
                    preferenceStore.put(requestKey, s0_2.g(viewModel.requestForm, converter, MaintenanceRequestForm.class, "toJson(...)"));
                    // submitting is cleared only after the store write, so a false flag means the
                    // draft is already saved.
                    submitting.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    G0.f_2.e0(obj);
                    u0.k.a(stateHolder);
                    if (onDone != null) {
                        ((p1_2) onDone).a();
                    }
                    // Uses the same reset-then-remove order as case 0 of ViewModelAction, followed
                    // here by clearing submitting.
                    viewModel.reset();
                    viewModel.preferenceStore.remove(viewModel.requestKey);
                    submitting.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
