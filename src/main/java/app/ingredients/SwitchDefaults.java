package app.ingredients;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed scaffold slots of ComposeScreenLambda's last kind (a sheet page that nothing in this
 * version opens): its top bar, bottom bar and body. Their content is known nowhere else, so each
 * composes nothing.
 */
public final class SwitchDefaults {
    public static final l0.n_2 Header = new l0.n_2((Function2) (composer, changed) -> Unit.INSTANCE, 1, false);
    public static final l0.n_2 Footer = new l0.n_2((Function2) (composer, changed) -> Unit.INSTANCE, 2, false);
    public static final l0.n_2 Body = new l0.n_2((Function3) (padding, composer, changed) -> Unit.INSTANCE, 3, false);

    private SwitchDefaults() {
    }
}
