/*
 * Runs one of two completion steps for the travel request as a coroutine body, chosen by branch.
 * Branch 0 stores the view model's request form as JSON under its draft key. Any other branch
 * clears the form and removes that key. Each branch first passes scope to u0.k.a, calls a() on
 * closer if it is set, and ends by setting loading to false.
 */
package app.weltevik.ui;

import P0.e2_2;
import P0.p1_2;

import app.json.JsonSerializer;
import app.remote.PreferenceStore;

import cc.quasalin.policelogistics.models.TravelRequestForm;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rb.z_2;

public final class SaveTravelRequestJob extends Q9.j_2 implements Function2 {
    /**
     * Only 0 selects saving the draft; any other value selects clearing it, in both create and
     * invokeSuspend.
     */
    public final int branch;
    public final u0.k scope;
    public final e2_2 closer;
    public final WelteVikViewModel request;
    public final j0_2 loading;

    public SaveTravelRequestJob(u0.k scope, e2_2 closer, WelteVikViewModel request, j0_2 loading, O9.e_2 continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.scope = scope;
        this.closer = closer;
        this.request = request;
        this.loading = loading;
    }

    /**
     * The value argument is ignored. The two cases differ only in passing 0 or 1, so a branch of,
     * say, 5 becomes 1 in the copy and behaves the same.
     */
    @Override
    public final O9.e_2 create(Object value, O9.e_2 continuation) {
        switch (this.branch) {
            case 0:
                return new SaveTravelRequestJob(this.scope, this.closer, this.request, this.loading, continuation, 0);
            default:
                return new SaveTravelRequestJob(this.scope, this.closer, this.request, this.loading, continuation, 1);
        }
    }

    /**
     * Both cases are identical: a fresh instance from create runs invokeSuspend with
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        z_2 scopeArg = (z_2) coroutineScope;
        O9.e_2 continuationArg = (O9.e_2) continuation;
        switch (this.branch) {
            case 0:
                return ((SaveTravelRequestJob) create(scopeArg, continuationArg)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SaveTravelRequestJob) create(scopeArg, continuationArg)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.branch) {
            case 0:
                G0.f_2.e0(obj);
                u0.k.a(this.scope);
                e2_2 dismiss = this.closer;
                // When closer is null, only the store update and the loading reset run.
                if (dismiss != null) {
                    ((p1_2) dismiss).a();
                }
                // Store the current request form as JSON under the draft key
                PreferenceStore preferenceStore = this.request.preferenceStore;
                String str = this.request.draftKey;
                Z6.m_2 gson = new Z6.m_2();
                preferenceStore.putString(str, JsonSerializer.toJson(this.request.requestForm, gson, TravelRequestForm.class, "toJson(...)"));
                this.loading.setValue(false);
                break;
            default:
                G0.f_2.e0(obj);
                u0.k.a(this.scope);
                e2_2 dismiss2 = this.closer;
                if (dismiss2 != null) {
                    ((p1_2) dismiss2).a();
                }
                // The form is cleared before the draft key is removed, both on the same view
                // model.
                this.request.clearForm();
                this.request.preferenceStore.remove(this.request.draftKey);
                this.loading.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
