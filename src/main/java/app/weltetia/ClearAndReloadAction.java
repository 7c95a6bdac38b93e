/*
 * Zero-argument callback that resets the WelteTia form: it clears the view model's form, then
 * deletes the draft saved in the form store under the view model's draft key, and returns Unit.
 */
package app.weltetia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAndReloadAction implements Function0 {
    public final int kind;
    public final WelteTiaViewModel viewModel;

    public ClearAndReloadAction(WelteTiaViewModel welteTiaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = welteTiaViewModel;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including ones other than 0 and 1, takes the same clear-then-remove
        // path, so the kind passed to the constructor never changes the outcome.
        switch (this.kind) {
            case 0: {
                WelteTiaViewModel welteTiaViewModel = this.viewModel;
                welteTiaViewModel.clearForm();
                welteTiaViewModel.formStore.remove(welteTiaViewModel.draftKey);
                return Unit.INSTANCE;
            }
            case 1: {
                WelteTiaViewModel welteTiaViewModel = this.viewModel;
                welteTiaViewModel.clearForm();
                welteTiaViewModel.formStore.remove(welteTiaViewModel.draftKey);
                return Unit.INSTANCE;
            }
            default: {
                WelteTiaViewModel welteTiaViewModel = this.viewModel;
                welteTiaViewModel.clearForm();
                welteTiaViewModel.formStore.remove(welteTiaViewModel.draftKey);
                return Unit.INSTANCE;
            }
        }
    }
}
