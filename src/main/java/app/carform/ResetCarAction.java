/*
 * Wraps a reset of the official car dispatch form as a no-argument action that clears the form,
 * removes its saved entry from the preference store and returns Unit.
 */
package app.carform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetCarAction implements Function0 {
    public final OfficialCarSendHandler viewModel;

    public final int kind;

    public ResetCarAction(OfficialCarSendHandler viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same reset; the kind value does not change the result.
        switch (kind) {
            case 0:
            case 1:
            default:
                viewModel.clearForm();
                viewModel.preferenceStore.remove(viewModel.key);
                return Unit.INSTANCE;
        }
    }
}
