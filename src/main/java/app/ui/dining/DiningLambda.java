/*
 * Replaces the attachment list of the access control and dining form. invoke reads the handler's
 * current form, copies it with only the attachments swapped, and passes the copy to
 * updateAccessControlDiningForm with a transform that does nothing.
 */
package app.ui.dining;

import app.ui.screens.AccessControlDiningHandler;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks of the access control and dining form, by kind: 3 stores the changed attachment list. */
public final class DiningLambda implements Function1 {
    public final AccessControlDiningHandler handler;
    public final int kind;

    public DiningLambda(AccessControlDiningHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object attachments) {
        AccessControlDiningForm form = (AccessControlDiningForm) handler.formFlow.getValue();
        // Every other field is carried over in the order of copy's arguments. A value that is not
        // a List fails the cast.
        handler.updateAccessControlDiningForm(form.copy(form.getItems(), form.getRemark(), form.getApplyContent(), (List) attachments,
                form.getDeptId(), form.getDeptName()), f -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
