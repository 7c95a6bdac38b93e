/*
 * A no-argument callback that clears the view model's form and then saves a draft under
 * `itemName`. Every value of `kind` runs the same steps, so the kind only tells instances apart.
 * The same pair of calls also appears in `TicketTypeAction` kind 0 and `SaveSupplyFormCoroutine`
 * kind 1.
 */
package app.supplies.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class SelectItemLambda implements Function0 {
    public final int kind;
    /**
     * The view model whose form is cleared and whose draft is saved each time the callback runs.
     */
    public final SupplyRequestViewModel viewModel;
    public final String itemName;

    /**
     * The constructor stores `vm` in `viewModel`; the null checks in `invoke` cover this value and
     * `itemName`.
     */
    public SelectItemLambda(SupplyRequestViewModel vm, String itemName, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.itemName = itemName;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SupplyRequestViewModel supplyRequestViewModel = this.viewModel;
                // Both checks run before `clearForm`, so a null view model or name fails without
                // changing the form.
                Intrinsics.checkNotNullParameter(supplyRequestViewModel, "this$0");
                String str = this.itemName;
                Intrinsics.checkNotNullParameter(str, "$name");
                // Clearing comes before saving so that `saveDraft` runs after the reset.
                supplyRequestViewModel.clearForm();
                supplyRequestViewModel.saveDraft(str);
                return Unit.INSTANCE;
            }
            case 1: {
                SupplyRequestViewModel supplyRequestViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(supplyRequestViewModel, "this$0");
                String str = this.itemName;
                Intrinsics.checkNotNullParameter(str, "$name");
                // This branch does the same as kind 0.
                supplyRequestViewModel.clearForm();
                supplyRequestViewModel.saveDraft(str);
                return Unit.INSTANCE;
            }
            default: {
                SupplyRequestViewModel supplyRequestViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(supplyRequestViewModel, "this$0");
                String str = this.itemName;
                Intrinsics.checkNotNullParameter(str, "$name");
                // The default branch also does the same as kind 0, so any unexpected kind still
                // clears the form and saves the draft.
                supplyRequestViewModel.clearForm();
                supplyRequestViewModel.saveDraft(str);
                return Unit.INSTANCE;
            }
        }
    }
}
