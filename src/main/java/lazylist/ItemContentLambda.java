/*
 * Draws one row of a lazy list of haircut bookings. The row index picks the booking from the held
 * list, and the booking is shown as a BookingCard whose action does nothing.
 */
package lazylist;

import androidx.compose.runtime.Composer;

import app.notice.ui.EmptyLists;

import cc.quasalin.policelogistics.models.HaircutBookingData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** Lazy-list row content (item scope, index, composer, flags); kind 2: a booking that can no longer be cancelled. */
public final class ItemContentLambda implements Function4 {
    public final int kind;
    public final List items;

    public ItemContentLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be below items.size(), or get throws, so the list's item count has to
        // match this list.
        HaircutBookingData booking = (HaircutBookingData) this.items.get(((Number) index).intValue());
        // The empty lambda gives the card an action that leaves the booking untouched.
        EmptyLists.BookingCard(booking, (Function0) () -> Unit.INSTANCE, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
