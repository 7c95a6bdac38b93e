package padding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 shared by several call sites; kind picks the body. Kinds 14 and 15 are the
 * agreement pages' AndroidView update: the factory already loaded the page, so there is nothing
 * to update. The other kinds' bodies belong to their screens and are not written yet.
 */
public final class PlaceholderPadding implements Function1 {
    public final int kind;

    public PlaceholderPadding(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
