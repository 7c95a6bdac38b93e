package ticket;

import cc.quasalin.policelogistics.models.SupplyRequestForm;
import kotlin.jvm.functions.Function0;

/** The initial state of a supply form's total amount field: the form's amount (kinds 0-2 alike). */
public final class AmountStateInitializer implements Function0 {
    public final Object form;
    public final int kind;

    public AmountStateInitializer(Object form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return d0.e_2.K(((SupplyRequestForm) form).getAmount());
    }
}
