/*
 * Returns an initial value chosen by the variant number fixed at construction, wherever a
 * no-argument Function0 initializer is wanted. Most variants give a Boolean state, a few give a
 * String, long or int state, and four give Unit rather than a holder. A caller has to treat the
 * result as the type its own variant yields.
 */
package app.capture;

import app.compose.runtime.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Supplies initial values chosen by variant. The returned type differs per variant, so a caller
 * must expect the matching one.
 */
public final class SaveableStateFactory implements Function0 {
    /**
     * Fixed once by the constructor; every invoke switches on it again.
     */
    public final int variant;

    /**
     * Each call goes through the switch anew, so the same factory gives the same kind of value
     * every time.
     */
    @Override
    public final Object invoke() {
        // Most variants give a false Boolean state; 26 and 28 start true.
        switch (this.variant) {
            case 0:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 1:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 2:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 3:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 4:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 5:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 6:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 7:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 8:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            // 9, 12 and any number outside 0 to 28 give an empty-string state.
            case 9:
                return ComposerUpdater.mutableStateOf("");
            case 10:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 11:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 12:
                return ComposerUpdater.mutableStateOf("");
            case 13:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 14:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            // 15 and 17 use primitive long and int state, both starting at 0.
            case 15:
                return ComposerUpdater.mutableLongStateOf(0L);
            case 16:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 17:
                return ComposerUpdater.mutableIntStateOf(0);
            // 18, 21, 22 and 27 return Unit, not a state holder.
            case 18:
                // Unit is returned here, so a caller of this variant must not cast the result to a
                // state holder.
                return Unit.INSTANCE;
            case 19:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 20:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 24:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 25:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 26:
                return ComposerUpdater.mutableStateOf(Boolean.TRUE);
            case 27:
                return Unit.INSTANCE;
            case 28:
                return ComposerUpdater.mutableStateOf(Boolean.TRUE);
            // For example, variant 29 or -1 lands here and gets a String state holding the empty
            // string, just as variants 9 and 12 do.
            default:
                return ComposerUpdater.mutableStateOf("");
        }
    }

    /**
     * The variant is the only input; nothing else about the value can be configured.
     */
    public SaveableStateFactory(int i) {
        this.variant = i;
    }
}
