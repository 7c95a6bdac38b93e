/*
 * Turns one edited value of the 大宗采购 form into a form update and hands it to the view model. Each
 * kind builds an updater from the value, and updateForm receives it with a null form. Kind 3
 * differs: it is the transform itself and changes the form it is given directly.
 */
package app.selbenex.ui;

import app.attachments.DeptFormUpdater;
import app.attachments.ListFormUpdater;

import cc.quasalin.policelogistics.models.SelbeNexForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.form.officialcar.FormFieldSetter;

/**
 * The 大宗采购 form's field handlers (SelbeNexFormContent), by kind: 0 the chosen department, 3 the
 * user's own department (a form transform), 4 project name, 5 amount, 6 summary, 9 the
 * informatization check; 1, 2, 7, 8, 10 the attachment lists (net info reply, discussion, party
 * summary, report, design plan). Each edit goes through the view model's updateForm.
 */
public final class SelbeNexFormHandler implements Function1 {
    public final SelbeNexViewModel viewModel;
    public final int kind;

    public SelbeNexFormHandler(SelbeNexViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast of value depends on kind: SimpleDept for 0, List for the attachment kinds,
        // String for 4 to 6, Boolean for 9 and SelbeNexForm for 3. Any other type throws
        // ClassCastException.
        Function1 update;
        switch (kind) {
            case 0: update = new DeptFormUpdater((SimpleDept) value, 9); break;
            case 1: update = new ListFormUpdater(13, (List) value); break;
            case 2: update = new ListFormUpdater(14, (List) value); break;
            // Returns early without calling updateForm. A missing user or department leaves id 0
            // and name "".
            case 3: {
                SelbeNexForm form = (SelbeNexForm) value;
                UserInfo userInfo = viewModel.userInfo;
                SimpleDept dept = userInfo != null ? userInfo.getDept() : null;
                form.setDeptId(dept != null ? dept.getId() : 0L);
                form.setDeptName(dept != null && dept.getName() != null ? dept.getName() : "");
                return Unit.INSTANCE;
            }
            case 4: update = new FormFieldSetter((String) value, 10); break;
            case 5: update = new FormFieldSetter((String) value, 11); break;
            case 6: update = new FormFieldSetter((String) value, 9); break;
            case 7: update = new ListFormUpdater(12, (List) value); break;
            case 8: update = new ListFormUpdater(11, (List) value); break;
            case 9: {
                // A null value throws NullPointerException on unboxing.
                boolean involve = (Boolean) value;
                update = form -> {
                    ((SelbeNexForm) form).setInvolveInformatization(involve);
                    return Unit.INSTANCE;
                };
                break;
            }
            // Every kind outside 0 to 9, including 10, gets list updater 15.
            default: update = new ListFormUpdater(15, (List) value); break;
        }
        // Same as updateSelbeNexForm(null, update), since updateForm ignores the mask 1.
        SelbeNexViewModel.updateForm(viewModel, null, update, 1);
        return Unit.INSTANCE;
    }
}
