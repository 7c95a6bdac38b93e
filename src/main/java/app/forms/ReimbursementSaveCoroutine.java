/*
 * Finishes a travel reimbursement form action in one coroutine body. It first calls u0.k.a on
 * loader and then the optional disposable callback. Variant 0 then writes the view model's
 * formState as JSON under formKey, while the other variant clears the form and removes that key.
 * Both variants end by setting loading to false. invoke builds a fresh instance through create
 * with the same captured values and variant, then runs it with Unit.
 */
package app.forms;

import P0.e2_2;
import P0.p1_2;

import app.json.JsonSerializer;
import app.remote.PreferenceStore;

import cc.quasalin.policelogistics.models.TravelReimbursementForm;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rb.z_2;

public final class ReimbursementSaveCoroutine extends Q9.j_2 implements Function2 {

    public final u0.k loader;

    public final e2_2 disposable;

    public final TravelReimbursementViewModel viewModel;

    public final j0_2 loading;
    // Variant 0 stores the form as JSON; any other variant clears it.
    public final int variant;

    public ReimbursementSaveCoroutine(u0.k loader, e2_2 disposable, TravelReimbursementViewModel viewModel, j0_2 loading, O9.e_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.loader = loader;
        this.disposable = disposable;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                    G0.f_2.e0(obj);
                    u0.k.a(this.loader);
                    e2_2 completionCallback = this.disposable;
                    // disposable may be null; the call is then skipped and the save or clear still
                    // goes ahead.
                    if (completionCallback != null) {
                        ((p1_2) completionCallback).a();
                    }
                    PreferenceStore preferenceStore = this.viewModel.preferences;
                    String key = this.viewModel.formKey;
                    Z6.m_2 gson = new Z6.m_2();
                    // The form is serialized as it stands at this moment, with a newly created
                    // Z6.m_2 passed in on every run.
                    String json = JsonSerializer.serialize(this.viewModel.formState, gson, TravelReimbursementForm.class, "toJson(...)");
                    preferenceStore.putString(key, json);
                    // Reset only after the preference write returns, so an exception before this
                    // point leaves loading true.
                    this.loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                    G0.f_2.e0(obj);
                    u0.k.a(this.loader);
                    e2_2 completionCallback = this.disposable;
                    if (completionCallback != null) {
                        ((p1_2) completionCallback).a();
                    }
                    // The in-memory form is cleared before the stored copy under formKey is
                    // removed, the same key the save path writes to.
                    this.viewModel.clearForm();
                    this.viewModel.preferences.remove(this.viewModel.formKey);
                    this.loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final O9.e_2 create(Object obj, O9.e_2 continuation) {
        switch (this.variant) {
            case 0:
                // Every captured value and the variant are copied, so the rebuilt body behaves
                // exactly like this one; the z_2 argument is not used.
                return new ReimbursementSaveCoroutine(this.loader, this.disposable, this.viewModel, this.loading, continuation, 0);
            default:
                return new ReimbursementSaveCoroutine(this.loader, this.disposable, this.viewModel, this.loading, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Each call starts a new instance, so no state carries over from an earlier run.
                return ((ReimbursementSaveCoroutine) create((z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReimbursementSaveCoroutine) create((z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
