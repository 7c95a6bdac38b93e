/*
 * Supplies initial values as a no-argument factory, choosing the value by a fixed case index. Most
 * indexes create a state holding false. Indexes 7 to 10 and 20 hold an empty string, 15, 17 and 22
 * create an integer state starting at 0, and 11, 14 and 21 return Unit. invoke returns Object, so
 * each caller must cast the result to the kind its index yields.
 */
package app.carform;

import runtime.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    /**
     * Fixed at construction, so one instance always yields the same kind of value. Indexes outside
     * 0 to 28 fall to the default, which gives a false Boolean state.
     */
    public final int caseIndex;

    public DefaultValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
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
                // Indexes 7 to 10 start with an empty text value, as does index 20.
                return ComposerUpdater.mutableStateOf("");
            case 8:
                return ComposerUpdater.mutableStateOf("");
            case 9:
                return ComposerUpdater.mutableStateOf("");
            case 10:
                return ComposerUpdater.mutableStateOf("");
            // Indexes 11, 14 and 21 yield Unit instead of a state holder. A caller that casts
            // their result to a state type would get a ClassCastException.
            case 11:
                return Unit.INSTANCE;
            case 12:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 13:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 14:
                return Unit.INSTANCE;
            case 15:
                // Cases 15, 17 and 22 go through mutableIntStateOf with 0 rather than
                // mutableStateOf.
                return ComposerUpdater.mutableIntStateOf(0);
            case 16:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 17:
                return ComposerUpdater.mutableIntStateOf(0);
            case 18:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 19:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 20:
                return ComposerUpdater.mutableStateOf("");
            case 21:
                return Unit.INSTANCE;
            case 22:
                return ComposerUpdater.mutableIntStateOf(0);
            case 23:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 24:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 25:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 26:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 27:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            case 28:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
            default:
                return ComposerUpdater.mutableStateOf(Boolean.FALSE);
        }
    }
}
