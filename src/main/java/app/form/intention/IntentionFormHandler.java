/*
 * Turns UI callbacks into form updates for IntentionOpenHandler, with mode choosing the action.
 * Most modes wrap the incoming value in a field updater and pass it to
 * IntentionOpenHandler.updateForm. Mode 1 instead receives the form itself and writes the
 * department from the handler's userInfo directly. IntentionFormContent creates one instance per
 * field.
 */
package app.form.intention;

import app.attachments.DeptFormUpdater;

import app.attachments.ListFormUpdater;

import ui.form.officialcar.FormFieldSetter;

import Y9.s_2;

import cc.quasalin.policelogistics.models.IntentionOpenForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntentionFormHandler implements Function1 {

    /**
     * Chooses the update applied: 0 department, 1 own-department fallback, 2 to 4 text fields, any
     * other value the attachment list.
     */
    public final int mode;

    public final IntentionOpenHandler handler;

    public IntentionFormHandler(IntentionOpenHandler intentionOpenHandler, int i4) {
        this.mode = i4;
        this.handler = intentionOpenHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        IntentionOpenHandler intentionOpenHandler = this.handler;
        switch (this.mode) {
            case 0:
                SimpleDept dept = (SimpleDept) obj;
                s_2.g(dept, "dept");
                // The chosen department is wrapped with selector code 11 before being handed to
                // updateForm.
                IntentionOpenHandler.updateForm(intentionOpenHandler, null, new DeptFormUpdater(dept, 11), 1);
                return Unit.INSTANCE;
            case 1:
                // Fall back to the user's own department
                IntentionOpenForm updateIntentionOpenForm = (IntentionOpenForm) obj;
                s_2.g(updateIntentionOpenForm, "$this$updateIntentionOpenForm");
                UserInfo userInfo = intentionOpenHandler.userInfo;
                SimpleDept dept2 = userInfo != null ? userInfo.getDept() : null;
                // Null userInfo or a null department gives id 0L. A null name likewise falls back
                // to an empty name, so the form never receives null for either field.
                updateIntentionOpenForm.setDeptId(dept2 != null ? dept2.getId() : 0L);
                UserInfo userInfo2 = intentionOpenHandler.userInfo;
                SimpleDept dept3 = userInfo2 != null ? userInfo2.getDept() : null;
                String name = dept3 != null ? dept3.getName() : null;
                if (name == null) {
                    name = "";
                }
                updateIntentionOpenForm.setDeptName(name);
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                s_2.g(it, "it");
                // Codes 17, 16 and 15 for modes 2, 3 and 4 match the project name, budget and
                // summary inputs that IntentionFormContent wires to these modes.
                IntentionOpenHandler.updateForm(intentionOpenHandler, null, new FormFieldSetter(it, 17), 1);
                return Unit.INSTANCE;
            case 3:
                String it2 = (String) obj;
                s_2.g(it2, "it");
                IntentionOpenHandler.updateForm(intentionOpenHandler, null, new FormFieldSetter(it2, 16), 1);
                return Unit.INSTANCE;
            case 4:
                String it3 = (String) obj;
                s_2.g(it3, "it");
                IntentionOpenHandler.updateForm(intentionOpenHandler, null, new FormFieldSetter(it3, 15), 1);
                return Unit.INSTANCE;
            default:
                List it4 = (List) obj;
                s_2.g(it4, "it");
                // The attachment list is wrapped with code 18 and passed on unchanged.
                IntentionOpenHandler.updateForm(intentionOpenHandler, null, new ListFormUpdater(18, it4), 1);
                return Unit.INSTANCE;
        }
    }
}
