package app.reimbursement;

import app.attachments.DeptFormUpdater;
import app.forms.ListUpdateHandler;
import app.ingredients.FieldUpdater;

import cc.quasalin.policelogistics.models.FinancialReimbursementOneForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The first reimbursement form's field callbacks, picked by kind: 0 the chosen department, 1 the
 * user's own department written into the form it is handed, 2 to 6 the text fields (name, remark,
 * amount, collection unit type, payee), 7 the bills and 8 the attachments; each writes through
 * the view model's updateForm with the form's setter of that field.
 */
public final class FieldChangeCallback implements Function1 {
    public final FinancialReimbursementViewModel viewModel;
    public final int kind;

    public FieldChangeCallback(FinancialReimbursementViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Function1 update;
        switch (kind) {
            case 0:
                update = new DeptFormUpdater((SimpleDept) obj, 21);
                break;
            case 1: {
                FinancialReimbursementOneForm form = (FinancialReimbursementOneForm) obj;
                UserInfo user = viewModel.userInfo;
                SimpleDept dept = user != null ? user.getDept() : null;
                form.setDeptId(dept != null ? dept.getId() : 0L);
                form.setDeptName(dept != null && dept.getName() != null ? dept.getName() : "");
                return Unit.INSTANCE;
            }
            case 2:
                update = new FieldUpdater((String) obj, 2);
                break;
            case 3:
                update = new FieldUpdater((String) obj, 5);
                break;
            case 4:
                update = new FieldUpdater((String) obj, 4);
                break;
            case 5:
                update = new FieldUpdater((String) obj, 3);
                break;
            case 6:
                update = new FieldUpdater((String) obj, 1);
                break;
            case 7:
                update = new ListUpdateHandler(9, (List) obj);
                break;
            default:
                update = new ListUpdateHandler(10, (List) obj);
                break;
        }
        FinancialReimbursementViewModel.updateForm$default(viewModel, null, update, 1);
        return Unit.INSTANCE;
    }
}
