/*
 * On each call to invoke, builds a new FormSubmitCheckCoroutine from the six captured objects
 * after the scope, plus a selector taken from formKind. It hands that object to C_2.t with the
 * scope and the constant 3, then returns Unit.INSTANCE. For kinds 0 through 29 the selector is
 * formKind divided by two, and every kind outside 0 to 28 falls to the default branch and selects
 * 14. All fields are final and set once, so every call on one instance passes the same objects and
 * the same selector.
 */
package app.attachments;

import P0.e2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rb.C_2;
import u0.k;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

/**
 * Implementing Function0 lets an instance be stored and called as a no-argument callback; invoke
 * returns Unit.INSTANCE whichever branch runs.
 */
public final class FormNavigationAction implements Function0 {
    // Selects the form handled by the launched coroutine; each form has two consecutive kinds.
    public final int formKind;
    /**
     * Passed as the first argument to C_2.t in every branch; invoke does not read it otherwise.
     */
    public final CoroutineScope scope;
    /**
     * This field through openDialogState are forwarded unchanged, in declaration order, as the
     * first six constructor arguments of each FormSubmitCheckCoroutine; this class never reads or
     * changes them itself.
     */
    public final k focusManager;
    public final e2_2 formStore;
    public final Object navController;
    /**
     * Every coroutine object built by one instance receives this same MutableState, so repeated
     * invocations share it rather than getting separate copies.
     */
    public final MutableState loadingState;
    public final Object formState;
    /**
     * Shared across invocations in the same way as loadingState.
     */
    public final MutableState openDialogState;

    /**
     * The form kind arrives as the last parameter, n, though it is the first field assigned, so
     * callers must pass it after openDialogState. No range check is made: any int is accepted, and
     * values outside 0 to 29 only matter in invoke, where they select 14.
     */
    public FormNavigationAction(CoroutineScope scope, k focusManager, e2_2 formStore, Object navController, MutableState loadingState, Object formState, MutableState openDialogState, int n) {
        this.formKind = n;
        this.scope = scope;
        this.focusManager = focusManager;
        this.formStore = formStore;
        this.navController = navController;
        this.loadingState = loadingState;
        this.formState = formState;
        this.openDialogState = openDialogState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Branches come in pairs that build identical objects: kinds 2k and 2k+1 both pass
        // selector k. For example formKind 7 reaches case 7 and passes 3, the same as case 6.
        switch (this.formKind) {
            case 0:
                // The null argument before the selector and the trailing 3 given to C_2.t are the
                // same in every branch; only the selector differs.
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 0), 3);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 both select 1; the selector grows by one for every two kinds.
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 1), 3);
                return Unit.INSTANCE;
            case 3:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 1), 3);
                return Unit.INSTANCE;
            case 4:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 2), 3);
                return Unit.INSTANCE;
            case 5:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 2), 3);
                return Unit.INSTANCE;
            case 6:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 3), 3);
                return Unit.INSTANCE;
            case 7:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 3), 3);
                return Unit.INSTANCE;
            case 8:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 4), 3);
                return Unit.INSTANCE;
            case 9:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 4), 3);
                return Unit.INSTANCE;
            // Worked case: formKind 20 halves to 10, and so does formKind 21 in the next branch.
            case 10:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 5), 3);
                return Unit.INSTANCE;
            case 11:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 5), 3);
                return Unit.INSTANCE;
            case 12:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 6), 3);
                return Unit.INSTANCE;
            case 13:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 6), 3);
                return Unit.INSTANCE;
            case 14:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 7), 3);
                return Unit.INSTANCE;
            case 15:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 7), 3);
                return Unit.INSTANCE;
            case 16:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 8), 3);
                return Unit.INSTANCE;
            case 17:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 8), 3);
                return Unit.INSTANCE;
            case 18:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 9), 3);
                return Unit.INSTANCE;
            case 19:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 9), 3);
                return Unit.INSTANCE;
            case 20:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 10), 3);
                return Unit.INSTANCE;
            case 21:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 10), 3);
                return Unit.INSTANCE;
            case 22:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 11), 3);
                return Unit.INSTANCE;
            case 23:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 11), 3);
                return Unit.INSTANCE;
            case 24:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 12), 3);
                return Unit.INSTANCE;
            case 25:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 12), 3);
                return Unit.INSTANCE;
            case 26:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 13), 3);
                return Unit.INSTANCE;
            case 27:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 13), 3);
                return Unit.INSTANCE;
            // Case 28 is the last explicit kind and selects 14; it has no explicit partner case
            // 29, which lands in default instead.
            case 28:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 14), 3);
                return Unit.INSTANCE;
            // Catches 29 as well as negative and larger values, so formKind 29, -1 or 100 all
            // select 14, the same as case 28; no kind yields a selector above 14.
            default:
                C_2.t(this.scope, null, null, new FormSubmitCheckCoroutine(this.focusManager, this.formStore, this.navController, this.loadingState, this.formState, this.openDialogState, null, 14), 3);
                // The value returned by C_2.t is discarded in every branch; the caller only ever
                // sees Unit.
                return Unit.INSTANCE;
        }
    }
}
