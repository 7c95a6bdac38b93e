/*
 * Resets the reimbursement form and deletes its stored draft. Every $r8$classId value runs the
 * same two steps: resetForm on the view model, then removing draftCacheKey from preferenceStore.
 */
package app.reimbursement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadFormLambda implements Function0<Unit> {
    public final int $r8$classId;
    public final FinancialReimbursementViewModel this$0;

    public ReloadFormLambda(FinancialReimbursementViewModel financialReimbursementViewModel, int i) {
        this.$r8$classId = i;
        this.this$0 = financialReimbursementViewModel;
    }

    @Override
    public final Unit invoke() {
        // The three ids differ only in which instance is built; their bodies are identical.
        switch (this.$r8$classId) {
            case 0:
                FinancialReimbursementViewModel financialReimbursementViewModel = this.this$0;
                // The form is cleared first and the key removed second, so a draft saved under
                // draftCacheKey, as SubmitFormCoroutine's classId 0 does, is gone after this runs.
                financialReimbursementViewModel.resetForm();
                financialReimbursementViewModel.preferenceStore.remove(financialReimbursementViewModel.draftCacheKey);
                return Unit.INSTANCE;
            case 1:
                FinancialReimbursementViewModel financialReimbursementViewModel2 = this.this$0;
                financialReimbursementViewModel2.resetForm();
                financialReimbursementViewModel2.preferenceStore.remove(financialReimbursementViewModel2.draftCacheKey);
                return Unit.INSTANCE;
            default:
                FinancialReimbursementViewModel financialReimbursementViewModel3 = this.this$0;
                financialReimbursementViewModel3.resetForm();
                financialReimbursementViewModel3.preferenceStore.remove(financialReimbursementViewModel3.draftCacheKey);
                return Unit.INSTANCE;
        }
    }
}
