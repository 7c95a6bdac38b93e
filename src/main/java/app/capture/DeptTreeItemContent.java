/*
 * A four-argument lambda run once per index of depts. It first settles which of its first two
 * arguments count as changed and may skip. Otherwise it draws that department's header row
 * followed by a divider. selectedPerson and selectMultiplePerson go both into the row and into the
 * two remembered callbacks, so the row and the callbacks share the same holders.
 */
package app.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.supplies.ui.SelectionSetter;

import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The person sheet's list item (DeptTreeLazyList): one top department as DeptHeaderRow (level 0)
 * and a divider, as DeptItemContent draws the department sheet's. A person picked alone becomes the
 * sheet's picked person (SelectionSetter); the people checked become its picked list (ListReplacer).
 */
public final class DeptTreeItemContent extends Lambda implements Function4 {
    public final List depts;
    public final Long targetId;
    public final boolean multiSelect;
    public final List disablePersonList;
    public final n0.w_2 selectMultiplePerson;
    public final DeptSelectViewModel viewModel;
    public final d0.j0_2 selectedPerson;

    public DeptTreeItemContent(List depts, Long targetId, boolean multiSelect, List disablePersonList,
            n0.w_2 selectMultiplePerson, DeptSelectViewModel viewModel, d0.j0_2 selectedPerson) {
        // Arity 4 matches invoke's (itemScope, index, composer, bits) arguments.
        super(4);
        this.depts = depts;
        this.targetId = targetId;
        this.multiSelect = multiSelect;
        this.disablePersonList = disablePersonList;
        this.selectMultiplePerson = selectMultiplePerson;
        this.viewModel = viewModel;
        this.selectedPerson = selectedPerson;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object bits) {
        int item = ((Number) index).intValue();
        d0.r_2 composerImpl = (d0.r_2) composer;
        int flags = ((Number) bits).intValue();
        // A slot the caller left empty is filled here: mask 6 for the scope gets 4 or 2 from
        // composerImpl.f, and mask 48 for the index gets 32 or 16 from composerImpl.d.
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composerImpl.d(item) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7. Matching 146 needs the scope slot at 2, the index slot at
        // 16, bit 0 clear and bit 7 set by the caller, because this code never sets 128. For
        // example, bits 128 with both slots filled as 2 and 16 give 146.
        if ((flags & 147) == 146 && composerImpl.C()) {
            composerImpl.P();
            return Unit.INSTANCE;
        }
        // List.get throws when index is outside depts.
        DeptInfo dept = (DeptInfo) depts.get(item);
        composerImpl.V(-1368223082);
        composerImpl.V(510061909);
        // No key guards this slot, so the SelectionSetter built on the first pass keeps the
        // selectedPerson it captured then. The ListReplacer below works the same way.
        Object onSelect = composerImpl.L();
        if (onSelect == d0.n_2.b) {
            onSelect = new SelectionSetter(selectedPerson, 4);
            composerImpl.f0(onSelect);
        }
        composerImpl.q(false);
        composerImpl.V(510066662);
        Object onMultipleSelect = composerImpl.L();
        if (onMultipleSelect == d0.n_2.b) {
            onMultipleSelect = new ListReplacer(selectMultiplePerson, 1);
            composerImpl.f0(onMultipleSelect);
        }
        composerImpl.q(false);
        ModifierExtensions.DeptHeaderRow(0, targetId, multiSelect, dept, disablePersonList,
                (SimpleDeptUserInfo) selectedPerson.getValue(), selectMultiplePerson, (Function1) onSelect,
                (Function1) onMultipleSelect, viewModel, composerImpl, 0);
        Oa.Q_2.c(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 10, 0.0F, 2), 1,
                w0.G_2.c(4293256677L), composerImpl, 438, 0);
        // Closes the group opened with -1368223082, after the two inner groups have already been
        // closed.
        composerImpl.q(false);
        return Unit.INSTANCE;
    }
}
