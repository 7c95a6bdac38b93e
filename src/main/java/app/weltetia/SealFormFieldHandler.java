/*
 * Single-argument callbacks that write one field of the WelteTia form, with the kind choosing
 * which field. Kinds 0 and 2 and the default each wrap their argument in an updater object and
 * pass it to the view model's updateForm$default. Kind 0 handles the picked department, kind 2 the
 * description text, and the default the attachment list. Kind 1 is itself the update block: it
 * receives the form and sets its department id and name from the user's own department.
 */
package app.weltetia;

import Y9.s_2;

import app.attachments.DeptFormUpdater;
import app.attachments.ListFormUpdater;
import app.ticket.AttachmentListViewModel;
import app.forms.ui.FieldUpdater;

import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.WelteTiaForm;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SealFormFieldHandler implements Function1 {
    public final int kind;
    public final WelteTiaViewModel viewModel;

    public SealFormFieldHandler(WelteTiaViewModel welteTiaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = welteTiaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SimpleDept simpleDept = (SimpleDept) obj;
                // A null department fails this check before the form is touched.
                s_2.g(simpleDept, "dept");
                DeptFormUpdater deptUpdater = new DeptFormUpdater(simpleDept, 18);
                WelteTiaViewModel.updateForm$default(this.viewModel, null, deptUpdater, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                WelteTiaForm welteTiaForm = (WelteTiaForm) obj;
                s_2.g(welteTiaForm, "$this$updateWelteTiaForm");
                // userInfo is read through the AttachmentListViewModel type that this view model
                // is assigned to.
                AttachmentListViewModel baseViewModel = this.viewModel;
                UserInfo userInfo = baseViewModel.userInfo;
                SimpleDept dept;
                long id;
                if (userInfo != null && (dept = userInfo.getDept()) != null) {
                    id = dept.getId();
                } else {
                    // With no user or no department, the id falls back to 0, and the name below
                    // falls back to the empty string.
                    id = 0L;
                }
                welteTiaForm.setDeptId(id);
                UserInfo currentUserInfo = baseViewModel.userInfo;
                SimpleDept currentDept;
                String name;
                // The name is looked up again from the user info, so a missing user, department or
                // name gives "" on its own.
                if (currentUserInfo == null || (currentDept = currentUserInfo.getDept()) == null || (name = currentDept.getName()) == null) {
                    name = "";
                }
                welteTiaForm.setDeptName(name);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                s_2.g(str, "it");
                FieldUpdater fieldUpdater = new FieldUpdater(str, 6);
                WelteTiaViewModel.updateForm$default(this.viewModel, null, fieldUpdater, 1);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                s_2.g(list, "it");
                ListFormUpdater listUpdater = new ListFormUpdater(27, list);
                WelteTiaViewModel.updateForm$default(this.viewModel, null, listUpdater, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
