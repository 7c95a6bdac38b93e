package app.maintenance.ui;

import app.capture.DeptSelectViewModel;
import app.dispatch.CompletionCallback;

import d0.MutableState;
import d0.State;

import kotlin.jvm.functions.Function0;

import u0.FocusManager;

/**
 * The 交办人 field's click (TicketContentLambda's to-do card) under the name that card gives it: it
 * is ActionThunk kind 0 with the same captures (the focus is released and the keyboard hidden, then
 * the person selection shows and the department list loads if it is still empty).
 */
public final class AssigneePickerHandler implements Function0 {
    private final ActionThunk action;

    public AssigneePickerHandler(wb.e_2 scope, FocusManager focusManager, CompletionCallback completionCallback,
            DeptSelectViewModel deptSelectViewModel, MutableState showSelectPerson, State simpleDeptInfoList, int kind) {
        this.action = new ActionThunk(scope, focusManager, completionCallback, deptSelectViewModel, showSelectPerson,
                simpleDeptInfoList, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
