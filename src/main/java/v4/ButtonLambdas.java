package v4;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button contents R8 gathered here: the icons of the outlined (delete dialog) and filled (bottom sheet) buttons. */
public final class ButtonLambdas {
    public static final l0.n_2 iconLambda = new l0.n_2((Function3<Object, Object, Object, Unit>) (scope, c, changed) -> {
        Nodes.emit((Composer) c, "Icon", Modifier.Companion, null, null);
        return Unit.INSTANCE;
    }, 224440299, false);

    public static final l0.n_2 trailingLambda = new l0.n_2((Function3<Object, Object, Object, Unit>) (scope, c, changed) -> {
        Nodes.emit((Composer) c, "Icon", Modifier.Companion, null, null);
        return Unit.INSTANCE;
    }, 66194923, false);

    private ButtonLambdas() {
    }
}
