/*
 * Acts as a one-argument callback whose behaviour depends on `kind`. With kind 0 it receives a
 * supply request form and copies the department id and name from the view model's current user
 * into it. With any other kind it receives a `SimpleDept` and asks the view model to update its
 * form through a `DeptFormUpdater` built from that department.
 */
package app.supplies.ui;

import app.attachments.DeptFormUpdater;
import app.ticket.AttachmentListViewModel;

import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.SupplyRequestForm;
import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorDismissAction implements Function1 {
    /**
     * Zero selects the form-filling branch; every other value selects the department-update
     * branch.
     */
    public final int kind;
    public final SupplyRequestViewModel viewModel;

    public ErrorDismissAction(SupplyRequestViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SupplyRequestForm supplyRequestForm = (SupplyRequestForm) obj;
                Intrinsics.checkNotNullParameter(supplyRequestForm, "$this$updateSupplyRequestForm");
                // The view model is read through its `AttachmentListViewModel` type to reach
                // `userInfo`. The user info is read twice, once for the id and once for the name.
                AttachmentListViewModel attachmentListViewModel = this.viewModel;
                UserInfo userInfo = attachmentListViewModel.userInfo;
                SimpleDept dept1;
                long id;
                // If there is no user or the user has no department, the id falls back to 0L
                // rather than failing.
                if (userInfo == null || (dept1 = userInfo.getDept()) == null) {
                    id = 0L;
                } else {
                    id = dept1.getId();
                }
                supplyRequestForm.setDeptId(id);
                UserInfo userInfo2 = attachmentListViewModel.userInfo;
                SimpleDept dept3;
                String name;
                // The name falls back to an empty string when the user, the department or the name
                // is null, so `setDeptName` never gets null.
                if (userInfo2 == null || (dept3 = userInfo2.getDept()) == null || (name = dept3.getName()) == null) {
                    name = "";
                }

                supplyRequestForm.setDeptName(name);
                break;
            }
            default: {
                SimpleDept dept = (SimpleDept) obj;
                Intrinsics.checkNotNullParameter(dept, "dept");
                // The selected department goes to the updater with the fixed selector 17, and the
                // view model applies that updater to its form.
                DeptFormUpdater dptFormUp = new DeptFormUpdater(dept, 17);
                SupplyRequestViewModel.updateForm$default(this.viewModel, null, dptFormUp, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
