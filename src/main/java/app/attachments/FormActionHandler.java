/*
 * Turns one input value (a department, a string, a list, a ticket option or a form) into a change
 * on a financial reimbursement form, through a FinancialReimbursementHandler. The selector fixed
 * at construction picks the branch of invoke. Most branches null-check the value, wrap it in a
 * DeptFormUpdater, StringFormUpdater, ListFormUpdater or TicketOptionCallback, and pass that to
 * FinancialReimbursementHandler.submit$default together with the handler. Branch 9 instead edits
 * the form it is given, using the handler's user info, and branch 10 also shows the ticket's
 * attachments and amount after submitting.
 */
package app.attachments;

import app.ticket.AttachmentListViewModel;
import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.TicketOptionData;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormActionHandler implements Function1 {

    /**
     * Picks the branch of invoke and so the type the argument is cast to. Values 0 to 11 are named
     * cases; anything else reaches default and expects a String.
     */
    public final int type;
    /**
     * The handler receives every submitted updater. Case 9 also reads its userInfo through the
     * AttachmentListViewModel type.
     */
    public final FinancialReimbursementHandler handler;

    /**
     * The handler comes first and the selector second, unlike ListFormUpdater, which takes the
     * selector first.
     */
    public FormActionHandler(FinancialReimbursementHandler financialReimbursementHandler, int i) {

        this.type = i;
        this.handler = financialReimbursementHandler;

    }

    // 按类型把输入值更新到表单
    @Override
    public final Object invoke(Object obj) {

        // A wrong argument type throws ClassCastException at the cast, before anything is
        // submitted.
        switch (this.type) {

            // 0 ->   更新部门信息
            case 0: {
                SimpleDept simpleDept = (SimpleDept) obj;
                // 判断空安全
                Intrinsics.checkNotNullParameter(simpleDept, "dept");
                // 用于更新 `FinancialReimbursementTwoForm` 对象的部门信息
                DeptFormUpdater deptFormUpdater = new DeptFormUpdater(simpleDept, 0);

                // Nothing is changed here directly; the updater is handed to submit$default, and
                // the form edit happens only when that updater is invoked.
                FinancialReimbursementHandler.submit$default(this.handler, null, deptFormUpdater, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                // 判断空安全
                Intrinsics.checkNotNullParameter(str, "it");
                // Each string branch passes its own StringFormUpdater selector: case 1 uses 0,
                // case 2 uses 4, case 3 uses 3, case 11 uses 1 and default uses 2.
                StringFormUpdater textFieldUpdater = new StringFormUpdater(str, 0);

                FinancialReimbursementHandler.submit$default(this.handler, null, textFieldUpdater, 1);
                return Unit.INSTANCE;
            }
            case 2: {
                String str2 = (String) obj;
                // 判断空安全
                Intrinsics.checkNotNullParameter(str2, "it");
                StringFormUpdater textFieldUpdater = new StringFormUpdater(str2, 4);

                FinancialReimbursementHandler.submit$default(this.handler, null, textFieldUpdater, 1);
                return Unit.INSTANCE;
            }
            case 3: {
                String str3 = (String) obj;
                // 判断空安全
                Intrinsics.checkNotNullParameter(str3, "it");
                StringFormUpdater textFieldUpdater = new StringFormUpdater(str3, 3);

                FinancialReimbursementHandler.submit$default(this.handler, null, textFieldUpdater, 1);
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) obj;
                // 判断空安全
                Intrinsics.checkNotNullParameter(list, "it");
                // ListFormUpdater takes the selector first and the list second. Cases 4 to 8 map
                // to selectors 0, 1, 2, 4 and 3.
                ListFormUpdater listFieldUpdater = new ListFormUpdater(0, list);

                FinancialReimbursementHandler.submit$default(this.handler, null, listFieldUpdater, 1);
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) obj;
                // 判断空安全
                Intrinsics.checkNotNullParameter(list, "it");
                ListFormUpdater listFieldUpdater = new ListFormUpdater(1, list);

                FinancialReimbursementHandler.submit$default(this.handler, null, listFieldUpdater, 1);
                return Unit.INSTANCE;
            }
            case 6: {
                List list2 = (List) obj;
                // 判断空安全
                Intrinsics.checkNotNullParameter(list2, "it");
                ListFormUpdater listFieldUpdater = new ListFormUpdater(2, list2);

                FinancialReimbursementHandler.submit$default(this.handler, null, listFieldUpdater, 1);
                return Unit.INSTANCE;
            }
            case 7: {
                List list3 = (List) obj;
                // 判断空安全
                Intrinsics.checkNotNullParameter(list3, "it");
                // Case 7 passes 4 and case 8 passes 3, so the case numbers and the updater
                // selectors stop lining up here.
                ListFormUpdater listFieldUpdater = new ListFormUpdater(4, list3);

                FinancialReimbursementHandler.submit$default(this.handler, null, listFieldUpdater, 1);
                return Unit.INSTANCE;
            }
            case 8: {
                List list4 = (List) obj;
                // 判断空安全
                Intrinsics.checkNotNullParameter(list4, "it");
                ListFormUpdater listFieldUpdater = new ListFormUpdater(3, list4);

                FinancialReimbursementHandler.submit$default(this.handler, null, listFieldUpdater, 1);
                return Unit.INSTANCE;
            }
            // 9 -->    用当前用户的部门填充表单，没有时用默认值
            case 9: {
                // Unlike the other branches, this one receives the form itself and edits it in
                // place without calling submit$default.
                FinancialReimbursementTwoForm financialReimbursementTwoForm = (FinancialReimbursementTwoForm) obj;
                Intrinsics.checkNotNullParameter(financialReimbursementTwoForm, "$this$updateFinancialReimbursementTwoForm");
                AttachmentListViewModel viewModel = this.handler;
                UserInfo userInfo = viewModel.userInfo;
                SimpleDept dept;
                long id;
                // Id falls back to 0 when there is no user info or the user has no department.
                if (userInfo != null && (dept = userInfo.getDept()) != null) {
                    id = dept.getId();
                } else {
                    id = 0L;
                }
                financialReimbursementTwoForm.setDeptId(id);
                UserInfo userInfo2 = viewModel.userInfo;
                SimpleDept dept2;
                String str5;
                // Name falls back to an empty string when the user info, its department or the
                // department's name is null. The user info is read a second time here rather than
                // reused from above.
                if (userInfo2 == null || (dept2 = userInfo2.getDept()) == null || (str5 = dept2.getName()) == null) {
                    str5 = "";
                }
                financialReimbursementTwoForm.setDeptName(str5);
                return Unit.INSTANCE;
            }
            // 10 -->    选中票据后更新表单，并显示附件和金额
            case 10: {
                TicketOptionData ticketOptionData = (TicketOptionData) obj;
                Intrinsics.checkNotNullParameter(ticketOptionData, "ticketOptionData");
                TicketOptionCallback ticketOptionUpdater = new TicketOptionCallback(ticketOptionData, 0);
                FinancialReimbursementHandler handler = this.handler;

                // Submitting comes before the display calls, so the form is updated first and the
                // attachments and amount are shown afterwards.
                FinancialReimbursementHandler.submit$default(handler, null, ticketOptionUpdater, 1);
                // Both values are read from the same ticket option that was passed to the updater.
                handler.showAttachments(ticketOptionData.getAttachments());
                handler.showAmount(ticketOptionData.getAmount());
                return Unit.INSTANCE;
            }
            case 11: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                StringFormUpdater textFieldUpdater = new StringFormUpdater(str4, 1);

                FinancialReimbursementHandler.submit$default(this.handler, null, textFieldUpdater, 1);
                return Unit.INSTANCE;
            }
            default: {
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Any selector other than 0 to 11 writes the string through StringFormUpdater
                // selector 2.
                StringFormUpdater textFieldUpdater = new StringFormUpdater(str6, 2);

                FinancialReimbursementHandler.submit$default(this.handler, null, textFieldUpdater, 1);
                return Unit.INSTANCE;
            }
        }

    }

}
