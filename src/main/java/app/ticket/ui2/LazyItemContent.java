/*
 * Supplies the per-index item content for a paged lazy list. mode chooses between two row kinds:
 * mode 0 draws a ticket card, and any other value draws an ingredient row. The row's item is
 * fetched by index through items.b. When that returns null nothing is drawn for the slot, and
 * onItemClick is wired into whichever row is shown.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import app.capture.ActionButton;
import app.ingredients.AmountFormatter;
import app.ticket.ActionCallback;

import cc.quasalin.policelogistics.models.Ingredient;
import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent implements Function4 {
    /**
     * 0 means Ticket cards; any other value means Ingredient rows. The item must be of the
     * matching type, or the cast in invoke throws ClassCastException.
     */
    public final int mode;
    public final C3.b_2 items;
    public final Function1 onItemClick;

    public LazyItemContent(C3.b_2 pagingItems, Function1 function1, int i) {
        this.mode = i;
        this.items = pagingItems;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                E.b_2 lazyItemScope = (E.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Y9.s_2.g(lazyItemScope, "$this$items");
                // fold in whether the index changed unless the caller already reported it
                int changed = (intValue2 & 112) == 0 ? intValue2 | (((d0.r_2) composer).d(intValue) ? 32 : 16) : intValue2;
                d0.r_2 composerImpl = (d0.r_2) composer;
                // Worked example: incoming bits 0 with d reporting no change give 16, and 16 & 721
                // = 16 ≠ 144, so the row is drawn. Incoming bits 128 give 144, and 144 & 721 =
                // 144, so composerImpl.C() then decides between drawing and P().
                if ((changed & 721) != 144 || !composerImpl.C()) {
                    Ticket ticket = (Ticket) this.items.b(intValue);
                    // A null from items.b leaves the slot empty rather than failing.
                    if (ticket != null) {
                        // ActionCallback pairs onItemClick with this ticket, so the click handler
                        // receives the ticket being shown.
                        TicketFormContent.ticketCard(ticket, new ActionCallback(10, this.onItemClick, ticket), composer, 8);
                    }
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            default:
                E.b_2 lazyItemScope2 = (E.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Y9.s_2.g(lazyItemScope2, "$this$items");
                // Same bit folding and the same 721/144 test as the ticket branch, applied to the
                // ingredient index.
                int changed2 = (intValue4 & 112) == 0 ? intValue4 | (((d0.r_2) composer2).d(intValue3) ? 32 : 16) : intValue4;
                d0.r_2 composerImpl2 = (d0.r_2) composer2;
                if ((changed2 & 721) != 144 || !composerImpl2.C()) {
                    Ingredient ingredient = (Ingredient) this.items.b(intValue3);
                    if (ingredient != null) {
                        // Two new AmountFormatter instances, with arguments 0 and 1, are created
                        // on every call that draws a row.
                        ActionButton.ingredientRow(ingredient, new AmountFormatter(0), new AmountFormatter(1), this.onItemClick, composer2, 432);
                    }
                } else {
                    composerImpl2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
