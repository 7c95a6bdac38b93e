package reimbursement;

import cc.quasalin.policelogistics.models.IngredientData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets one text field of a form to the typed value; kind 29 (the in-and-out dialog's unit field)
 * is the one the code builds: the ingredient's unit.
 */
public final class FinancialReimbursementEditor1kt implements Function1 {
    public final String value;
    public final int kind;

    public FinancialReimbursementEditor1kt(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object form) {
        ((IngredientData) form).setUnit(value);
        return Unit.INSTANCE;
    }
}
