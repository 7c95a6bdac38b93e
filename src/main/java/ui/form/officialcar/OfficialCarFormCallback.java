/*
 * Turns an edit from one appointment-form widget into a form update on the handler, with caseIndex
 * naming the widget. Most branches wrap the incoming value in an updater object and pass it to
 * OfficialCarAppointmentHandler.updateForm$default, with null before it and 1 after it. Case 3
 * differs: it is itself the updater, taking the form as its argument and copying the user's own
 * department into it.
 */
package ui.form.officialcar;

import app.attachments.DeptFormUpdater;
import app.attachments.StringFormUpdater;

import Y9.s_2;

import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import app.ticket.AttachmentListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OfficialCarFormCallback implements Function1 {
    /**
     * Indices as AppointmentFormContent uses them: 0 department pick, 1 job content, 2 remark, 3
     * default department, 4 car category, 5 driver, 6 user, 7 user number, 8 area, 9 start time,
     * 10 end time.
     */
    public final int caseIndex;
    /**
     * Target of every update; case 3 also reads its userInfo, through a variable typed as
     * AttachmentListViewModel.
     */
    public final OfficialCarAppointmentHandler viewModel;

    public OfficialCarFormCallback(OfficialCarAppointmentHandler officialCarAppointmentHandler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = officialCarAppointmentHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                SimpleDept dept = (SimpleDept) obj;
                s_2.g(dept, "dept");
                // The chosen SimpleDept is wrapped with code 5; the whole dept object, not only
                // its name, goes to the updater.
                DeptFormUpdater deptFormUpdater = new DeptFormUpdater(dept, 5);
                OfficialCarAppointmentHandler.updateForm$default(this.viewModel, null, deptFormUpdater, 1);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                s_2.g(it, "it");
                // Job content goes through FormFieldSetter case 0, which calls setJobContent; the
                // other text fields use StringFormUpdater codes instead.
                FormFieldSetter formFieldSetter = new FormFieldSetter(it, 0);
                OfficialCarAppointmentHandler.updateForm$default(this.viewModel, null, formFieldSetter, 1);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                s_2.g(it2, "it");
                // StringFormUpdater codes per case: 2 uses 29, 4 uses 24, 5 uses 27, 6 uses 22, 7
                // uses 28, 8 uses 26, 9 uses 25 and the default 23; changing a code sends that
                // widget's text into a different updater branch.
                StringFormUpdater stringFormUpdater = new StringFormUpdater(it2, 29);
                OfficialCarAppointmentHandler.updateForm$default(this.viewModel, null, stringFormUpdater, 1);
                return Unit.INSTANCE;
            case 3:
                // Here the argument is the form rather than a value, so this instance must be
                // passed as the updater itself, as the no-admin-department path in
                // AppointmentFormContent does.
                OfficialCarAppointmentForm updateForm = (OfficialCarAppointmentForm) obj;
                s_2.g(updateForm, "$this$updateOfficialCarAppointmentForm");
                AttachmentListViewModel attachmentListViewModel = this.viewModel;
                UserInfo userInfo = attachmentListViewModel.userInfo;
                // userInfo is read once per field; with no userInfo or no dept, deptId becomes 0L
                // and deptName an empty string, while a dept with id 7 named Traffic yields 7 and
                // Traffic.
                SimpleDept dept2 = userInfo != null ? userInfo.getDept() : null;
                updateForm.setDeptId(dept2 != null ? dept2.getId() : 0L);
                UserInfo userInfo2 = attachmentListViewModel.userInfo;
                SimpleDept dept3 = userInfo2 != null ? userInfo2.getDept() : null;
                String name = dept3 != null ? dept3.getName() : null;
                // getName may yield null, and it is replaced here so setDeptName never receives
                // null from this branch.
                if (name == null) {
                    name = "";
                }
                updateForm.setDeptName(name);
                return Unit.INSTANCE;
            case 4:
                String it3 = (String) obj;
                s_2.g(it3, "it");
                StringFormUpdater stringFormUpdater2 = new StringFormUpdater(it3, 24);
                OfficialCarAppointmentHandler.updateForm$default(this.viewModel, null, stringFormUpdater2, 1);
                return Unit.INSTANCE;
            case 5:
                String it4 = (String) obj;
                s_2.g(it4, "it");
                StringFormUpdater stringFormUpdater3 = new StringFormUpdater(it4, 27);
                OfficialCarAppointmentHandler.updateForm$default(this.viewModel, null, stringFormUpdater3, 1);
                return Unit.INSTANCE;
            case 6:
                String it5 = (String) obj;
                s_2.g(it5, "it");
                StringFormUpdater stringFormUpdater4 = new StringFormUpdater(it5, 22);
                OfficialCarAppointmentHandler.updateForm$default(this.viewModel, null, stringFormUpdater4, 1);
                return Unit.INSTANCE;
            case 7:
                String it6 = (String) obj;
                s_2.g(it6, "it");
                StringFormUpdater stringFormUpdater5 = new StringFormUpdater(it6, 28);
                OfficialCarAppointmentHandler.updateForm$default(this.viewModel, null, stringFormUpdater5, 1);
                return Unit.INSTANCE;
            case 8:
                String it7 = (String) obj;
                s_2.g(it7, "it");
                StringFormUpdater stringFormUpdater6 = new StringFormUpdater(it7, 26);
                OfficialCarAppointmentHandler.updateForm$default(this.viewModel, null, stringFormUpdater6, 1);
                return Unit.INSTANCE;
            case 9:
                String it8 = (String) obj;
                s_2.g(it8, "it");
                StringFormUpdater stringFormUpdater7 = new StringFormUpdater(it8, 25);
                OfficialCarAppointmentHandler.updateForm$default(this.viewModel, null, stringFormUpdater7, 1);
                return Unit.INSTANCE;
            // Reached for index 10, the end-time picker, and for any other index not listed above.
            default:
                String it9 = (String) obj;
                s_2.g(it9, "it");
                StringFormUpdater stringFormUpdater8 = new StringFormUpdater(it9, 23);
                OfficialCarAppointmentHandler.updateForm$default(this.viewModel, null, stringFormUpdater8, 1);
                return Unit.INSTANCE;
        }
    }
}
