/*
 * Turns one-argument callbacks from the item form UI into updates on an ItemFormRenderer, with the
 * action chosen by the kind fixed at construction. Most kinds wrap the argument in an updater
 * object and pass it to ItemFormRenderer.dispatch$default. One kind instead fills a travel request
 * form from the current user's department, and another hands text to applyInput. Every branch
 * returns Unit.INSTANCE.
 */
package app.weltevik.ui;

import runtime.NullChecks;

import app.attachments.DeptFormUpdater;

import app.forms.ListUpdateHandler;

import app.forms.ui.FieldUpdater;

import app.ticket.AttachmentListViewModel;

import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.TravelRequestForm;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchCallback implements Function1 {

    /**
     * Selects the branch in invoke: 0 to 3 each have their own branch, and any other value falls
     * to the FieldUpdater branch.
     */
    public final int kind;
    public final ItemFormRenderer renderer;

    public DispatchCallback(ItemFormRenderer itemFormRenderer, int i) {
        this.kind = i;
        this.renderer = itemFormRenderer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SimpleDept simpleDept = (SimpleDept) obj;
                NullChecks.checkNotNullParameter(simpleDept, "dept");
                ItemFormRenderer.dispatch$default(renderer, null, new DeptFormUpdater(simpleDept, 20), 1);
                return Unit.INSTANCE;
            case 1:
                TravelRequestForm travelRequestForm = (TravelRequestForm) obj;
                NullChecks.checkNotNullParameter(travelRequestForm, "$this$updateTravelRequestForm");
                // userInfo is read through the renderer viewed as an AttachmentListViewModel. When
                // userInfo or its dept is null, the form gets dept id 0 and, below, an empty dept
                // name.
                AttachmentListViewModel attachmentListViewModel = renderer;
                UserInfo userInfo = attachmentListViewModel.userInfo;
                SimpleDept dept;
                travelRequestForm.setDeptId((userInfo == null || (dept = userInfo.getDept()) == null) ? 0L : dept.getId());
                UserInfo userInfo2 = attachmentListViewModel.userInfo;
                SimpleDept dept2;
                String name;
                // The name chain is checked on its own. A dept whose name is null still gets its
                // real id set above, but an empty name here.
                travelRequestForm.setDeptName((userInfo2 == null || (dept2 = userInfo2.getDept()) == null || (name = dept2.getName()) == null) ? "" : name);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                NullChecks.checkNotNullParameter(str, "it");
                renderer.applyInput(str);
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                NullChecks.checkNotNullParameter(list, "it");
                ItemFormRenderer.dispatch$default(renderer, null, new ListUpdateHandler(4, list), 1);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                NullChecks.checkNotNullParameter(str2, "it");
                ItemFormRenderer.dispatch$default(renderer, null, new FieldUpdater(str2, 14), 1);
                return Unit.INSTANCE;
        }
    }
}
