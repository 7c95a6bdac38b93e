/*
 * One class serves three callables, selected by variant. invoke(scope, completion) builds a fresh
 * instance through create and runs its invokeSuspend. invoke(completion) forwards directly to
 * loadData. create copies the four captured fields into the new instance; variant 0 stays 0 and
 * any other variant becomes 1. Variant 0 saves under the same prefs key that variant 1 and
 * SelbeNexCancelAction remove, so all of them act on one stored entry.
 */
package app.selbenex.ui;

import P0.e2_2;
import P0.p1_2;

import cc.quasalin.policelogistics.models.SelbeNexForm;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import rb.z_2;

import app.remote.PreferenceStore;

import u0.k;

import y.s0_2;

/**
 * Coroutine body for the form's bottom actions. Both variants clear the focus, notify the
 * handler and finally clear the loading flag. Variant 0 stores the form as JSON under the
 * view model's key; the other variant resets the view model and removes the stored form.
 */
public final class SelbeNexSubmitAction extends Q9.j_2 implements Function2, Function1 {

    /**
     * 0 saves the form, 1 clears it, and 2 only forwards invoke(Object) to loadData.
     */
    public final int variant;
    public final k focusManager;
    public final e2_2 handler;
    public final SelbeNexViewModel viewModel;
    /**
     * Set to FALSE at the end of both invokeSuspend cases. If a step before that throws, it stays
     * as it was.
     */
    public final j0_2 loading;

    public SelbeNexSubmitAction(k focusManager,
                                   e2_2 handler,
                                   SelbeNexViewModel viewModel,
                                   j0_2 loading,
                                   O9.e_2 completion,
                                   int variant) {
        super(2, completion);
        this.variant = variant;
        this.focusManager = focusManager;
        this.handler = handler;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    /**
     * Variant 2: the submit's upload step (a suspend () -> Unit), which uploads the form's
     * attachments through {@link SelbeNexViewModel#loadData} before the ticket is sent.
     */
    public SelbeNexSubmitAction(SelbeNexViewModel viewModel, O9.e_2 completion, int variant) {
        // focusManager, handler and loading are left null; invoke(Object) does not read them.
        this(null, null, viewModel, null, completion, variant);
    }

    /** Runs variant 2's upload step with the caller's continuation. */
    @Override
    public final Object invoke(Object completion) {
        return SelbeNexViewModel.loadData(viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final O9.e_2 create(Object value, O9.e_2 completion) {
        // Both branches build a new instance for the given completion and carry every captured
        // field over unchanged.
        switch (variant) {
            case 0:
                return new SelbeNexSubmitAction(focusManager, handler, viewModel, loading, completion, 0);
            default:
                return new SelbeNexSubmitAction(focusManager, handler, viewModel, loading, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        z_2 coroutineScope = (z_2) scope;
        O9.e_2 continuation = (O9.e_2) completion;
        switch (variant) {
            case 0:
                // The two cases are identical. The variant already chosen in create decides which
                // body runs.
                return ((SelbeNexSubmitAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SelbeNexSubmitAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FocusHolder:
        {
        }
        j0_2 loading = this.loading;
        e2_2 handler = this.handler;
        k focusManager = this.focusManager;
        SelbeNexViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    G0.f_2.e0(result);
                    k.a(focusManager);
                    // handler may be null and is then skipped, and the remaining steps still run.
                    if (handler != null) {
                        ((p1_2) handler).a();
                    }
                    PreferenceStore prefs = viewModel.prefs;
                    String key = viewModel.key;
                    // A new serializer is created on each run. formData is written as a
                    // SelbeNexForm string and replaces whatever is stored under key.
                    Z6.m_2 gson = new Z6.m_2();
                    prefs.save(key, s0_2.g(viewModel.formData, gson, SelbeNexForm.class, "toJson(...)"));
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    G0.f_2.e0(result);
                    k.a(focusManager);
                    if (handler != null) {
                        ((p1_2) handler).a();
                    }
                    // This is the same reset-then-remove sequence as SelbeNexCancelAction,
                    // followed by clearing loading.
                    viewModel.reset();
                    viewModel.prefs.remove(viewModel.key);
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
