/*
 * Two-argument callback that makes one of two widget calls, picked by the constructor and recorded
 * in kind. Kind 0 calls TicketTypeListContent.TicketTypeList with enabled, flags, a one-argument
 * callback and a list. Kind 1 calls ActionButton.TicketActionButton with enabled, a no-argument
 * callback and a Ticket. The shared callback and items fields are loosely typed and cast back in
 * invoke according to kind.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.Ticket;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.capture.ActionButton;
import widgets.TicketTypeListContent;

public final class ListOrTicketContent implements Function2 {
    public final Function callback;
    public final Object items;
    public final int flags;
    public final boolean enabled;
    public final int kind;

    /**
     * Sets kind 0; flags goes straight to TicketTypeList and bitField is not stored.
     */
    public ListOrTicketContent(boolean enabled, int flags, Function1 callback, List items, int bitField) {
        this.kind = 0;
        this.enabled = enabled;
        this.flags = flags;
        this.callback = callback;
        this.items = items;
    }

    public ListOrTicketContent(boolean enabled, Function0 callback, Ticket items, int bitField) {
        this.kind = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.items = items;
        // In kind 1, flags holds bitField, which invoke ORs with 1.
        this.flags = bitField;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // The casts hold because each constructor sets kind together with the matching
                // field types.
                Function1 callback = (Function1) this.callback;
                List items = (List) this.items;
                Composer composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(items, "$list");
                // Kind 0 always passes d0.e_2.X(3073), whatever the captured flags are.
                int changed = d0.e_2.X(3073);
                TicketTypeListContent.TicketTypeList(enabled, flags, callback, items, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Function0 callback = (Function0) this.callback;
                Ticket items = (Ticket) this.items;
                Composer composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(items, "$ticket");
                // For example, bitField 8 hands 9 to d0.e_2.X.
                int changed = d0.e_2.X(this.flags | 1);
                ActionButton.TicketActionButton(enabled, callback, items, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
