/*
 * Handles text-field changes by turning each new string into an update passed to
 * InOutViewModel.updateIngredient: selector 0 wraps it in FieldUpdater 0, which sets
 * IngredientData's name, and any other selector wraps it in FinancialReimbursementEditor1kt with
 * index 29.
 */
package app.ingredients;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import reimbursement.FinancialReimbursementEditor1kt;

public final class TextChangeCallback implements Function1 {
    public final int which;
    public final InOutViewModel viewModel;

    public TextChangeCallback(InOutViewModel inOutViewModel, int i) {
        this.which = i;
        this.viewModel = inOutViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0:
                String str = (String) obj;
                checks.Intrinsics.checkNotNullParameter(this.viewModel, "$inAndOutViewModel");
                checks.Intrinsics.checkNotNullParameter(str, "it");
                // Both branches pass null and 1 as the second and fourth arguments of
                // updateIngredient, so only the updater object differs between them.
                InOutViewModel.updateIngredient(this.viewModel, null, new FieldUpdater(str, 0), 1);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                checks.Intrinsics.checkNotNullParameter(this.viewModel, "$inAndOutViewModel");
                checks.Intrinsics.checkNotNullParameter(str2, "it");
                InOutViewModel.updateIngredient(this.viewModel, null, new FinancialReimbursementEditor1kt(str2, 29), 1);
                return Unit.INSTANCE;
        }
    }
}
