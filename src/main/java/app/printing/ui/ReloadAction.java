/*
 * Clears the printing/publicity form by calling resetForm() on the handler and then removing the
 * handler's saved entry under storeKey from its store. Every kind performs the same two steps in
 * the same order, so kind only tells instances apart.
 */
package app.printing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
  public final int kind;
  public final PrintingPublicityHandler viewModel;

  public ReloadAction(PrintingPublicityHandler viewModel, int kind) {
    this.kind = kind;

    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        this.viewModel.resetForm();
        this.viewModel.store.remove(this.viewModel.storeKey);
        return Unit.INSTANCE;
      case 1:
        this.viewModel.resetForm();
        this.viewModel.store.remove(this.viewModel.storeKey);
        return Unit.INSTANCE;
      default:
        this.viewModel.resetForm();
        this.viewModel.store.remove(this.viewModel.storeKey);
        return Unit.INSTANCE;
    }
  }
}
