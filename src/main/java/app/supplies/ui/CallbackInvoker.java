/*
 * Passes a stored int to one of four kinds of callback target when invoked with no arguments, with
 * caseId choosing how the untyped target is cast and called. Cases 0 and 1 do the same thing. Case
 * 2 wraps the int in a RemoveItineraryAction and hands it to the view model's form update.
 */
package app.supplies.ui;

import app.navigation.ErrorCallbackFactory;

import app.maintenance.ActionDispatcher;

import app.forms.RemoveItineraryAction;

import app.forms.TravelReimbursementViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    // selects which of the merged lambda bodies runs
    public final int caseId;
    public final Object target;
    public final int supply;

    /**
     * The first int is stored as supply and the second as caseId. For example, new
     * CallbackInvoker(5, 2, vm) builds RemoveItineraryAction(5) rather than running case 5.
     */
    public CallbackInvoker(int i10, int i11, Object obj) {
        this.caseId = i11;
        this.target = obj;
        this.supply = i10;
    }

    @Override
    public final Object invoke() {
        // target must match the type cast in the chosen case; a mismatch throws ClassCastException
        // when invoke runs, not at construction.
        switch (this.caseId) {
            case 0:
                ((SupplyItemAction) this.target).invoke(this.supply);
                return Unit.INSTANCE;
            case 1:
                ((SupplyItemAction) this.target).invoke(this.supply);
                return Unit.INSTANCE;
            case 2:
                TravelReimbursementViewModel.updateForm$default((TravelReimbursementViewModel) this.target, null, new RemoveItineraryAction(this.supply), 1);
                return Unit.INSTANCE;
            case 3:
                ((ErrorCallbackFactory) this.target).invoke(this.supply);
                return Unit.INSTANCE;
            default:
                ((ActionDispatcher) this.target).invoke(this.supply);
                return Unit.INSTANCE;
        }
    }

}
