package app.ui.screens;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The access control and dining form's add action (kind 0): adds the next of the two contents the
 * field's label names (门禁, then 就餐) that is not chosen yet.
 */
public final class DiningFormCallback implements Function0 {
    public final AccessControlDiningHandler viewModel;
    public final int kind;

    public DiningFormCallback(AccessControlDiningHandler viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AccessControlDiningForm form = (AccessControlDiningForm) viewModel.formFlow.getValue();
        List<String> chosen = new ArrayList<>(form.getApplyContent());
        for (String content : new String[] {"门禁", "就餐"}) {
            if (!chosen.contains(content)) {
                chosen.add(content);
                viewModel.updateAccessControlDiningForm(form.copy(form.getItems(), form.getRemark(), chosen,
                        form.getAttachments(), form.getDeptId(), form.getDeptName()), f -> Unit.INSTANCE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
