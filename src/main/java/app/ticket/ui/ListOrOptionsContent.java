/*
 * Holds the arguments of one BillTypeList.renderBillList call, so invoking it with a composer
 * draws the same list again. The second argument of invoke is ignored and the stored mask is used
 * instead.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of BillTypeList.renderBillList: composes the list again with the arguments it was given. */
public final class ListOrOptionsContent implements Function2 {
    public final List list;
    public final float itemWidth;
    public final D.g0_2 outerPadding;
    public final D.f_2 horizontalArrangement;
    public final D.f_2 verticalArrangement;
    public final l0.n_2 itemContent;
    public final int changed;

    public ListOrOptionsContent(List list, float itemWidth, D.g0_2 outerPadding, D.f_2 horizontalArrangement,
            D.f_2 verticalArrangement, l0.n_2 itemContent, int changed) {
        this.list = list;
        this.itemWidth = itemWidth;
        this.outerPadding = outerPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed mask is ORed with 1 before it goes through d0.e_2.X, so a mask of 6
        // becomes 7. Every other argument passes through unchanged.
        BillTypeList.renderBillList(list, itemWidth, outerPadding, horizontalArrangement, verticalArrangement, itemContent,
                (Composer) composer, d0.e_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
