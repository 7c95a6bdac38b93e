/*
 * Appends an empty person entry to the access control and dining form. invoke reads the current
 * form from the state holder and copies its item list. It adds a PersonInfo of four empty strings
 * and passes the handler a copy of the form with the longer list, keeping every other field.
 */
package app.actions;

import app.ui.screens.AccessControlDiningHandler;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;
import cc.quasalin.policelogistics.models.PersonInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Form actions, by kind: 17 adds a blank person card to the access control and dining form ("新增人员"). */
public final class AddPersonAction implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final Object formState;

    public AddPersonAction(int kind, Object viewModel, Object formState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Object invoke() {
        AccessControlDiningHandler handler = (AccessControlDiningHandler) viewModel;
        AccessControlDiningForm form = (AccessControlDiningForm) ((d0.m1_2) formState).getValue();
        // A new list, so the list inside the form held by the state is not changed in place.
        List<PersonInfo> items = new ArrayList<>(form.getItems());
        items.add(new PersonInfo("", "", "", ""));
        // The update's callback ignores its argument and returns Unit.
        handler.updateAccessControlDiningForm(form.copy(items, form.getRemark(), form.getApplyContent(), form.getAttachments(),
                form.getDeptId(), form.getDeptName()), f -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
