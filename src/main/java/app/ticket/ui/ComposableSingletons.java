package app.ticket.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shared composable lambdas of this package, created once: the top bar's title slot (no title text is named). */
public final class ComposableSingletons {
    /** The pager row's button contents (app.navigation.ScreenContentLambda kind 8): an icon each. */
    public static final l0.n_2 fourthLambda = new l0.n_2(new IconContent(), 1457190432, false);
    public static final l0.n_2 secondLambda = new l0.n_2(new IconContent(), -896140287, false);
    public static final l0.n_2 thirdLambda = new l0.n_2(new IconContent(), 1045532946, false);
    public static final l0.n_2 seventhLambda = new l0.n_2(new IconContent(), -1307797791, false);

    /** A button's icon, for the button slots with and without a row scope. */
    private static final class IconContent implements Function2<Composer, Integer, Unit>,
            kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            androidx.compose.foundation.Nodes.emit(composer, "Icon", androidx.compose.ui.Modifier.Companion, null, null);
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            return invoke(composer, changed);
        }
    }

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final l0.n_2 titleContent = new l0.n_2((Function2<Composer, Integer, Unit>) (c, changed) -> Unit.INSTANCE,
            -1870721505, false);
}
