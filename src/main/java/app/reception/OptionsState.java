/*
 * Turns each kind of field edit into a change to the view model's reception form. Most variants
 * wrap the incoming value in a ListFormUpdater, DeptFormUpdater or FormFieldSetter with a fixed
 * code, then hand it to OfficialReceptionHandler.updateForm$default. Variant 2 instead receives
 * the OfficialReceptionForm itself and sets the department from the signed-in user. This is how
 * FormContentComposable passes it, as the updater, when the user has no admin departments. The
 * expected param type depends on the variant, and a mismatched cast throws ClassCastException.
 */
package app.reception;

import app.attachments.DeptFormUpdater;

import app.attachments.ListFormUpdater;

import app.ticket.AttachmentListViewModel;

import ui.form.officialcar.FormFieldSetter;

import cc.quasalin.policelogistics.models.OfficialReceptionForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Field callbacks that write input back into the reception form; the variant selects the field. */
public final class OptionsState implements Function1 {
    /**
     * Variant 0 and the default take a List, 1 a SimpleDept, 2 the form itself, and 3 to 7 a
     * String.
     */
    public final int variant;
    public final OfficialReceptionHandler viewModel;

    public OptionsState(OfficialReceptionHandler viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object param) {
        switch (variant) {
            case 0:
                {
                    List list = (List) param;
                    // Variant 0 and the default differ only in the code given to ListFormUpdater:
                    // 22 here and 23 in the default. Any variant above 7 falls into the 23 case.
                    ListFormUpdater updater = new ListFormUpdater(22, list);
                    // Every updater variant passes the same null and 1; only the updater object
                    // changes.
                    OfficialReceptionHandler.updateForm$default(this.viewModel, null, updater, 1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SimpleDept dept = (SimpleDept) param;
                    DeptFormUpdater updater = new DeptFormUpdater(dept, 14);
                    OfficialReceptionHandler.updateForm$default(this.viewModel, null, updater, 1);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Fills the department from the signed-in user, falling back to 0 and "".
                    OfficialReceptionForm updateOfficialReceptionForm = (OfficialReceptionForm) param;
                    // This is assigned without a cast, so OfficialReceptionHandler is an
                    // AttachmentListViewModel, and userInfo is read through it.
                    AttachmentListViewModel owner = this.viewModel;
                    UserInfo userInfo = owner.userInfo;
                    SimpleDept dept;
                    long id;
                    if (userInfo != null && (dept = userInfo.getDept()) != null) {
                        id = dept.getId();
                    } else {
                        id = 0L;
                    }
                    updateOfficialReceptionForm.setDeptId(id);
                    UserInfo userInfo1 = owner.userInfo;
                    SimpleDept dept1;
                    String name;
                    // A dept that exists but has a null name still gets its id written above and
                    // an empty name here.
                    if (userInfo1 == null || (dept1 = userInfo1.getDept()) == null || (name = dept1.getName()) == null) {
                        name = "";
                    }
                    updateOfficialReceptionForm.setDeptName(name);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) param;
                    // Text variants 3, 4, 5, 6 and 7 use FormFieldSetter codes 26, 27, 29, 25 and
                    // 28; the variant only chooses which code is passed.
                    FormFieldSetter setter = new FormFieldSetter(text, 26);
                    OfficialReceptionHandler.updateForm$default(this.viewModel, null, setter, 1);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) param;
                    FormFieldSetter setter = new FormFieldSetter(text, 27);
                    OfficialReceptionHandler.updateForm$default(this.viewModel, null, setter, 1);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) param;
                    FormFieldSetter setter = new FormFieldSetter(text, 29);
                    OfficialReceptionHandler.updateForm$default(this.viewModel, null, setter, 1);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) param;
                    FormFieldSetter setter = new FormFieldSetter(text, 25);
                    OfficialReceptionHandler.updateForm$default(this.viewModel, null, setter, 1);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) param;
                    FormFieldSetter setter = new FormFieldSetter(text, 28);
                    OfficialReceptionHandler.updateForm$default(this.viewModel, null, setter, 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) param;
                    ListFormUpdater updater = new ListFormUpdater(23, list);
                    OfficialReceptionHandler.updateForm$default(this.viewModel, null, updater, 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
