/*
 * Clears the form in two steps: invoke resets the view model, then removes the entry stored in its
 * prefs under its key. It returns Unit so it can be passed wherever a no-argument Kotlin callback
 * is expected.
 */
package app.selbenex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets the view model and drops the stored form under its key.
 */
public final class SelbeNexCancelAction implements Function0<Unit> {

    /**
     * Selects a case in invoke. All three cases run the same steps, so any int gives the same
     * result.
     */
    public final int variant;
    public final SelbeNexViewModel viewModel;

    public SelbeNexCancelAction(SelbeNexViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        switch (variant) {
            case 0:
                {
                    SelbeNexViewModel viewModel = this.viewModel;
                    // The in-memory reset runs before the stored entry is removed. Both act on the
                    // same view model instance, read once into the local.
                    viewModel.reset();
                    viewModel.prefs.remove(viewModel.key);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SelbeNexViewModel viewModel = this.viewModel;
                    viewModel.reset();
                    viewModel.prefs.remove(viewModel.key);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SelbeNexViewModel viewModel = this.viewModel;
                    viewModel.reset();
                    viewModel.prefs.remove(viewModel.key);
                    return Unit.INSTANCE;
                }
        }
    }
}
