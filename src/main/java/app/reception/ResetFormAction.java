/*
 * Calls resetForm on the view model and then removes the value stored under formKey from its
 * preferenceStore. SubmitFormCoroutine's reset branch runs the same pair of steps, but this class
 * does not call k.a or write to any form state.
 */
package app.reception;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Resets the form and removes its stored copy; all variants do the same. */
public final class ResetFormAction implements Function0 {
    public final int variant;
    public final OfficialReceptionHandler viewModel;

    public ResetFormAction(OfficialReceptionHandler viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    OfficialReceptionHandler viewModel = this.viewModel;
                    // The form is reset before its stored entry is removed, and both steps act on
                    // the same view model instance.
                    viewModel.resetForm();
                    viewModel.preferenceStore.remove(viewModel.formKey);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    OfficialReceptionHandler viewModel = this.viewModel;
                    viewModel.resetForm();
                    viewModel.preferenceStore.remove(viewModel.formKey);
                    return Unit.INSTANCE;
                }
            default:
                {
                    OfficialReceptionHandler viewModel = this.viewModel;
                    viewModel.resetForm();
                    viewModel.preferenceStore.remove(viewModel.formKey);
                    return Unit.INSTANCE;
                }
        }
    }
}
