/*
 * Gives one click action per variant, each writing to the single captured state and returning
 * Unit. Three kinds of action appear: flipping a Boolean, storing a fixed TRUE or FALSE, and
 * storing null. Variant 28 also hands a preference update to CoroutineLauncher after its write.
 * The variant is fixed at construction, so every call on one instance repeats the same action.
 */
package app.navigation;

import app.notice.ui.EmptyLists;

import app.remote.PreferenceStore;
import preferences.PreferenceUpdate;

import settings.AppPreferences;

import state.MutableState2;

import tasks.CoroutineLauncher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that toggles, sets or clears a single UI state, chosen by variant.
 */
public final class PagingRetryLambda implements Function0 {
    /**
     * Selects the action; values from 0 to 28 have their own case and any other value falls to the
     * default, which stores FALSE.
     */
    public final int variant;
    /**
     * Written by every variant; only the toggle variants read it back first.
     */
    public final MutableState2 state;

    public PagingRetryLambda(MutableState2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        MutableState2 state = this.state;
        switch (variant) {
            // Toggle variants cast the current value to Boolean and negate it, so the state must
            // already hold TRUE or FALSE: a null value fails on unboxing with
            // NullPointerException. Each click flips it, false to true to false.
            case 0:
                // expanded salary section
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 1:
                // expanded bonus section
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 2:
                // expanded other section
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 3:
                // Sets rather than toggles, so repeated clicks leave the state TRUE.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Stores null rather than FALSE, leaving the state empty instead of false.
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                {
                    List items = EmptyLists.items;
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    List items = EmptyLists.items;
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    List items = EmptyLists.items;
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // Toggles again, with the same non-null Boolean requirement as variant 0.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 24:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 25:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 26:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 27:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 28:
                {
                    // dismiss and remember that the app has been opened before
                    state.setValue(Boolean.FALSE);
                    // The state is written before the preference call, so the change is already
                    // made even if the call that follows throws.
                    PreferenceStore store = AppPreferences.store;
                    // The update is built from the shared AppPreferences store, the key firstOpen
                    // and false, and handed to CoroutineLauncher.runBlocking; the handler returns
                    // Unit only after that call comes back.
                    CoroutineLauncher.runBlocking(new PreferenceUpdate(store, "firstOpen", false, null));
                    return Unit.INSTANCE;
                }
            default:
                // Catches every variant above 28 or below 0.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
