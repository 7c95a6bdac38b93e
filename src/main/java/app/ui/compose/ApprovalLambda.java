/*
 * Each instance takes one value and writes it into the prior approval draft, with the field chosen
 * by its kind. Kind 1 is the exception: it changes the form object it is given, in place. Every
 * other kind hands the value to the handler's updatePriorApprovalForm inside a transform.
 */
package app.ui.compose;

import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.PriorApprovalForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the prior approval form (ComposeScreenContent kind 0), by kind: 0 the chosen
 * department; 1 (a form transform) the user's own department when the user administers none;
 * 2 the project; 3 the budget; 4 the description; 5 the related project; 6 the attachments.
 */
public final class ApprovalLambda implements Function1 {
    public final PriorApprovalHandler handler;
    public final int kind;

    public ApprovalLambda(PriorApprovalHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 1 is itself a form transform, so it writes straight into the form it receives. A
        // user with no department, or no user, leaves that form unchanged.
        if (kind == 1) {
            PriorApprovalForm form = (PriorApprovalForm) value;
            UserInfo user = handler.userInfo;
            if (user != null && user.getDept() != null) {
                form.setDeptId(user.getDept().getId());
                form.setDeptName(user.getDept().getName());
            }
            return Unit.INSTANCE;
        }
        // The value is captured by the transform, and the handler applies it to its draft.
        handler.updatePriorApprovalForm(null, form -> {
            switch (kind) {
                case 0:
                    SimpleDept dept = (SimpleDept) value;
                    form.setDeptId(dept.getId());
                    form.setDeptName(dept.getName());
                    break;
                case 2:
                    form.setProject((String) value);
                    break;
                case 3:
                    form.setReimbursementAmount((String) value);
                    break;
                case 4:
                    form.setRemark((String) value);
                    break;
                case 5:
                    // nameOf gives a Project's title through String.valueOf, so a null title
                    // becomes "null".
                    form.setRelatedProject(FormNodes.nameOf(value));
                    break;
                // Kind 6 and any unknown kind land here, and the value must be a List.
                default:
                    form.setAttachment((List) value);
                    break;
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
