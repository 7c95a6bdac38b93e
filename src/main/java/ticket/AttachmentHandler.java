package ticket;

import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm;
import cc.quasalin.policelogistics.models.SupplyRequestForm;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A ticket detail attachment field's change handler: replaces the shown files and the form's list,
 * then hands the form to onFormChange. kind 0-2 the refuel form's mileage table, refuel amount and
 * car-and-person photos, 3 the maintenance form's after images, 4 the supply form's pictures.
 */
public final class AttachmentHandler implements Function1 {
    public final Object scope;
    public final List files;
    public final Object form;
    public final Function1 onFormChange;
    public final int kind;

    public AttachmentHandler(Object scope, List files, Object form, Function1 onFormChange, int kind) {
        this.scope = scope;
        this.files = files;
        this.form = form;
        this.onFormChange = onFormChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        List list = new ArrayList((List) value);
        files.clear();
        files.addAll(list);
        switch (kind) {
            case 0: ((OfficialCarRefuelingForm) form).setMileageTable(list); break;
            case 1: ((OfficialCarRefuelingForm) form).setRefuelAmount(list); break;
            case 2: ((OfficialCarRefuelingForm) form).setCarAndPerson(list); break;
            case 3: ((OfficialCarMaintenanceRequestForm) form).setAfterImageList(list); break;
            default: ((SupplyRequestForm) form).setPictures(list); break;
        }
        onFormChange.invoke(form);
        return Unit.INSTANCE;
    }
}
