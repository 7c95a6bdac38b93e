/*
 * Stores the arguments of one TicketViewModel.showControlsAnimator call and repeats that call each
 * time it is invoked with a Composer. The integer in the second invoke argument is converted but
 * not used; only the stored bit values reach the call.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemSelectorWrapper implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final String title;
    public final String hint;
    public final Long count;
    public final Function1 onValueChange;
    public final DeptCarsViewModel state;
    public final int changedBits;
    public final int changedBits2;

    public ItemSelectorWrapper(boolean enabled, Function0 onClick, String title, String hint,
                               Long count, Function1 onValueChange, DeptCarsViewModel state,
                               int changedBits, int changedBits2) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.hint = hint;
        this.count = count;
        this.onValueChange = onValueChange;
        this.state = state;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer comp = (Composer) composer;
        ((Number) changedFlags).intValue();

        // changedBits gets its lowest bit set before going through d0.e_2.X, so 6 becomes 7 and 7
        // stays 7, while changedBits2 is passed exactly as stored.
        TicketViewModel.showControlsAnimator(this.enabled, this.onClick, this.title, this.hint,
                this.count, this.onValueChange, this.state, comp,
                d0.e_2.X(this.changedBits | 1),
                this.changedBits2);

        return Unit.INSTANCE;
    }
}
