/*
 * Runs one view-model action chosen by caseIndex. Index 0 updates the form through FormLambda(25),
 * and index 1 calls updateField with the '交通方式' (transport mode) label. Any other index resets the
 * form and removes its stored entry under formKey.
 */
package app.forms;

import common.FormLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReimbursementFormCallback implements Function0 {
    public final TravelReimbursementViewModel $viewModel;

    public final int caseIndex;
    public ReimbursementFormCallback(TravelReimbursementViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                TravelReimbursementViewModel.updateForm$default($viewModel, null, new FormLambda(25), 1);
                return Unit.INSTANCE;

            case 1:
                $viewModel.updateField("交通方式");
                return Unit.INSTANCE;

            // Cases 2 and 3 fall through to default, so every index other than 0 and 1 takes the
            // reset path.
            case 2:
            case 3:
            default:
                // The form is cleared before its saved draft is removed.
                $viewModel.clearForm();
                $viewModel.storage.remove($viewModel.formKey);
                return Unit.INSTANCE;
        }
    }
}
