package Q4;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button contents R8 gathered here: lambda the confirm word of the cancel-booking dialog. */
public final class NoticeLambdas {
    public static final l0.n_2 lambda = new l0.n_2((Function3<Object, Object, Object, Unit>) (scope, c, changed) -> {
        app.ui.common.FormNodes.text((Composer) c, "确定");
        return Unit.INSTANCE;
    }, 69956447, false);

    private NoticeLambdas() {
    }
}
