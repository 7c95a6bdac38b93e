/*
 * Keeps every argument of one ModifierExtensions.PersonPickerSheet call and repeats that call when
 * invoked with a Composer, so the sheet can be produced again from the stored values. Only
 * selectMultiplePerson passes through Y9.s_2.g with its name before the call; the other fields go
 * straight through, and the integer second argument of invoke is converted but not used.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonPickerContent implements Function2 {
    public final boolean isEnabled;
    public final Function0 onConfirm;
    public final String label;
    public final boolean isChecked;
    public final Long deptId;
    public final String keyword;
    public final List deptList;
    public final SimpleDeptUserInfo userInfo;
    public final List selectMultiplePerson;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final DeptSelectViewModel viewModel;
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;

    public PersonPickerContent(boolean isEnabled, Function0 onConfirm, String label, boolean isChecked,
                               Long deptId, String keyword, List deptList,
                               SimpleDeptUserInfo userInfo, List selectMultiplePerson,
                               Function1 onSelect, Function1 onDismiss,
                               DeptSelectViewModel viewModel, int changedBits, int changedBits2,
                               int changedBits3) {
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.label = label;
        this.isChecked = isChecked;
        this.deptId = deptId;
        this.keyword = keyword;
        this.deptList = deptList;
        this.userInfo = userInfo;
        this.selectMultiplePerson = selectMultiplePerson;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();

        // selectPersonCopy is the same list reference as the field, not a copy.
        List selectPersonCopy = selectMultiplePerson;
        Y9.s_2.g(selectPersonCopy, "$selectMultiplePerson");

        // The three bit values are handled differently: changedBits gets bit 1 set before
        // d0.e_2.X, so 8 becomes 9; changedBits2 goes through X unchanged; and changedBits3 is
        // passed raw. Reordering them changes what PersonPickerSheet receives.
        ModifierExtensions.PersonPickerSheet(
                isEnabled,
                onConfirm,
                label,
                isChecked,
                deptId,
                keyword,
                deptList,
                userInfo,
                selectPersonCopy,
                onSelect,
                onDismiss,
                viewModel,
                composerInstance,
                d0.e_2.X(this.changedBits | 1),
                d0.e_2.X(this.changedBits2),
                this.changedBits3
        );

        return Unit.INSTANCE;
    }
}
