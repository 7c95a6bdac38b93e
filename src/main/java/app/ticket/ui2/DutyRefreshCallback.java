/*
 * A no-argument callback that, each time it runs, writes into the one d0.j0_2 state it was built
 * with. The variant decides whether it stores a fixed value, flips the current Boolean, or stores
 * a value and then logs a fixed message through AppLogger.
 */
package app.ticket.ui2;

import app.logging.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Behavior is picked by variant 0 to 20; anything else takes the default branch. Every branch
 * writes the one held state, but the value type varies: Boolean, null, a d1.K_2 or a duty.DutyFormState. Each
 * variant must be paired with a state of the matching type.
 */
public final class DutyRefreshCallback
implements Function0 {
    /**
     * Fixed at construction, so one instance performs the same action on every call.
     */
    public final int variant;
    /**
     * Holds whatever state the caller passes, whatever the field's name says. The cases pass
     * different name strings with it to Y9.s_2.g, such as $qrVisible$delegate in variant 1.
     */
    public final d0.j0_2 $titleVisible$delegate;

    /**
     * The state comes first and the variant second, the same argument order ErrorCallbackHolder
     * uses.
     */
    public DutyRefreshCallback(d0.j0_2 mutableState2, int n) {
        this.variant = n;
        this.$titleVisible$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$selectUserVisible$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$qrVisible$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$qrScanVisible$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Variants 3 and 4 run identical code, so either number stores false on a state named
            // $openBottomSheet$delegate.
            case 3: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$openBottomSheet$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$openBottomSheet$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Stores null. Variants 15 or 18 run later on this same state would then fail their
            // Boolean cast.
            case 5: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$selectedAccount$delegate");
                state.setValue(null);
                return Unit.INSTANCE;
            }
            // Writes false without the Y9.s_2.g call that most other variants make first.
            case 6:
                this.$titleVisible$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$expanded$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$ingredientEditCardVisible$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Variants 8 and 10 use the same name string with opposite values, false and true, so
            // a pair of instances can hide and show one card.
            case 9: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$ingredientInAndOutCardVisible$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$ingredientEditCardVisible$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                // reset to an empty text field value
                d1.K_2 textFieldValue = new d1.K_2(6, 0L, "");
                this.$titleVisible$delegate.setValue(textFieldValue);
                return Unit.INSTANCE;
            }
            case 12: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$deleteImageDialogVisible$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Sets the flag to false and then logs a fixed message at level "error", passing null
            // and 12 as the last two arguments.
            case 13: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$loading$delegate");
                state.setValue(Boolean.FALSE);
                AppLogger.log(AppLogger.INSTANCE, "error", "\u52a0\u8f7d\u83dc\u5355\u5931\u8d25\u3002", null, 12);
                return Unit.INSTANCE;
            }
            case 14: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$deleteImageDialogVisible$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Flips the stored Boolean: true becomes false and false becomes true. The state must
            // already hold a non-null Boolean, because the cast and unboxing throw on null or any
            // other type.
            case 15: {
                d0.j0_2 state = this.$titleVisible$delegate;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            // Same write and log as variant 13, but without the Y9.s_2.g call on the state.
            case 16:
                this.$titleVisible$delegate.setValue(Boolean.FALSE);
                AppLogger.log(AppLogger.INSTANCE, "error", "\u52a0\u8f7d\u83dc\u5355\u5931\u8d25\u3002", null, 12);
                return Unit.INSTANCE;
            // Variants 12 and 14 store false and variant 17 stores true under the same name
            // string, so they form a hide/show pair.
            case 17: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$deleteImageDialogVisible$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Toggles like variant 15 and has the same non-null Boolean requirement, but first
            // passes the state to Y9.s_2.g.
            case 18: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$openBottomSheet$delegate");
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 19: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$selectDuty$delegate");
                // Stores a new pick of two nulls (the duty change form's DutyFormState), not null itself.
                state.setValue(new duty.DutyFormState(null, null));
                return Unit.INSTANCE;
            }
            // Paired with the default branch: 20 stores true and every unlisted variant stores
            // false under the same name string.
            case 20: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$menuExpanded$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Reached for 21 and above and for negative numbers, for example 25 or -1.
            default: {
                d0.j0_2 state = this.$titleVisible$delegate;
                Y9.s_2.g(state, "$menuExpanded$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
