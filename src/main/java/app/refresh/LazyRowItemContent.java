/*
 * Composes one row of the pair list. It receives the item scope, the row index, the composer and
 * the change flags, adds any flag bits the caller left unset, and then either skips or builds a
 * node from a padded, clickable modifier with the pair's text inside. PairListLazyScope gives this
 * function the same list, padding, coroutine scope, list state and colors, and registers it with
 * itemCount equal to pairList.size(), so index stays in range while the list does not change.
 */
package app.refresh;

import M0.Q_2;

import O0.J_2;

import Y.Z3_2;

import app.callback.SelectionAction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import E.D_2;

/* One clickable row of the pair list; the current item is drawn in the selected color */
public final class LazyRowItemContent extends Y9.u_2 implements Function4 {
    public final List pairList;
    public final float padding;
    public final wb.e_2 scope;
    public final D_2 listState;
    public final long selectedColor;
    public final long defaultColor;

    public LazyRowItemContent(List $pairList, float $padding, wb.e_2 $scope,
                              D_2 $listState, long $selectedColor, long $defaultColor) {
        super(4);
        this.pairList = $pairList;
        this.padding = $padding;
        this.scope = $scope;
        this.listState = $listState;
        this.selectedColor = $selectedColor;
        this.defaultColor = $defaultColor;
    }

    @Override
    public final Object invoke(Object item, Object $index, Object $composer, Object $changed) {
        E.b_2 $this$items = (E.b_2) item;
        int index = ((Number) $index).intValue();
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        // If the caller left mask 6 empty, f on the item scope adds 4 or 2. In the same way, if
        // mask 48 is empty, d on the index adds 32 or 16.
        if ((changed & 6) == 0) {
            changed |= ((d0.r_2) composer).f($this$items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((d0.r_2) composer).d(index) ? 32 : 16;
        }

        // Draw unless nothing changed and skipping is allowed
        if ((changed & 147) != 146 || !((d0.r_2) composer).C()) {
            // The element must be a K9.l_2 whose c field is a String, or the casts here and at the
            // text call throw ClassCastException.
            K9.l_2 pair = (K9.l_2) this.pairList.get(index);
            d0.r_2 composerImpl = (d0.r_2) composer;

            composerImpl.V(-202785459);
            p0.n_2 companion = Modifier.Companion;
            // A SelectionAction is built for each row with this.scope, listState and the row's own
            // index.
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.h(companion, this.padding).h(companion), false, null, new SelectionAction(this.scope, this.listState, index), 7);

            Modifier padding = androidx.compose.foundation.layout.a_2.m(clickable, 5.0f, 0.0f, 5.0f, 0.0f, 10);

            // Emit a Box node holding the item's text
            Q_2 measurePolicy = D.p_2.e(p0.b_2.f, false);

            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier modifier = p0.r_2.c(composerImpl, padding);

            J_2 constructor = O0.n_2.b;
            composerImpl.Z();

            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composerImpl, measurePolicy, O0.n_2.f);
            d0.e_2.R(composerImpl, localMap, O0.n_2.e);

            O0.i_2 setter = O0.n_2.g;
            // The hash is written through setter only when composerImpl.O is true or L() differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compositeKeyHash)) {
                p.l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }

            d0.e_2.R(composerImpl, modifier, O0.n_2.d);

            // The row whose index equals listState.d.a.h() gets selectedColor and every other row
            // gets defaultColor; with that value at 3, only row 3 uses selectedColor.
            Z3_2.b((String) pair.c, null,
                    this.listState.d.a.h() == index ? this.selectedColor : this.defaultColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            ((d0.r_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
