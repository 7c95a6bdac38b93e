/*
 * Zero-argument callbacks that discard the subsidy form: every mode resets the view model's form
 * and then clears its saved draft.
 */
package app.subsidy.form;

import lang.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All three branches run identical code, so mode tells instances apart but does not change their
 * behavior.
 */
public final class ViewModelRefreshAction implements Function0 {
    public final int mode;
    public final SubsidyFormViewModel viewModel;

    public ViewModelRefreshAction(SubsidyFormViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                SubsidyFormViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // The reset comes before clearSavedDraft, matching the discard branch of
                // SaveDraftCoroutine.
                viewModel.resetForm();
                viewModel.clearSavedDraft();
                return Unit.INSTANCE;
            }
            case 1: {
                SubsidyFormViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.resetForm();
                viewModel.clearSavedDraft();
                return Unit.INSTANCE;
            }
            default: {
                SubsidyFormViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.resetForm();
                viewModel.clearSavedDraft();
                return Unit.INSTANCE;
            }
        }
    }
}
