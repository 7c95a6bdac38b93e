package common;

import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The travel reimbursement form's small lambdas: kind 23 gives a traveller's name (the joined
 * traveller list); every other kind is the form update that follows an in-place itinerary edit:
 * the form's change counter goes up, so the changed form is emitted again.
 */
public final class FormLambda implements Function1 {
    public final int kind;

    public FormLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 23) {
            return ((SimpleDeptUserInfo) obj).getName();
        }
        TravelReimbursementForm form = (TravelReimbursementForm) obj;
        form.setFlag(form.getFlag() + 1);
        return Unit.INSTANCE;
    }
}
