package app.forms.ui;

import app.attachments.ListFormUpdater;

import cc.quasalin.policelogistics.models.OtherBusinessForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The 综合业务 form's field handlers (FormScreen), by kind: 0 fills the department from the user (a
 * form transform), 1 the applicant, 2 the business name, 3 the attachment list; edits go through
 * the handler's updateForm.
 */
public final class FormCallback implements Function1 {
    public final OtherBusinessHandler viewModel;
    public final int kind;

    public FormCallback(OtherBusinessHandler viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Function1 update;
        switch (kind) {
            case 0: {
                OtherBusinessForm form = (OtherBusinessForm) value;
                UserInfo userInfo = viewModel.userInfo;
                SimpleDept dept = userInfo != null ? userInfo.getDept() : null;
                form.setDeptId(dept != null ? dept.getId() : 0L);
                form.setDeptName(dept != null && dept.getName() != null ? dept.getName() : "");
                return Unit.INSTANCE;
            }
            case 1: update = new FieldUpdater((String) value, 1); break;
            case 2: update = new FieldUpdater((String) value, 0); break;
            default: update = new ListFormUpdater(24, (List) value); break;
        }
        OtherBusinessHandler.updateForm(viewModel, null, update, 1);
        return Unit.INSTANCE;
    }
}
