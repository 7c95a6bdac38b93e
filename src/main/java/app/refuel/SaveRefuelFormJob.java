package app.refuel;

import P0.e2_2;
import P0.p1_2;

import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rb.z_2;

import app.remote.PreferenceStore;

import u0.k;

import y.s0_2;

/**
 * Suspend bodies launched by RefuelSubmitAction. Each one clears focus through k.a and calls the
 * completion callback if there is one. Mode 0 then serializes the current form to JSON with s0_2.g
 * and a Z6.m_2 instance and stores it under formCacheKey. Any other mode resets the form and
 * removes that key. Both finish by setting loadingState to false. create copies every field into a
 * new instance with the supplied continuation, and invoke runs invokeSuspend on that copy with
 * Unit.
 */
public final class SaveRefuelFormJob extends Q9.j_2 implements Function2 {
    public final k focusManager;
    public final e2_2 onDone;
    public final RefuelViewModel viewModel;
    public final j0_2 loadingState;
    public final int mode;

    public SaveRefuelFormJob(k focusManager, e2_2 completionCallback, RefuelViewModel refuelViewModel, j0_2 mutableState2, O9.e_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.focusManager = focusManager;
        this.onDone = completionCallback;
        this.viewModel = refuelViewModel;
        this.loadingState = mutableState2;
    }

    @Override
    public final O9.e_2 create(Object obj, O9.e_2 continuation) {
        // Copying mode keeps the new instance on the same branch as the one it was created from.
        switch (this.mode) {
            case 0:
                return new SaveRefuelFormJob(this.focusManager, this.onDone, this.viewModel, this.loadingState, continuation, 0);
            default:
                return new SaveRefuelFormJob(this.focusManager, this.onDone, this.viewModel, this.loadingState, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // invoke never runs this instance; it builds a fresh one through create, so each
                // start has its own continuation.
                SaveRefuelFormJob saveRefuelFormJob = (SaveRefuelFormJob) create((z_2) obj, (O9.e_2) obj2);
                return saveRefuelFormJob.invokeSuspend(Unit.INSTANCE);
            default:
                SaveRefuelFormJob saveRefuelFormJob2 = (SaveRefuelFormJob) create((z_2) obj, (O9.e_2) obj2);
                return saveRefuelFormJob2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j0_2 mutableState2 = this.loadingState;
        e2_2 completionCallback = this.onDone;
        k focusManager = this.focusManager;
        RefuelViewModel refuelViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                // Stores the current form as a JSON draft
                P9.a_2 coroutineSuspended = P9.a_2.COROUTINE_SUSPENDED;
                // Neither branch has a suspension point, so the body runs to the end and returns
                // Unit on its first call.
                G0.f_2.e0(obj);
                // Focus and the callback are handled before the store write, so they have already
                // happened even if the write throws.
                k.a(focusManager);
                if (completionCallback != null) {
                    ((p1_2) completionCallback).a();
                }
                PreferenceStore preferenceStore = refuelViewModel.preferenceStore;
                String str = refuelViewModel.formCacheKey;
                Z6.m_2 gson = new Z6.m_2();
                // The form is read when the job runs, not when it was launched, so the draft
                // includes edits made in between.
                preferenceStore.putString(str, s0_2.g(refuelViewModel.getForm().getValue(), gson, OfficialCarRefuelingForm.class, "toJson(...)"));
                // loadingState becomes false only after putString returns; if the write throws, it
                // keeps its previous value.
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Resets the form and drops the stored draft
                P9.a_2 coroutineSuspended2 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                k.a(focusManager);
                if (completionCallback != null) {
                    ((p1_2) completionCallback).a();
                }
                // Resetting before removing the key follows the same order as RefuelFormCallback's
                // reset branch.
                refuelViewModel.resetForm();
                refuelViewModel.preferenceStore.remove(refuelViewModel.formCacheKey);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
