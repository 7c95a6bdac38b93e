/*
 * Zero-argument callback whose mode picks what runs. Mode 2 wraps the view model's
 * carManageService in a CarManageQuery and returns what Z1.r_2.x gives for it. Every other mode
 * resets the refuel form in RefuelViewModel, removes the draft stored under formCacheKey, and
 * returns Unit.
 */
package app.refuel;

import app.carmanage.CarManageQuery;
import app.carmanage.CarManageServiceHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefuelFormCallback implements Function0 {
    public final int mode;
    public final RefuelViewModel viewModel;

    public RefuelFormCallback(RefuelViewModel refuelViewModel, int i) {
        this.mode = i;
        this.viewModel = refuelViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Modes 0, 1 and the default share one body, so a new mode number falls into the reset
        // path unless it gets its own case.
        switch (this.mode) {
            case 0:
                RefuelViewModel refuelViewModel = this.viewModel;
                refuelViewModel.resetForm();
                refuelViewModel.preferenceStore.remove(refuelViewModel.formCacheKey);
                return Unit.INSTANCE;
            case 1:
                RefuelViewModel refuelViewModel2 = this.viewModel;
                refuelViewModel2.resetForm();
                refuelViewModel2.preferenceStore.remove(refuelViewModel2.formCacheKey);
                return Unit.INSTANCE;
            case 2:
                CarManageServiceHolder carManageService = this.viewModel.carManageService;
                return Z1.r_2.x(new CarManageQuery(carManageService, null, 0));
            default:
                RefuelViewModel refuelViewModel3 = this.viewModel;
                refuelViewModel3.resetForm();
                refuelViewModel3.preferenceStore.remove(refuelViewModel3.formCacheKey);
                return Unit.INSTANCE;
        }
    }
}
