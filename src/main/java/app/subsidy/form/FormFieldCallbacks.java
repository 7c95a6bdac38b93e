/*
 * Routes single-argument callbacks from the subsidy form fields into SubsidyFormViewModel, one
 * mode per field. Most modes wrap the argument in an updater object and pass it to
 * SubsidyFormViewModel.updateForm. Mode 1 is itself such an updater: it is applied to a
 * SubsidyForm and fills in the department from the user's own department. Mode 2 also copies the
 * chosen option's attachments and amount onto the view model.
 */
package app.subsidy.form;

import app.attachments.DeptFormUpdater;
import app.attachments.ListFormUpdater;
import app.attachments.StringFormUpdater;
import app.attachments.TicketOptionCallback;

import app.ticket.AttachmentListViewModel;

import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.SubsidyForm;
import cc.quasalin.policelogistics.models.TicketOptionData;
import cc.quasalin.policelogistics.models.UserInfo;

import lang.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * As FormContent creates them: 0 is the department pick, 1 the default department, 2 the relevance
 * option, 3 the name, 4 the remark, 5 the amount, and any other value the attachment list.
 */
public final class FormFieldCallbacks implements Function1 {
    public final int mode;
    public final SubsidyFormViewModel viewModel;

    public FormFieldCallbacks(SubsidyFormViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                SimpleDept dept = (SimpleDept) arg;
                // The selected department must be non-null; it is then wrapped with selector 2 and
                // applied to the form through updateForm.
                Intrinsics.checkNotNullParameter(dept, "dept");
                DeptFormUpdater updater = new DeptFormUpdater(dept, 2);
                SubsidyFormViewModel.updateForm(this.viewModel, null, updater, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                SubsidyForm form = (SubsidyForm) arg;
                // Here the argument is the form being updated, and it is mutated directly rather
                // than replaced.
                Intrinsics.checkNotNullParameter(form, "$this$updateSubsidyForm");
                AttachmentListViewModel viewModel = this.viewModel;
                UserInfo userInfo = viewModel.userInfo;
                SimpleDept dept;
                long id;
                // A null user or a null department gives id 0. A null name falls back to "" below,
                // so the form never gets a null name.
                if (userInfo != null && (dept = userInfo.getDept()) != null) {
                    id = dept.getId();
                } else {
                    id = 0L;
                }
                form.setDeptId(id);
                UserInfo userInfo1 = viewModel.userInfo;
                SimpleDept dept1;
                String name;
                if (userInfo1 == null || (dept1 = userInfo1.getDept()) == null || (name = dept1.getName()) == null) {
                    name = "";
                }
                form.setDeptName(name);
                return Unit.INSTANCE;
            }
            case 2: {
                TicketOptionData data = (TicketOptionData) arg;
                Intrinsics.checkNotNullParameter(data, "ticketOptionData");
                TicketOptionCallback callback = new TicketOptionCallback(data, 1);
                SubsidyFormViewModel viewModel = this.viewModel;
                SubsidyFormViewModel.updateForm(viewModel, null, callback, 1);
                // Besides updating the form, the option's attachments and amount are stored on the
                // view model as separate state. The form update goes first.
                viewModel.setAttachments(data.getAttachments());
                viewModel.setBudgetAmount(data.getAmount());
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                // Modes 3, 4 and 5 differ only in the number passed to StringFormUpdater alongside
                // the entered text.
                StringFormUpdater updater = new StringFormUpdater(value, 9);
                SubsidyFormViewModel.updateForm(this.viewModel, null, updater, 1);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                StringFormUpdater updater = new StringFormUpdater(value, 10);
                SubsidyFormViewModel.updateForm(this.viewModel, null, updater, 1);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                StringFormUpdater updater = new StringFormUpdater(value, 11);
                SubsidyFormViewModel.updateForm(this.viewModel, null, updater, 1);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "it");
                // Any mode not matched above wraps the whole new list, so the updater receives the
                // full attachment list each time rather than a single change.
                ListFormUpdater updater = new ListFormUpdater(6, list);
                SubsidyFormViewModel.updateForm(this.viewModel, null, updater, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
