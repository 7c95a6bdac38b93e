package M0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's LayoutKt (materializerOf): content that sets the materialized modifier on the current node. */
public final class B_2 {
    private B_2() {
    }

    /** materializerOf(modifier): invoked with (SkippableUpdater, composer, changed). */
    public static l0.n_2 a(Modifier modifier) {
        Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            d0.e_2.R(composer, p0.r_2.c(composer, modifier), O0.n_2.d);
            return Unit.INSTANCE;
        };
        return new l0.n_2(block, -1586257396, true);
    }
}
