/*
 * Draws one list entry in Compose, with the model type chosen by kind. invoke unboxes (scope,
 * index, composer, changed) and dispatches to one of three render methods. Each render method runs
 * canSkip on the same arguments and then takes one of two paths. It either calls P() on the
 * composer, or casts items.get(index) to its model type and draws it between a V call and a
 * closing q(false).
 */
package app.supplies.ui;

import D.k0_2;
import D.m0_2;
import D.n0_2;

import Y.Z3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.capture.ActionButton;

import app.ui.compose2.DimensionConverter;

import cc.quasalin.policelogistics.models.NavDataBean;
import cc.quasalin.policelogistics.models.Standard;
import cc.quasalin.policelogistics.models.UserIdNameDescData;

import d0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListItemContent extends Y9.u_2 implements Function4 {
    /**
     * Selects the renderer: 0 for Standard, 1 for NavDataBean, any other value for
     * UserIdNameDescData. The elements of items must be of that type, or the render method's cast
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * Kept by reference as passed in, so each render reads the current element at index; an index
     * outside the list makes get throw IndexOutOfBoundsException.
     */
    public final List items;

    public ListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Every value other than 0 and 1, such as 2 or -1, falls to the user-item branch.
        switch (this.kind) {
            case 0:
                this.renderStandardItem((E.b_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                this.renderNavItem((E.b_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.renderUserItem((E.b_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds dirty from changed plus the composer's f(scope) and d(index) results, and reports
     * true only when dirty & 0x93 equals 146 and C() is true. Example: changed = 128 with f and d
     * both false gives 128|2 = 130, then 130|16 = 146, and 146 & 0x93 = 146, so the result is C().
     */
    private static boolean canSkip(E.b_2 scope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((d0.r_2) composer).f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 128 can enter dirty only through changed, so with changed = 0 the mask never reaches
        // 146 and the item is always drawn.
        if ((changed & 0x30) == 0) {
            dirty |= ((d0.r_2) composer).d(index) ? 32 : 16;
        }
        return (dirty & 0x93) == 146 && ((d0.r_2) composer).C();
    }

    public final void renderNavItem(E.b_2 scope, int index, Composer composer, int changed) {
        if (canSkip(scope, index, composer, changed)) {
            ((d0.r_2) composer).P();
        } else {
            NavDataBean bean = (NavDataBean) items.get(index);
            d0.r_2 composerImpl = (d0.r_2) composer;
            composerImpl.V(-1195367915);
            DimensionConverter.NavItem(bean, null, composerImpl, NavDataBean.$stable, 2);
            composerImpl.q(false);
        }
    }

    public final void renderUserItem(E.b_2 scope, int index, Composer composer, int changed) {
        if (canSkip(scope, index, composer, changed)) {
            ((d0.r_2) composer).P();
        } else {
            UserIdNameDescData data = (UserIdNameDescData) items.get(index);
            d0.r_2 composerImpl = (d0.r_2) composer;
            composerImpl.V(1403187232);
            ActionButton.renderEmployeeItem(data, composerImpl, 0);
            composerImpl.q(false);
        }
    }

    public final void renderStandardItem(E.b_2 scope, int index, Composer composer, int changed) {
        if (canSkip(scope, index, composer, changed)) {
            ((d0.r_2) composer).P();
        } else {
            Standard standard = (Standard) items.get(index);
            d0.r_2 composerImpl = (d0.r_2) composer;
            composerImpl.V(248945487);
            p0.n_2 companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            L6.e_2 arrangement = D.i_2.a;
            m0_2 rowPolicy = k0_2.a(arrangement, p0.b_2.k, composerImpl, 0);
            // Node sequence used for every row here and in SupplyItemCard: key from P, locals from
            // m(), modifier through p0.r_2.c, then Z() and either l(nodeFactory) or i0() depending
            // on O, then the R calls. The row is closed by the first of the two q calls at the
            // end.
            int rowKey = composerImpl.P;
            y0_2 rowLocals = composerImpl.m();
            Modifier rowMaterialized = p0.r_2.c(composerImpl, rowModifier);
            O0.J_2 nodeFactory = O0.n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composerImpl, rowPolicy, O0.n_2.f);
            d0.e_2.R(composerImpl, rowLocals, O0.n_2.e);
            O0.i_2 setKeyHash = O0.n_2.g;
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKey)) {
                p.l_2.x(rowKey, composerImpl, rowKey, setKeyHash);
            }
            d0.e_2.R(composerImpl, rowMaterialized, O0.n_2.d);
            n0_2 rowScope = n0_2.INSTANCE;
            Z3_2.b(String.valueOf(standard.getAsset_name()), rowScope.b(companion, 5.0F, true), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131068);
            String standardText = standard.getStandard();
            // Numeric standards are shown as a per-person multiplier; other text is shown unchanged
            if (standardText == null) {
                // A null standard becomes an empty cell rather than the text "null".
                standardText = "";
            } else {
                boolean numeric;
                try {
                    // Double.parseDouble also accepts surrounding spaces, exponents, NaN and
                    // Infinity, so " 2 ", "1e3" and "NaN" all get the prefix; "2个" throws and is
                    // shown unchanged.
                    Double.parseDouble(standardText);
                    numeric = true;
                } catch (Exception e) {
                    numeric = false;
                }
                if (numeric) {
                    // Example: "2" becomes "按人数乘以2", multiply by the number of people, 2.
                    standardText = "按人数乘以".concat(standardText);
                }
            }
            p0.n_2 cellCompanion = Modifier.Companion;
            Z3_2.b(standardText, rowScope.b(cellCompanion, 3.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 0, 0, 131068);
            Z3_2.b(String.valueOf(standard.getActual()), rowScope.b(cellCompanion, 1.0F, true), 0L, 0L, null, null, 0L,
                    null, d.l_2.g(i1.w_2.Companion, 6), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 130556);
            // q(true) pairs with the Z() call above and q(false) with V(248945487), innermost
            // first.
            composerImpl.q(true);
            composerImpl.q(false);
        }
    }
}
