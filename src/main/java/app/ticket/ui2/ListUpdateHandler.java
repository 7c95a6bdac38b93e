/*
 * Receives a new list of items from a callback and passes C_2.t the captured scope and a
 * ListUpdateCoroutine built from the state list, form, onResult and that list. The handler's
 * caseIndex is translated to a different coroutine index, so the two numberings must stay in step.
 */
package app.ticket.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.w_2;

import rb.C_2;

import wb.e_2;

public final class ListUpdateHandler implements Function1 {
    public final int caseIndex;
    public final Function1 onResult;
    public final Object form;
    public final w_2 list;
    public final e_2 scope;

    public ListUpdateHandler(e_2 scope, w_2 list, Object form, Function1 onResult, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.list = list;
        this.form = form;
        this.onResult = onResult;
    }

    /**
     * A null list argument or null captured list fails the checks before anything is passed on;
     * the continuation given to the coroutine is null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(this.list, "$mileageTable");
                Intrinsics.checkNotNullParameter(list, "it");
                // Handler index 0 maps to coroutine index 2, which writes the mileage table;
                // likewise 1 maps to 3, 2 to 4, and 3 to 0.
                C_2.t(this.scope, null, null, new ListUpdateCoroutine(this.list, list, this.form, this.onResult, null, 2), 3);
                return Unit.INSTANCE;
            case 1:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(this.list, "$refuelAmount");
                Intrinsics.checkNotNullParameter(list3, "it");
                C_2.t(this.scope, null, null, new ListUpdateCoroutine(this.list, list3, this.form, this.onResult, null, 3), 3);
                return Unit.INSTANCE;
            case 2:
                List list5 = (List) obj;
                Intrinsics.checkNotNullParameter(this.list, "$carAndPerson");
                Intrinsics.checkNotNullParameter(list5, "it");
                C_2.t(this.scope, null, null, new ListUpdateCoroutine(this.list, list5, this.form, this.onResult, null, 4), 3);
                return Unit.INSTANCE;
            case 3:
                List list7 = (List) obj;
                Intrinsics.checkNotNullParameter(this.list, "$afterImageList");
                Intrinsics.checkNotNullParameter(list7, "it");
                C_2.t(this.scope, null, null, new ListUpdateCoroutine(this.list, list7, this.form, this.onResult, null, 0), 3);
                return Unit.INSTANCE;
            default:
                List list9 = (List) obj;
                Intrinsics.checkNotNullParameter(this.list, "$attachments");
                Intrinsics.checkNotNullParameter(list9, "it");
                // Any other index maps to coroutine index 1, which stores the items as
                // SupplyRequestForm pictures.
                C_2.t(this.scope, null, null, new ListUpdateCoroutine(this.list, list9, this.form, this.onResult, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
