/*
 * Writes to a shared Boolean state when invoked, and the constructor's variant number chooses what
 * is written. Variants 5, 13 and 14 flip the current value, and variants 17, 19, 21, 25 and 26
 * write true. Every other value writes false, including any value outside 0 to 28. Each call
 * returns Unit.
 */
package app.capture;

import app.compose.runtime.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeptCarsFlagCallback implements Function0 {
    /**
     * Set once at construction and never changed, so one instance always performs the same write.
     */
    public final int variant;
    /**
     * The only state this class touches; every variant writes to it exactly once per call.
     */
    public final MutableState2 $openBottomSheet$delegate;

    public DeptCarsFlagCallback(MutableState2 mutableState2, int i) {
        this.variant = i;
        this.$openBottomSheet$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Example: variant 17 writes true, variant 3 writes false, and variant 40 falls to the
        // default and writes false.
        switch (this.variant) {
            case 0:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5: {
                // A toggle requires the state to hold a Boolean: null fails on unboxing with
                // NullPointerException, and any other type fails with ClassCastException. Example:
                // true becomes false, and false becomes true.
                MutableState2 state = this.$openBottomSheet$delegate;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 6:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Same toggle as variant 5, with the same requirement that the stored value be a
            // non-null Boolean.
            case 13: {
                MutableState2 state = this.$openBottomSheet$delegate;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            // Third toggling variant; it behaves the same as 5 and 13.
            case 14: {
                MutableState2 state = this.$openBottomSheet$delegate;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 15:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                // One of the five variants (17, 19, 21, 25, 26) that write true whatever the
                // previous value was.
                this.$openBottomSheet$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.$openBottomSheet$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.$openBottomSheet$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.$openBottomSheet$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.$openBottomSheet$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Catches every variant not listed above, so an unexpected number writes false instead
            // of throwing.
            default:
                this.$openBottomSheet$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
