/*
 * Creates a holder with e_2.K("0.00") and copies its value onto the SupplyRequestForm as the
 * amount before returning the holder, so form and holder start with the same text.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.SupplyRequestForm;

import d0.d1_2;
import d0.e_2;

import kotlin.jvm.functions.Function0;

public final class ResetAmountAction implements Function0 {
    public final int caseIndex;
    public final Object form;

    public ResetAmountAction(Object form, int caseIndex) {
        this.caseIndex = caseIndex;
        this.form = form;
    }

    @Override
    public final Object invoke() {
        // All three branches do the same work, so caseIndex does not change the result; a form
        // that is not a SupplyRequestForm throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                d1_2 createState = e_2.K("0.00");
                ((SupplyRequestForm) this.form).setAmount((String) createState.getValue());
                return createState;
            case 1:
                d1_2 createState2 = e_2.K("0.00");
                ((SupplyRequestForm) this.form).setAmount((String) createState2.getValue());
                return createState2;
            default:
                d1_2 createState3 = e_2.K("0.00");
                ((SupplyRequestForm) this.form).setAmount((String) createState3.getValue());
                return createState3;
        }
    }
}
