/*
 * Turns one change event from the maintenance request form into an update of the submitter's form
 * state, and kind chooses which input it serves. The screen content creates one instance per field
 * and passes it as that field's change handler, so every edit flows through invoke into
 * MaintenanceRequestSubmitter.update$default. Kind 1 works the other way round: it is handed to
 * update$default itself and receives the form as its argument. It then fills the department id and
 * name from the logged-in user.
 */
package app.ticket.submit;

import app.attachments.DeptFormUpdater;
import app.attachments.ListFormUpdater;
import app.attachments.StringFormUpdater;

import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldCallback implements Function1 {
    /**
     * Selects the branch in invoke. MaintenanceFormContent uses 0 for the department selector, 1
     * for the default-department fill, 2 to 6 for the user, address, phone, category and
     * description fields, and 7 for the before-repair attachment list, which the default branch
     * handles.
     */
    public final int kind;
    public final MaintenanceRequestSubmitter $viewModel;

    public FormFieldCallback(MaintenanceRequestSubmitter maintenanceRequestSubmitter, int i) {
        this.kind = i;
        this.$viewModel = maintenanceRequestSubmitter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SimpleDept dept;
        long id;
        switch (this.kind) {
            case 0:
                SimpleDept dept2 = (SimpleDept) obj;
                Intrinsics.checkNotNullParameter(dept2, "dept");
                // The chosen department object is wrapped in a DeptFormUpdater and not written
                // directly, so this change goes through the submitter's single update path like
                // every other field.
                MaintenanceRequestSubmitter.update$default(this.$viewModel, null, new DeptFormUpdater(dept2, 4), 1);
                return Unit.INSTANCE;
            case 1:
                MaintenanceRequestForm update = (MaintenanceRequestForm) obj;
                Intrinsics.checkNotNullParameter(update, "$this$updateMaintenanceRequestForm");
                UserInfo userInfo = this.$viewModel.userInfo;
                // A missing user or a user without a department yields id 0, so the form always
                // gets a definite id. The name below falls back to an empty string the same way,
                // and also when the department's own name is null.
                if (userInfo == null || (dept = userInfo.getDept()) == null) {
                    id = 0;
                } else {
                    id = dept.getId();
                }
                update.setDeptId(id);
                UserInfo userInfo2 = this.$viewModel.userInfo;
                String str = "";
                if (userInfo2 != null && (dept = userInfo2.getDept()) != null) {
                    String name = dept.getName();
                    if (name != null) {
                        str = name;
                    }
                }
                update.setDeptName(str);
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 2 to 6 differ only in the selector number passed to StringFormUpdater;
                // each checks that the text is non-null before wrapping it.
                MaintenanceRequestSubmitter.update$default(this.$viewModel, null, new StringFormUpdater(it, 19), 1);
                return Unit.INSTANCE;
            case 3:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                MaintenanceRequestSubmitter.update$default(this.$viewModel, null, new StringFormUpdater(it2, 18), 1);
                return Unit.INSTANCE;
            case 4:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                MaintenanceRequestSubmitter.update$default(this.$viewModel, null, new StringFormUpdater(it3, 20), 1);
                return Unit.INSTANCE;
            case 5:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                MaintenanceRequestSubmitter.update$default(this.$viewModel, null, new StringFormUpdater(it4, 17), 1);
                return Unit.INSTANCE;
            case 6:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                MaintenanceRequestSubmitter.update$default(this.$viewModel, null, new StringFormUpdater(it5, 21), 1);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 to 6 expects a List, the attachment list from the
                // picker; the cast throws ClassCastException if another type arrives.
                List it6 = (List) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                MaintenanceRequestSubmitter.update$default(this.$viewModel, null, new ListFormUpdater(8, it6), 1);
                return Unit.INSTANCE;
        }
    }
}
