/*
 * Draws one row of a department list as a four-argument item lambda. It reads the department at
 * the given index and the current choice from selectedDept. It then builds or reuses two callbacks
 * and passes everything, including the selected flag and state, to DeptSelector.select. A final
 * Oa.Q_2.c call follows with a padded modifier.
 */
package app.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.DeptInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.supplies.ui.SelectionSetter;

import app.util.StringUtils;

public final class DeptItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the item position; an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List depts;
    public final boolean selected;
    /**
     * Given both to DeptSelector.select and to the ListReplacer created on the first pass.
     */
    public final n0.w_2 scope;
    public final BillType state;
    /**
     * Read once per pass for the current department and also wrapped by the SelectionSetter
     * callback.
     */
    public final d0.j0_2 selectedDept;

    public DeptItemContent(List depts, boolean selected, n0.w_2 scope, BillType state, d0.j0_2 selectedDept) {
        super(4);
        this.depts = depts;
        this.selected = selected;
        this.scope = scope;
        this.state = state;
        this.selectedDept = selectedDept;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object bits) {
        E.b_2 $this$composable = (E.b_2) itemScope;
        int item = ((Number) index).intValue();
        Composer $composer = (Composer) composer;
        int flags = ((Number) bits).intValue();
        if ((flags & 6) == 0) {
            // Example: bits 0 with f true gives 4; d(item) false then adds 16, so flags is 20, and
            // 20 & 147 is 16, not 146, so the row is emitted.
            flags |= ((d0.r_2) $composer).f($this$composable) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((d0.r_2) $composer).d(item) ? 32 : 16;
        }
        // Skips the item when neither the scope nor the index changed
        if ((flags & 147) == 146 && ((d0.r_2) $composer).C()) {
            ((d0.r_2) $composer).P();
        } else {
            DeptInfo dept = (DeptInfo) depts.get(item);
            d0.r_2 $composer2 = (d0.r_2) $composer;
            $composer2.V(-1368223081);
            d0.j0_2 titleState = selectedDept;
            DeptInfo currentDept = (DeptInfo) titleState.getValue();
            $composer2.V(510061908);
            Object rememberKey = $composer2.L();
            b9.m_2 noOp = d0.n_2.b;
            // A new SelectionSetter is built and passed to f0 only when the read value equals the
            // noOp sentinel; otherwise the read object becomes onSelect.
            if (rememberKey == noOp) {
                rememberKey = new SelectionSetter(titleState, 2);
                $composer2.f0(rememberKey);
            }
            Function1 onSelect = (Function1) rememberKey;
            Object rememberKey2 = StringUtils.rememberKey($composer2, false, 510066661);
            // Same sentinel check as above, so the ListReplacer is only built when the read value
            // is the sentinel.
            if (rememberKey2 == noOp) {
                rememberKey2 = new ListReplacer(scope, 0);
                $composer2.f0(rememberKey2);
            }
            Function1 onClick = (Function1) rememberKey2;
            $composer2.q(false);
            BillType onClearError = state;
            // The callbacks must be ready before this call, since select receives them together
            // with the current and row departments.
            DeptSelector.select(selected,
                    dept, currentDept, scope,
                    onSelect, onClick, onClearError,
                    $composer2, 2321984);
            long $this$contentColorFor = w0.G_2.c(4293256677L);
            Oa.Q_2.c(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 10, 0.0F, 2), 1,
                    $this$contentColorFor, $composer2, 438, 0);
            $composer2.q(false);
        }
        return Unit.INSTANCE;
    }
}
