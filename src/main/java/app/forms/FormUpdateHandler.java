/*
 * Routes each callback of the travel reimbursement screen to a change on the owning view model,
 * choosing the branch by the integer fixed at construction. Most branches cast the argument and
 * pass a form mutator to owner.updateForm with null as its first argument: strings go to
 * FieldUpdater and lists go to ListUpdateHandler. Branch 1 is itself such a mutator and fills the
 * department from the owner's user info. Branch 2 also starts a request and creates a kind-4
 * instance of this class to take the resulting list. Every branch returns Unit.INSTANCE.
 */
package app.forms;

import app.attachments.ActionLambda;
import app.attachments.DeptFormUpdater;
import app.forms.ui.FieldUpdater;
import Ab.CallbackDispatcher;
import app.requests.SealedAction;
import app.ticket.BaseViewModel;
import app.ticket.BaseViewModelKt;

import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.TicketOptionData1;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that update the travel reimbursement form; {@code kind} selects which one runs.
 */
public final class FormUpdateHandler implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 12 have their own cases, and any other value falls to the
     * default.
     */
    public final int kind;
    /**
     * View model whose form or user info every branch reads or changes.
     */
    public final TravelReimbursementViewModel owner;

    public FormUpdateHandler(TravelReimbursementViewModel travelReimbursementViewModel, int i) {
        this.kind = i;
        this.owner = travelReimbursementViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The expected argument type depends on kind: SimpleDept for 0, TravelReimbursementForm
        // for 1, TicketOptionData1 for 2, String for 3 and 5 to 10, and List for 4, 11, 12 and the
        // default; any other type throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                SimpleDept dept = (SimpleDept) obj;
                Y9.s_2.g(dept, "dept");
                // The department is wrapped in a DeptFormUpdater for updateForm to apply, not
                // written into the form here.
                this.owner.updateForm(null, new DeptFormUpdater(dept, 19));
                return Unit.INSTANCE;
            }
            case 1: {
                TravelReimbursementForm form = (TravelReimbursementForm) obj;
                Y9.s_2.g(form, "$this$updateTravelReimbursementForm");
                TravelReimbursementViewModel travelReimbursementViewModel = this.owner;
                UserInfo userInfo = travelReimbursementViewModel.userInfo;
                SimpleDept dept;
                long deptId;
                // A missing user and a user without a department both fall back to id 0, so
                // setDeptId always gets a number.
                if (!(userInfo == null || (dept = userInfo.getDept()) == null)) {
                    deptId = dept.getId();
                } else {
                    deptId = 0L;
                }
                form.setDeptId(deptId);
                UserInfo userInfo2 = travelReimbursementViewModel.userInfo;
                SimpleDept dept2;
                String name;
                String deptName = "";
                // Any null along user, department or name leaves deptName at its initial value, so
                // a department with no name still gets a non-null name.
                if (!(userInfo2 == null || (dept2 = userInfo2.getDept()) == null || (name = dept2.getName()) == null)) {
                    deptName = name;
                }
                form.setDeptName(deptName);
                return Unit.INSTANCE;
            }
            case 2: {
                TicketOptionData1 ticketOptionData1 = (TicketOptionData1) obj;
                Y9.s_2.g(ticketOptionData1, "ticketOptionData");
                TravelReimbursementViewModel travelReimbursementViewModel2 = this.owner;
                // The form takes the selected option first, and only then is its id read and the
                // request started.
                travelReimbursementViewModel2.updateForm(null, (kotlin.jvm.functions.Function1) new CallbackDispatcher(ticketOptionData1, 12));
                // The id stays a boxed Long and is handed to ActionLambda unchanged, so a null id
                // is not rejected in this method.
                Long tripId = ticketOptionData1.getId();
                // receives the travel voucher list once the request completes
                FormUpdateHandler voucherListCallback = new FormUpdateHandler(travelReimbursementViewModel2, 4);
                // The null arguments of the $default call are parameters left at their defaults,
                // as flagged by the final mask 11; the SealedAction carries the kind-4 callback
                // built above.
                BaseViewModelKt.launchRequest$default(travelReimbursementViewModel2, null, new SealedAction(18, travelReimbursementViewModel2, voucherListCallback), null, new ActionLambda(29, travelReimbursementViewModel2, tripId), 11);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                Y9.s_2.g(value, "it");
                // The string cases differ only in the FieldUpdater code, which picks the field: 7
                // here, then 9, 8, 10, 13, 11 and 12 in cases 5 to 10.
                this.owner.updateForm(null, new FieldUpdater(value, 7));
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) obj;
                Y9.s_2.g(list, "it");
                // ListUpdateHandler kind 0 stores the list as the travel voucher list; this is the
                // branch that case 2 builds as the request callback.
                this.owner.updateForm(null, new ListUpdateHandler(0, list));
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                Y9.s_2.g(value, "it");
                this.owner.updateForm(null, new FieldUpdater(value, 9));
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) obj;
                Y9.s_2.g(value, "it");
                this.owner.updateForm(null, new FieldUpdater(value, 8));
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                Y9.s_2.g(value, "it");
                this.owner.updateForm(null, new FieldUpdater(value, 10));
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) obj;
                Y9.s_2.g(value, "it");
                this.owner.updateForm(null, new FieldUpdater(value, 13));
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) obj;
                Y9.s_2.g(value, "it");
                this.owner.updateForm(null, new FieldUpdater(value, 11));
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) obj;
                Y9.s_2.g(value, "it");
                this.owner.updateForm(null, new FieldUpdater(value, 12));
                return Unit.INSTANCE;
            }
            case 11: {
                List list = (List) obj;
                Y9.s_2.g(list, "it");
                // ListUpdateHandler kind 1 stores the list as the traffic bill list.
                this.owner.updateForm(null, new ListUpdateHandler(1, list));
                return Unit.INSTANCE;
            }
            case 12: {
                List list = (List) obj;
                Y9.s_2.g(list, "it");
                // ListUpdateHandler kind 3 stores the list as the accommodation bill list.
                this.owner.updateForm(null, new ListUpdateHandler(3, list));
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                Y9.s_2.g(list, "it");
                // Any kind outside 0 to 12 lands here and uses ListUpdateHandler kind 2, the
                // other-attachment list, so an unlisted kind updates that field instead of
                // throwing.
                this.owner.updateForm(null, new ListUpdateHandler(2, list));
                return Unit.INSTANCE;
            }
        }
    }
}
