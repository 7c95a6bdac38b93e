/*
 * Turns each form input into one change to the handler's maintenance request form. Most indexes
 * wrap the new value in an updater object and pass it to updateMaintenanceRequestForm$default.
 * Index 1 is itself the updater and receives the form to change. TicketFormBody uses index 0 for
 * the department dropdown and 1 when the user has no admin departments. It uses 2 to 6 for the
 * reporter, address, phone, category and description fields, and 7 for the before-repair list.
 */
package app.ticket.screen;

import Y9.s_2;

import app.attachments.DeptFormUpdater;
import app.attachments.ListFormUpdater;
import app.attachments.StringFormUpdater;

import app.ticket.AttachmentListViewModel;

import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Field change callbacks that update the maintenance request form. */
public final class TicketFormCallbacks implements Function1 {
    /**
     * Any value outside 0 to 6 falls to the list branch.
     */
    public final int variant;
    public final MaintenanceRequestHandler viewModel;

    public TicketFormCallbacks(MaintenanceRequestHandler presenter, int index) {
        this.variant = index;
        this.viewModel = presenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SimpleDept dept = (SimpleDept) obj;
                s_2.g(dept, "dept");
                // DeptFormUpdater carries the chosen department into the form update.
                DeptFormUpdater updater = new DeptFormUpdater(dept, 3);
                MaintenanceRequestHandler.updateMaintenanceRequestForm$default(this.viewModel, null, updater, 1);
                return Unit.INSTANCE;
            case 1:
                // fills the department from the signed-in user
                MaintenanceRequestForm form = (MaintenanceRequestForm) obj;
                s_2.g(form, "$this$updateMaintenanceRequestForm");
                AttachmentListViewModel model = this.viewModel;
                UserInfo userInfo = model.userInfo;
                // Missing user info or a missing department gives id 0; for example, a user with
                // no dept ends with deptId 0 and an empty deptName.
                form.setDeptId((userInfo == null || (dept = userInfo.getDept()) == null) ? 0L : dept.getId());
                UserInfo userInfo2 = model.userInfo;
                SimpleDept dept2;
                String name;
                // The name falls back to an empty string at any null step: no user info, no
                // department, or no name.
                if (userInfo2 == null || (dept2 = userInfo2.getDept()) == null || (name = dept2.getName()) == null) {
                    name = "";
                }
                form.setDeptName(name);
                return Unit.INSTANCE;
            // The text cases 2 to 6 differ only in the number given to StringFormUpdater; each
            // passes the new text through unchanged.
            case 2:
                String s = (String) obj;
                s_2.g(s, "it");
                StringFormUpdater updater2 = new StringFormUpdater(s, 14);
                MaintenanceRequestHandler.updateMaintenanceRequestForm$default(this.viewModel, null, updater2, 1);
                return Unit.INSTANCE;
            case 3:
                String s2 = (String) obj;
                s_2.g(s2, "it");
                StringFormUpdater updater3 = new StringFormUpdater(s2, 12);
                MaintenanceRequestHandler.updateMaintenanceRequestForm$default(this.viewModel, null, updater3, 1);
                return Unit.INSTANCE;
            case 4:
                String s3 = (String) obj;
                s_2.g(s3, "it");
                StringFormUpdater updater4 = new StringFormUpdater(s3, 13);
                MaintenanceRequestHandler.updateMaintenanceRequestForm$default(this.viewModel, null, updater4, 1);
                return Unit.INSTANCE;
            case 5:
                String s4 = (String) obj;
                s_2.g(s4, "it");
                StringFormUpdater updater5 = new StringFormUpdater(s4, 15);
                MaintenanceRequestHandler.updateMaintenanceRequestForm$default(this.viewModel, null, updater5, 1);
                return Unit.INSTANCE;
            case 6:
                String s5 = (String) obj;
                s_2.g(s5, "it");
                StringFormUpdater updater6 = new StringFormUpdater(s5, 16);
                MaintenanceRequestHandler.updateMaintenanceRequestForm$default(this.viewModel, null, updater6, 1);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                s_2.g(list, "it");
                // The picked attachment list is passed whole to ListFormUpdater.
                ListFormUpdater updater7 = new ListFormUpdater(7, list);
                MaintenanceRequestHandler.updateMaintenanceRequestForm$default(this.viewModel, null, updater7, 1);
                return Unit.INSTANCE;
        }
    }
}
