/*
 * Zero-argument callback that, for every kind, resets the submitter's form and then removes the
 * stored draft under the submitter's draftKey. The kind field only selects among branches that
 * perform the same two steps in the same order.
 */
package app.ticket.submit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndSaveAction implements Function0 {
    public final int kind;
    public final MaintenanceRequestSubmitter $viewModel;

    public ResetAndSaveAction(MaintenanceRequestSubmitter maintenanceRequestSubmitter, int i) {
        this.kind = i;
        this.$viewModel = maintenanceRequestSubmitter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MaintenanceRequestSubmitter maintenanceRequestSubmitter = this.$viewModel;
                // Resetting first and removing second means both the in-memory form and the
                // persisted draft are cleared by the time invoke returns Unit.
                maintenanceRequestSubmitter.reset();
                maintenanceRequestSubmitter.storage.remove(maintenanceRequestSubmitter.draftKey);
                return Unit.INSTANCE;
            case 1:
                MaintenanceRequestSubmitter maintenanceRequestSubmitter2 = this.$viewModel;
                maintenanceRequestSubmitter2.reset();
                maintenanceRequestSubmitter2.storage.remove(maintenanceRequestSubmitter2.draftKey);
                return Unit.INSTANCE;
            default:
                MaintenanceRequestSubmitter maintenanceRequestSubmitter3 = this.$viewModel;
                maintenanceRequestSubmitter3.reset();
                maintenanceRequestSubmitter3.storage.remove(maintenanceRequestSubmitter3.draftKey);
                return Unit.INSTANCE;
        }
    }
}
