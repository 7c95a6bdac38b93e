package app.ticket.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shared composable lambdas of this package, created once: the top bar's title slot (no title text is named). */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final l0.n_2 titleContent = new l0.n_2((Function2<Composer, Integer, Unit>) (c, changed) -> Unit.INSTANCE,
            -1870721505, false);
}
