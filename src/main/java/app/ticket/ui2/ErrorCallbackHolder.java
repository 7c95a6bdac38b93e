/*
 * A one-argument callback that pushes its argument, or a value derived from the current state,
 * into the d0.j0_2 state it holds. Variants 0 to 7 hand the Boolean to
 * AttachmentPicker.setLoading. Variants 9 and 14 flip the stored Boolean, and 15 forwards a String
 * to p.l_2.B. Every other variant stores the Boolean as given. LoadTicketAction passes variants 1
 * and 2 to TicketViewModel.exportTicket, and SetLoadingCoroutine passes variant 8 to loadTicket,
 * so the view model reports back through invoke.
 */
package app.ticket.ui2;

import app.capture.AttachmentPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ErrorCallbackHolder implements Function1 {
    /**
     * Values 0 to 28 have their own case. Anything else, negatives included, goes to the default
     * branch, which stores the Boolean unchanged.
     */
    public final int variant;
    /**
     * The single state every variant writes. Cases 10 to 15 name it differently when passing it to
     * Y9.s_2.g or p.l_2.B, for example $isSearching$delegate in case 12.
     */
    public final d0.j0_2 $loading$delegate;

    public ErrorCallbackHolder(d0.j0_2 mutableState2, int n) {
        this.variant = n;
        this.$loading$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                // The cast and unboxing run first, so a null or non-Boolean argument throws before
                // setLoading is reached.
                boolean bl = (Boolean) object;
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$loading$delegate");
                // The change goes through AttachmentPicker.setLoading instead of setValue, so that
                // method decides what the state finally holds. Variants 0, 1 and 2 run identical
                // code.
                AttachmentPicker.setLoading(mutableState, bl);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean bl = (Boolean) object;
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$loading$delegate");
                AttachmentPicker.setLoading(mutableState, bl);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean bl = (Boolean) object;
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$loading$delegate");
                AttachmentPicker.setLoading(mutableState, bl);
                return Unit.INSTANCE;
            }
            // Variants 3 to 7 skip the Y9.s_2.g call and otherwise match 0 to 2.
            case 3: {
                boolean bl = (Boolean) object;
                AttachmentPicker.setLoading(this.$loading$delegate, bl);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean bl = (Boolean) object;
                AttachmentPicker.setLoading(this.$loading$delegate, bl);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean bl = (Boolean) object;
                AttachmentPicker.setLoading(this.$loading$delegate, bl);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean bl = (Boolean) object;
                AttachmentPicker.setLoading(this.$loading$delegate, bl);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean bl = (Boolean) object;
                AttachmentPicker.setLoading(this.$loading$delegate, bl);
                return Unit.INSTANCE;
            }
            case 8: {
                // The booleanValue() result is discarded. It forces unboxing, so a null argument
                // throws NullPointerException before setValue, and the state never receives null.
                Boolean value = (Boolean) object;
                value.booleanValue();
                this.$loading$delegate.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Boolean) object).getClass();
                d0.j0_2 mutableState = this.$loading$delegate;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$isLoading$delegate");
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$isLoading$delegate");
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$isSearching$delegate");
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$isLoading$delegate");
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            // Same flip as variant 9, with the state passed to Y9.s_2.g under $expanded$delegate
            // first.
            case 14: {
                ((Boolean) object).getClass();
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$expanded$delegate");
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) object;
                // The argument must be a String. The state, its name string, the text, the literal
                // "it" and the text again all go to p.l_2.B, and this case itself calls no
                // setValue.
                p.l_2.B(this.$loading$delegate, "$searchText$delegate", text, "it", text);
                return Unit.INSTANCE;
            }
            // Variants 16 to 19, 21 and 23 store the Boolean after calling Y9.s_2.g under
            // $loading$delegate. Variants 10, 11 and 13 do the same under $isLoading$delegate.
            case 16: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$loading$delegate");
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$loading$delegate");
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$loading$delegate");
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$loading$delegate");
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            // Variants 20, 22 and 24 to 28 store the Boolean with no Y9.s_2.g call, exactly like
            // the default branch.
            case 20: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                this.$loading$delegate.setValue(value);
                return Unit.INSTANCE;
            }
            case 21: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$loading$delegate");
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                this.$loading$delegate.setValue(value);
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$loading$delegate");
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 24: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                this.$loading$delegate.setValue(value);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                this.$loading$delegate.setValue(value);
                return Unit.INSTANCE;
            }
            case 26: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                this.$loading$delegate.setValue(value);
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                this.$loading$delegate.setValue(value);
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                this.$loading$delegate.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = (Boolean) object;
                value.booleanValue();
                this.$loading$delegate.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
