/*
 * Holds every argument of one ModifierExtensions.DeptHeaderRow call and repeats that call when
 * invoked with a Composer, so the same department row can be produced again from the stored
 * values. The constructor only stores fields. invoke passes four of them through Y9.s_2.g together
 * with their names, then forwards all of them in constructor order, adding the Composer and a
 * value derived from changedBits2. The integer in the second invoke argument is converted but
 * otherwise ignored.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeptInfoPageContent implements Function2 {
    public final int changedBits;
    public final Long deptId;
    public final boolean isSelected;
    public final DeptInfo deptInfo;
    public final List disablePersonList;
    public final SimpleDeptUserInfo userInfo;
    public final List selectMultiplePerson;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final DeptSelectViewModel viewModel;
    public final int changedBits2;

    public DeptInfoPageContent(int changedBits, Long deptId, boolean isSelected,
                               DeptInfo deptInfo, List disablePersonList,
                               SimpleDeptUserInfo userInfo, List selectMultiplePerson,
                               Function1 onSelect, Function1 onDismiss,
                               DeptSelectViewModel viewModel, int changedBits2) {
        this.changedBits = changedBits;
        this.deptId = deptId;
        this.isSelected = isSelected;
        this.deptInfo = deptInfo;
        this.disablePersonList = disablePersonList;
        this.userInfo = userInfo;
        this.selectMultiplePerson = selectMultiplePerson;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();

        // The Copy locals are the same references as the fields, not copies; they exist so each
        // captured value is handed to Y9.s_2.g with its name before the call.
        DeptInfo deptInfoCopy = deptInfo;
        Y9.s_2.g(deptInfoCopy, "$deptInfo");
        List disablePersonListCopy = disablePersonList;
        Y9.s_2.g(disablePersonListCopy, "$disablePersonList");
        List selectMultiplePersonCopy = selectMultiplePerson;
        Y9.s_2.g(selectMultiplePersonCopy, "$selectMultiplePerson");
        DeptSelectViewModel viewModelCopy = this.viewModel;
        Y9.s_2.g(viewModelCopy, "$viewModel");

        // changedBits goes through untouched, while changedBits2 has its lowest bit forced on
        // before d0.e_2.X, so 4 becomes 5 and 5 stays 5.
        ModifierExtensions.DeptHeaderRow(
                this.changedBits,
                this.deptId,
                this.isSelected,
                deptInfoCopy,
                disablePersonListCopy,
                this.userInfo,
                selectMultiplePersonCopy,
                this.onSelect,
                this.onDismiss,
                viewModelCopy,
                composerInstance,
                d0.e_2.X(this.changedBits2 | 1)
        );

        return Unit.INSTANCE;
    }
}
