/*
 * Produces, on each call, either a flow that sends the view model's current ingredient through
 * CanteenRepository, or a new ListSource built on a ViewModelTask; selector which picks between
 * the two.
 */
package app.ingredients;

import app.flow.ApiCallContinuation;
import app.flow.SuspendLambdaBlock;
import app.flow.FlowAdapter;

import tasks.ViewModelTask;

import app.canteen.CanteenRepository;

import cc.quasalin.policelogistics.models.IngredientData;

import dispatchers.DispatcherProvider;

import flows.FlowOps;

import listing.ListSource;

import kotlin.jvm.functions.Function0;

public final class SaveIngredientAction implements Function0 {
    public final int which;
    public final InOutViewModel viewModel;

    public SaveIngredientAction(InOutViewModel inOutViewModel, int i) {
        this.which = i;
        this.viewModel = inOutViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                InOutViewModel inOutViewModel = this.viewModel;
                checks.Intrinsics.checkNotNullParameter(inOutViewModel, "this$0");
                CanteenRepository canteenRepository = inOutViewModel.repository;
                // The ingredient is read when invoke runs, not when the action is built, so it
                // carries whatever the dialog's fields have written up to that moment.
                IngredientData ingredientData = (IngredientData) inOutViewModel.ingredient.getValue();
                canteenRepository.getClass();
                checks.Intrinsics.checkNotNullParameter(ingredientData, "ingredientData");
                // The repository and ingredient go into an ApiCallContinuation wrapped in a
                // SuspendLambdaBlock and a FlowAdapter, and flowOnContext receives
                // DispatcherProvider.background as the context.
                return FlowOps.flowOnContext(new FlowAdapter(new SuspendLambdaBlock(new ApiCallContinuation(canteenRepository, ingredientData, null, 6), null, 3)), DispatcherProvider.background);
            default:
                InOutViewModel inOutViewModel2 = this.viewModel;
                checks.Intrinsics.checkNotNullParameter(inOutViewModel2, "this$0");
                // Every selector other than 0 builds a fresh ListSource on each call, pairing a
                // ViewModelTask for this view model with ListCallback selector 3.
                return new ListSource(new ViewModelTask(inOutViewModel2, null, 3), new ListCallback(3));
        }
    }
}
