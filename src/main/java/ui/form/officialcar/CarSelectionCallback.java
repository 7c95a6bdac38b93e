/*
 * Zero-argument callback whose branch chooses between discarding the appointment draft and
 * starting a car-management query. For the discard branches the effect is the same as the discard
 * path of the submit job, but nothing is passed to owner or the cancel token. Any other branch
 * builds a CarManageQuery over the handler's carManageService and returns r_2.x's result for it.
 */
package ui.form.officialcar;

import Z1.r_2;

import app.carmanage.CarManageQuery;
import app.carmanage.CarManageServiceHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CarSelectionCallback implements Function0 {

    /**
     * Values 0, 1 and 2 all discard the draft; any other value runs the query.
     */
    public final int branch;
    public final OfficialCarAppointmentHandler viewModel;

    public CarSelectionCallback(OfficialCarAppointmentHandler officialCarAppointmentHandler, int i) {
        this.branch = i;
        this.viewModel = officialCarAppointmentHandler;
    }

    @Override
    public final Object invoke() {

        switch (this.branch) {
            // branches 0 to 2 reset the form and drop the saved draft
            case 0: {
                OfficialCarAppointmentHandler handler = this.viewModel;
                handler.resetForm();
                handler.draftStore.remove(handler.draftKey);
                return Unit.INSTANCE;
            }
            case 1: {
                OfficialCarAppointmentHandler handler = this.viewModel;
                handler.resetForm();
                handler.draftStore.remove(handler.draftKey);
                return Unit.INSTANCE;
            }
            case 2: {
                OfficialCarAppointmentHandler handler = this.viewModel;
                handler.resetForm();
                handler.draftStore.remove(handler.draftKey);
                return Unit.INSTANCE;
            }
            default: {
                CarManageServiceHolder carManageServiceHolder = this.viewModel.carManageService;
                // This throws NullPointerException here if carManageService is null, before any
                // query is built.
                carManageServiceHolder.getClass();
                CarManageQuery query = new CarManageQuery(carManageServiceHolder, null, 0);
                return r_2.x(query);
            }
        }
    }


}
