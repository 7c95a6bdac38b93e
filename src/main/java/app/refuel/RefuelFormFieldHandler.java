/*
 * One-argument callbacks that turn field edits into RefuelViewModel form updates, with the mode
 * picking the field. Mode 0 takes a chosen SimpleDept and hands a DeptFormUpdater to
 * updateForm$default. Modes 2 to 4 and the default wrap the edited string in a FormFieldSetter
 * with their own selector. Mode 1 is itself the update body, run directly against the form object
 * it receives. Every mode returns Unit.
 */
package app.refuel;

import Y9.s_2;

import app.attachments.DeptFormUpdater;

import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.form.officialcar.FormFieldSetter;

public final class RefuelFormFieldHandler implements Function1 {
    public final int mode;
    public final RefuelViewModel viewModel;

    public RefuelFormFieldHandler(RefuelViewModel refuelViewModel, int i) {
        this.mode = i;
        this.viewModel = refuelViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SimpleDept simpleDept = (SimpleDept) obj;
                s_2.g(simpleDept, "dept");
                // The chosen department reaches the form only through DeptFormUpdater with
                // selector 7; this branch does not touch the form itself.
                RefuelViewModel.updateForm$default(this.viewModel, null, new DeptFormUpdater(simpleDept, 7), 1);
                return Unit.INSTANCE;
            case 1:
                // Fills the department from the signed-in user
                OfficialCarRefuelingForm officialCarRefuelingForm = (OfficialCarRefuelingForm) obj;
                // Unlike the other modes, this one edits the form passed to it instead of calling
                // updateForm$default, so it is meant to be given to updateForm$default as the
                // updater, as RefuelFormContent does.
                s_2.g(officialCarRefuelingForm, "$this$updateOfficialCarRefuelingForm");
                RefuelViewModel refuelViewModel = this.viewModel;
                UserInfo userInfo = refuelViewModel.userInfo;
                SimpleDept dept = userInfo != null ? userInfo.getDept() : null;
                // With no user or no department, deptId becomes 0L. For example, a null userInfo
                // gives id 0 and, below, an empty name.
                officialCarRefuelingForm.setDeptId(dept != null ? dept.getId() : 0L);
                // userInfo is read again rather than reusing dept; both reads come from the same
                // view-model field.
                UserInfo userInfo2 = refuelViewModel.userInfo;
                SimpleDept dept2 = userInfo2 != null ? userInfo2.getDept() : null;
                String deptName = dept2 != null ? dept2.getName() : null;
                if (deptName == null) {
                    deptName = "";
                }
                officialCarRefuelingForm.setDeptName(deptName);
                return Unit.INSTANCE;
            // Field modes map onto FormFieldSetter selectors: 2 to 4 (car), 3 to 3 (driver), 4 to
            // 6 (refuel time), and any other mode to 5 (refuel place), matching how
            // RefuelFormContent wires each field.
            case 2:
                String str = (String) obj;
                s_2.g(str, "it");
                RefuelViewModel.updateForm$default(this.viewModel, null, new FormFieldSetter(str, 4), 1);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                s_2.g(str2, "it");
                RefuelViewModel.updateForm$default(this.viewModel, null, new FormFieldSetter(str2, 3), 1);
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                s_2.g(str3, "it");
                RefuelViewModel.updateForm$default(this.viewModel, null, new FormFieldSetter(str3, 6), 1);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                s_2.g(str4, "it");
                RefuelViewModel.updateForm$default(this.viewModel, null, new FormFieldSetter(str4, 5), 1);
                return Unit.INSTANCE;
        }
    }
}
