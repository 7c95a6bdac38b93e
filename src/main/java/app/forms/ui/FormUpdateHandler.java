/*
 * Applies one form change chosen by kind, with a single Function1 class standing in for five
 * different callbacks. Kind 0 receives the form itself and fills in its department from the
 * signed-in user held on the handler. Kinds 1 to 3, and every other kind, wrap their argument in
 * an updater object and pass it to OtherBusinessHandler.updateOtherBusinessForm with the same null
 * and 1 arguments. Each branch returns Unit.INSTANCE, so the result carries no data.
 */
package app.forms.ui;

import app.attachments.DeptFormUpdater;
import app.attachments.ListFormUpdater;

import kotlin.jvm.internal.Intrinsics;

import cc.quasalin.policelogistics.models.OtherBusinessForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import app.ticket.AttachmentListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormUpdateHandler implements Function1 {
    /**
     * Kind 0 reads userInfo from this handler; the other kinds hand their updaters to it.
     */
    public final OtherBusinessHandler viewModel;
    public final int kind;

    public FormUpdateHandler(OtherBusinessHandler viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        OtherBusinessHandler otherBusinessHandler = this.viewModel;
        switch (kind) {
            case 0: {
                OtherBusinessForm updateOtherBusinessForm = (OtherBusinessForm) obj;
                Intrinsics.checkNotNullParameter(updateOtherBusinessForm, "$this$updateOtherBusinessForm");
                AttachmentListViewModel baseViewModel = otherBusinessHandler;
                UserInfo userInfo = baseViewModel.userInfo;
                SimpleDept dept;
                long deptId;
                // Falls back to 0 when there is no user or the user has no department. For
                // example, a user whose department id is 7 gives 7, while a null userInfo gives 0.
                if (userInfo != null && (dept = userInfo.getDept()) != null) {
                    deptId = dept.getId();
                } else {
                    deptId = 0L;
                }
                updateOtherBusinessForm.setDeptId(deptId);
                UserInfo userInfo2 = baseViewModel.userInfo;
                SimpleDept dept2;
                String deptName;
                // A missing user, department or name gives an empty name, so setDeptName never
                // receives null.
                if (userInfo2 == null || (dept2 = userInfo2.getDept()) == null || (deptName = dept2.getName()) == null) {
                    deptName = "";
                }
                updateOtherBusinessForm.setDeptName(deptName);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 1 and 2 both wrap the string in a FieldUpdater and differ only in its
                // second argument: 1 here and 0 below.
                OtherBusinessHandler.updateOtherBusinessForm(otherBusinessHandler, null, new FieldUpdater(it, 1), 1);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                OtherBusinessHandler.updateOtherBusinessForm(otherBusinessHandler, null, new FieldUpdater(it, 0), 1);
                return Unit.INSTANCE;
            }
            case 3: {
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                OtherBusinessHandler.updateOtherBusinessForm(otherBusinessHandler, null, new ListFormUpdater(24, it), 1);
                return Unit.INSTANCE;
            }
            // Any kind above 3 or below 0 lands here, so an unexpected kind casts obj to
            // SimpleDept and fails with ClassCastException if obj is another type.
            default: {
                SimpleDept dept = (SimpleDept) obj;
                Intrinsics.checkNotNullParameter(dept, "dept");
                OtherBusinessHandler.updateOtherBusinessForm(otherBusinessHandler, null, new DeptFormUpdater(dept, 15), 1);
                return Unit.INSTANCE;
            }
        }
    }
}
