package resultlist;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MutableState2;

/**
 * The detail page's bottom bar: a button labelled label that hands the selected value (if one is
 * chosen) to onResult and goes back. kind is R8's lambda index.
 */
public final class ResultListContent implements Function2 {
    public final Function1 onResult;
    public final Function0 onBack;
    public final MutableState2 selected;
    public final String label;
    public final int kind;

    public ResultListContent(Function1 onResult, Function0 onBack, MutableState2 selected, String label, int kind) {
        this.onResult = onResult;
        this.onBack = onBack;
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FormNodes.button((Composer) composer, label, () -> {
            Object value = selected.getValue();
            if (value != null) {
                onResult.invoke(value);
            }
            onBack.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
