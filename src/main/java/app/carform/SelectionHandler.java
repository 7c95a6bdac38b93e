/*
 * Turns picks and text edits on the official-car dispatch form into calls to
 * OfficialCarSendHandler.updateOfficialCarSendForm, choosing the field by a fixed case index.
 * Cases 0, 1, 3 and the default each pass an updater object that carries the picked car, the
 * department, the reason or the remark. Case 2 is itself that kind of updater. It runs against a
 * form and copies the signed-in user's own department into it.
 */
package app.carform;

import app.attachments.DeptFormUpdater;

import kotlin.jvm.internal.Intrinsics;

import cc.quasalin.policelogistics.models.OfficialCar;
import cc.quasalin.policelogistics.models.OfficialCarSendForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import app.maintenance.OfficialCarSelectedAction;

import ui.form.officialcar.FormFieldSetter;

import app.logging.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandler implements Function1 {
    /**
     * 0 handles a car, 1 a department, 2 fills the user's department, 3 the reason text, and any
     * other index the remark.
     */
    public final int caseIndex;
    public final OfficialCarSendHandler viewModel;

    public SelectionHandler(OfficialCarSendHandler officialCarSendHandler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = officialCarSendHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long deptId;
        String deptName;
        switch (this.caseIndex) {
            case 0:
                OfficialCar officialCar = (OfficialCar) obj;
                if (officialCar != null) {
                    // A chosen car is written through OfficialCarSelectedAction variant 2. A null
                    // car changes nothing and instead logs an error reading 请选择车辆 (please choose a
                    // vehicle).
                    OfficialCarSendHandler.updateOfficialCarSendForm(this.viewModel, null, new OfficialCarSelectedAction(officialCar, 2), 1);
                } else {
                    AppLogger.log(AppLogger.INSTANCE, "error", "请选择车辆", null, 12);
                }
                return Unit.INSTANCE;
            case 1:
                SimpleDept simpleDept = (SimpleDept) obj;
                // A null department throws here, before the form is touched.
                Intrinsics.checkNotNullParameter(simpleDept, "dept");
                OfficialCarSendHandler.updateOfficialCarSendForm(this.viewModel, null, new DeptFormUpdater(simpleDept, 8), 1);
                return Unit.INSTANCE;
            case 2:
                OfficialCarSendForm officialCarSendForm = (OfficialCarSendForm) obj;
                // The argument is the form itself, so this case only makes sense as the updater
                // passed to updateOfficialCarSendForm, which is how the screen uses it.
                Intrinsics.checkNotNullParameter(officialCarSendForm, "$this$updateOfficialCarSendForm");
                OfficialCarSendHandler officialCarSendHandler = this.viewModel;
                // Default the form's department to the user's own one
                UserInfo userInfo = officialCarSendHandler.userInfo;
                SimpleDept dept = userInfo != null ? userInfo.getDept() : null;
                if (dept != null) {
                    deptId = dept.getId();
                } else {
                    // With no user info or no department the id falls back to 0. For example, a
                    // user whose dept is null ends up with deptId 0 and an empty deptName.
                    deptId = 0;
                }
                officialCarSendForm.setDeptId(deptId);
                UserInfo userInfo2 = officialCarSendHandler.userInfo;
                SimpleDept dept2 = userInfo2 != null ? userInfo2.getDept() : null;
                // The name falls back to an empty string when the user info, its department or the
                // department's name is null.
                if (dept2 == null || (deptName = dept2.getName()) == null) {
                    deptName = "";
                }
                officialCarSendForm.setDeptName(deptName);
                return Unit.INSTANCE;
            case 3:
                String reason = (String) obj;
                Intrinsics.checkNotNullParameter(reason, "it");
                // The reason goes through FormFieldSetter variant 8 and the remark below through
                // variant 7. A null string throws before any update.
                OfficialCarSendHandler.updateOfficialCarSendForm(this.viewModel, null, new FormFieldSetter(reason, 8), 1);
                return Unit.INSTANCE;
            default:
                String remark = (String) obj;
                Intrinsics.checkNotNullParameter(remark, "it");
                OfficialCarSendHandler.updateOfficialCarSendForm(this.viewModel, null, new FormFieldSetter(remark, 7), 1);
                return Unit.INSTANCE;
        }
    }
}
