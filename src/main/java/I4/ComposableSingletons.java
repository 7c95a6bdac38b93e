package I4;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button contents R8 gathered here: lambda1 the icon of the full-width button under a page's list. */
public final class ComposableSingletons {
    public static final l0.n_2 lambda1 = new l0.n_2((Function3<Object, Object, Object, Unit>) (scope, c, changed) -> {
        Nodes.emit((Composer) c, "Icon", Modifier.Companion, null, null);
        return Unit.INSTANCE;
    }, 227988011, false);

    private ComposableSingletons() {
    }
}
