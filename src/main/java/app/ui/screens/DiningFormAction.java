package app.ui.screens;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the access control and dining form (ScreenRenderer kind 0), by kind: 0 keeps the
 * user's identity reloaded for the department header; 1 stores the chosen application contents.
 */
public final class DiningFormAction implements Function1 {
    public final AccessControlDiningHandler viewModel;
    public final int kind;

    public DiningFormAction(AccessControlDiningHandler viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            viewModel.userInfo = (UserInfo) value;
        } else {
            AccessControlDiningForm form = (AccessControlDiningForm) viewModel.formFlow.getValue();
            viewModel.updateAccessControlDiningForm(form.copy(form.getItems(), form.getRemark(), (List<String>) value,
                    form.getAttachments(), form.getDeptId(), form.getDeptName()), f -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
