/*
 * Each of the four fields keeps its own state for display. On every change, a field rewrites the
 * person at index in a copy of the form's item list, and store hands the handler a form copy that
 * holds that list. Removal takes the same path. Both read the form from formState when the event
 * happens, not when the card is composed.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import app.components.TextButtonContents;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;
import cc.quasalin.policelogistics.models.PersonInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One person's card of the access control and dining form (ScreenRenderer kind 0): name, ID card
 * number, identity type and department fields; typing writes the person at index back into the
 * form; a form with more than one person offers to remove this one.
 */
public final class PersonCardContent implements Function3 {
    /**
     * This person's position in the form's items, used at each edit and removal. It must stay
     * within that list, or get, set and remove throw IndexOutOfBoundsException.
     */
    public final int index;
    public final wb.e_2 scope;
    public final AccessControlDiningHandler viewModel;
    public final d0.m1_2 formState;
    public final d0.j0_2 nameState;
    public final PersonInfo info;
    public final d0.j0_2 idCardState;
    public final d0.j0_2 identityTypeState;
    public final d0.j0_2 deptState;

    public PersonCardContent(int index, wb.e_2 scope, AccessControlDiningHandler viewModel, d0.m1_2 formState, d0.j0_2 nameState,
            PersonInfo info, d0.j0_2 idCardState, d0.j0_2 identityTypeState, d0.j0_2 deptState) {
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
        this.formState = formState;
        this.nameState = nameState;
        this.info = info;
        this.idCardState = idCardState;
        this.identityTypeState = identityTypeState;
        this.deptState = deptState;
    }

    private void store(List<PersonInfo> items) {
        // Only the item list is replaced. The remark, apply content, attachments, department id
        // and department name come from the current form.
        AccessControlDiningForm form = (AccessControlDiningForm) formState.getValue();
        viewModel.updateAccessControlDiningForm(form.copy(items, form.getRemark(), form.getApplyContent(), form.getAttachments(),
                form.getDeptId(), form.getDeptName()), f -> Unit.INSTANCE);
    }

    /**
     * which picks the PersonInfo part that takes the text: 0 name, 1 ID card, 2 identity type, 3
     * department.
     */
    private void field(String label, d0.j0_2 state, int which, Composer composer) {
        Function1 onChange = value -> {
            // The field shows the value of state, so setting it here is what makes the typed text
            // appear.
            state.setValue(value);
            // A new ArrayList is filled from the current items, so the form's own list is never
            // changed in place.
            List<PersonInfo> items = new ArrayList<>(((AccessControlDiningForm) formState.getValue()).getItems());
            PersonInfo person = items.get(index);
            String text = (String) value;
            // Only the chosen part changes. For example, which 1 with "1101" gives copy(name,
            // "1101", identityType, dept) taken from the old person.
            items.set(index, person.copy(which == 0 ? text : person.getName(), which == 1 ? text : person.getIdCard(),
                    which == 2 ? text : person.getIdentityType(), which == 3 ? text : person.getDept()));
            store(items);
            return Unit.INSTANCE;
        };
        Function2 labelContent = (c, ch) -> {
            Y.Z3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Y.h2_2.a(state.getValue(), onChange, null, false, false, null, labelContent, null, null, null, null, null, null, true, 0, 0,
                null, null, composer, 0, 0, 8312);
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        field("姓名", nameState, 0, composer);
        field("身份证号", idCardState, 1, composer);
        field("身份类型", identityTypeState, 2, composer);
        field("部门", deptState, 3, composer);
        List<PersonInfo> items = ((AccessControlDiningForm) formState.getValue()).getItems();
        // When there is only one person, no remove button appears, so this card cannot empty the
        // item list.
        if (items.size() > 1) {
            Function0 remove = () -> {
                List<PersonInfo> rest = new ArrayList<>(((AccessControlDiningForm) formState.getValue()).getItems());
                // index is an int, so this is List.remove(int), which removes by position rather
                // than by an equal element.
                rest.remove(index);
                store(rest);
                return Unit.INSTANCE;
            };
            P.D_2.i(remove, null, false, null, null, null, null, null, new TextButtonContents.ButtonText("删除人员"), composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
