/*
 * Produces an initial value chosen by the index fixed at construction. Most indexes, and any index
 * without its own case, yield ComposerUpdater.mutableStateOf(false). Indexes 2 and 3 start from an
 * empty string, 27 starts from null, and 11 and 17 to 19 return Unit.INSTANCE without calling
 * mutableStateOf.
 */
package app.attachments;

import compose.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int index;

    public ValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The return type is Object, so a caller must cast according to the index it used; for
        // example, index 2 gives the result of mutableStateOf(""), index 11 gives Unit, and index
        // 40 falls to the default mutableStateOf(false).
        return switch (index) {
            case 0 -> ComposerUpdater.mutableStateOf(false);
            case 1 -> ComposerUpdater.mutableStateOf(false);
            case 2 -> ComposerUpdater.mutableStateOf("");
            case 3 -> ComposerUpdater.mutableStateOf("");
            case 4 -> ComposerUpdater.mutableStateOf(false);
            case 5 -> ComposerUpdater.mutableStateOf(false);
            case 6 -> ComposerUpdater.mutableStateOf(false);
            case 7 -> ComposerUpdater.mutableStateOf(false);
            case 8 -> ComposerUpdater.mutableStateOf(false);
            case 9 -> ComposerUpdater.mutableStateOf(false);
            case 10 -> ComposerUpdater.mutableStateOf(false);
            case 11 -> Unit.INSTANCE;
            case 12 -> ComposerUpdater.mutableStateOf(false);
            case 13 -> ComposerUpdater.mutableStateOf(false);
            case 14 -> ComposerUpdater.mutableStateOf(false);
            case 15 -> ComposerUpdater.mutableStateOf(false);
            case 16 -> ComposerUpdater.mutableStateOf(false);
            case 17 -> Unit.INSTANCE;
            case 18 -> Unit.INSTANCE;
            case 19 -> Unit.INSTANCE;
            case 20 -> ComposerUpdater.mutableStateOf(false);
            case 21 -> ComposerUpdater.mutableStateOf(false);
            case 22 -> ComposerUpdater.mutableStateOf(false);
            case 23 -> ComposerUpdater.mutableStateOf(false);
            case 24 -> ComposerUpdater.mutableStateOf(false);
            case 25 -> ComposerUpdater.mutableStateOf(false);
            case 26 -> ComposerUpdater.mutableStateOf(false);
            case 27 -> ComposerUpdater.mutableStateOf(null);
            case 28 -> ComposerUpdater.mutableStateOf(false);
            default -> ComposerUpdater.mutableStateOf(false);
        };
    }
}
