package approvals;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import snapshot.SelectParams;

/**
 * One chip of the approval search sheet's chip rows (ContentLambda kind 10): shows the item and,
 * when tapped, writes it into selectParams; category 0 is the status row, 1 the type row.
 */
public final class FilterValueSetterCategory implements Function3 {
    public final SelectParams selectParams;
    public final int category;

    public FilterValueSetterCategory(SelectParams selectParams, int category) {
        this.selectParams = selectParams;
        this.category = category;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        String label = FormNodes.nameOf(item);
        String key = category == 0 ? "status" : "type";
        FormNodes.button((Composer) composer, label, () -> {
            selectParams.put(key, label);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
