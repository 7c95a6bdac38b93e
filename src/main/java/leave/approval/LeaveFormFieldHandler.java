/*
 * One-argument callback that turns a form-field event into a form update on the view model, chosen
 * by caseIndex. Cases 0 and 2, and any value of 3 or above, wrap the department, text or list in
 * an updater object and pass it to updateForm$default. Case 1 is itself an update body that
 * LeaveFormContent passes to updateForm$default, so its argument is the LeaveApprovalForm being
 * updated.
 */
package leave.approval;

import app.attachments.DeptFormUpdater;
import app.attachments.ListFormUpdater;

import kotlin.jvm.internal.Intrinsics;

import cc.quasalin.policelogistics.models.LeaveApprovalForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import ui.form.officialcar.FormFieldSetter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LeaveFormFieldHandler implements Function1 {
    public final int caseIndex;
    public final LeaveApprovalViewModel viewModel;

    public LeaveFormFieldHandler(LeaveApprovalViewModel leaveApprovalViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = leaveApprovalViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 handles a picked department, 1 fills the department from the user, 2 handles applicant
        // text, and any other value handles the attachment list.
        switch (this.caseIndex) {
            case 0:
                SimpleDept dept = (SimpleDept) obj;
                Intrinsics.checkNotNullParameter(dept, "dept");
                LeaveApprovalViewModel.updateForm$default(this.viewModel, null, new DeptFormUpdater(dept, 13), 1);
                return Unit.INSTANCE;
            case 1:
                LeaveApprovalForm updateLeaveApprovalForm = (LeaveApprovalForm) obj;
                Intrinsics.checkNotNullParameter(updateLeaveApprovalForm, "$this$updateLeaveApprovalForm");
                LeaveApprovalViewModel leaveApprovalViewModel = this.viewModel;
                UserInfo userInfo = leaveApprovalViewModel.userInfo;
                SimpleDept dept2;
                long id;
                // Missing user info or a missing department gives id 0. The department name
                // likewise falls back to an empty string, so the previous values are overwritten
                // rather than kept.
                if (userInfo != null && (dept2 = userInfo.getDept()) != null) {
                    id = dept2.getId();
                } else {
                    id = 0L;
                }
                updateLeaveApprovalForm.setDeptId(id);
                UserInfo userInfo2 = leaveApprovalViewModel.userInfo;
                SimpleDept dept3;
                String name;
                if (userInfo2 == null || (dept3 = userInfo2.getDept()) == null || (name = dept3.getName()) == null) {
                    name = "";
                }
                updateLeaveApprovalForm.setDeptName(name);
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                LeaveApprovalViewModel.updateForm$default(this.viewModel, null, new FormFieldSetter(it, 19), 1);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                LeaveApprovalViewModel.updateForm$default(this.viewModel, null, new ListFormUpdater(21, list), 1);
                return Unit.INSTANCE;
        }
    }
}
