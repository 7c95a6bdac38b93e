/*
 * Adapts single-value UI callbacks into edits of the reimbursement form held by a
 * ReimbursementPresenter. The kind fixed at construction decides what happens to the argument.
 * Kinds 0 to 13 wrap it in an updater object and pass that to ReimbursementPresenter.updateForm.
 * Kind 14 is itself an updater that stamps the current user's department onto a form, and every
 * other kind applies a selected TicketOptionData. ReimbursementFormContent creates one instance
 * per field, so the kind number and the value type the caller passes must agree or the cast in
 * invoke fails.
 */
package reimbursement.ui;

import app.attachments.DeptFormUpdater;
import app.attachments.TicketOptionCallback;

import app.ingredients.FieldUpdater;

import app.forms.ListUpdateHandler;

import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.TicketOptionData;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormFieldCallback implements Function1 {
    public final int kind;
    public final ReimbursementPresenter presenter;

    /**
     * i must match the value type the caller passes: 0 expects a SimpleDept, 1 to 5 a String, 6 to
     * 13 a List, 14 a FinancialReimbursementThreeForm, and anything else a TicketOptionData.
     */
    public FormFieldCallback(ReimbursementPresenter reimbursementPresenter, int i) {
        this.kind = i;
        this.presenter = reimbursementPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SimpleDept simpleDept = (SimpleDept) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new DeptFormUpdater(simpleDept, 22), 1);
                return Unit.INSTANCE;
            case 1:
                String string = (String) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new FieldUpdater(string, 10), 1);
                return Unit.INSTANCE;
            case 2:
                String string2 = (String) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new FieldUpdater(string2, 7), 1);
                return Unit.INSTANCE;
            case 3:
                String string3 = (String) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new FieldUpdater(string3, 9), 1);
                return Unit.INSTANCE;
            case 4:
                String string4 = (String) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new FieldUpdater(string4, 6), 1);
                return Unit.INSTANCE;
            case 5:
                String string5 = (String) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new FieldUpdater(string5, 8), 1);
                return Unit.INSTANCE;
            case 6:
                List list = (List) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new ListUpdateHandler(17, list), 1);
                return Unit.INSTANCE;
            case 7:
                List list2 = (List) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new ListUpdateHandler(18, list2), 1);
                return Unit.INSTANCE;
            case 8:
                List list3 = (List) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new ListUpdateHandler(14, list3), 1);
                return Unit.INSTANCE;
            case 9:
                List list4 = (List) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new ListUpdateHandler(11, list4), 1);
                return Unit.INSTANCE;
            case 10:
                List list5 = (List) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new ListUpdateHandler(15, list5), 1);
                return Unit.INSTANCE;
            case 11:
                List list6 = (List) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new ListUpdateHandler(13, list6), 1);
                return Unit.INSTANCE;
            case 12:
                List list7 = (List) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new ListUpdateHandler(16, list7), 1);
                return Unit.INSTANCE;
            case 13:
                List list8 = (List) obj;
                ReimbursementPresenter.updateForm(this.presenter, null, new ListUpdateHandler(12, list8), 1);
                return Unit.INSTANCE;
            case 14:
                // Runs as the updater handed to updateForm when the user has no admin departments,
                // so obj is the form being edited; it calls setters on that form object rather
                // than building a new one.
                FinancialReimbursementThreeForm financialReimbursementThreeForm = (FinancialReimbursementThreeForm) obj;
                UserInfo userInfo = this.presenter.userInfo;
                SimpleDept userDept;
                // A missing userInfo or a user without a department yields id 0L instead of a null
                // dereference.
                financialReimbursementThreeForm.setDeptId((userInfo == null || (userDept = userInfo.getDept()) == null) ? 0L : userDept.getId());
                UserInfo userInfo2 = this.presenter.userInfo;
                SimpleDept userDept2;
                String name;
                // Same fallback for the name: a null userInfo, dept or dept name leaves an empty
                // name, so setDeptName never receives null.
                if (userInfo2 == null || (userDept2 = userInfo2.getDept()) == null || (name = userDept2.getName()) == null) {
                    name = "";
                }
                financialReimbursementThreeForm.setDeptName(name);
                return Unit.INSTANCE;
            default:
                // Reached for kind 15, which ReimbursementFormContent uses for the relevance
                // picker, and for any other unmatched kind.
                TicketOptionData ticketOptionData = (TicketOptionData) obj;
                ReimbursementPresenter reimbursementPresenter = this.presenter;
                // The form is updated with the option first, then the option's attachments and
                // amount are copied onto the presenter, so the form and the presenter both reflect
                // the same selection.
                ReimbursementPresenter.updateForm(reimbursementPresenter, null, new TicketOptionCallback(ticketOptionData, 2), 1);
                reimbursementPresenter.setAttachments(ticketOptionData.getAttachments());
                reimbursementPresenter.setAmount(ticketOptionData.getAmount());
                return Unit.INSTANCE;
        }
    }
}
