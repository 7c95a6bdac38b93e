/*
 * Wraps TicketCardScreenKt.b as a two-argument composable body, replaying eight values captured at
 * construction. The fields are passed in constructor order: id holds a Modifier, location a
 * Ticket, and plate an ItemFormState.
 */
package app.track.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ticketcard.TicketCardScreenKt;

import cc.quasalin.policelogistics.models.Ticket;

import d0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TicketCardLambda implements Function2 {
    public final String content;
    public final Long diff;
    public final Modifier id;
    public final Ticket location;
    public final int maintenance;
    public final String modifier;
    public final String name;
    public final ItemFormState plate;

    public TicketCardLambda(Modifier id, Ticket location, Long diff, String name, String content, String modifier, ItemFormState plate, int maintenance) {
        this.id = id;
        this.location = location;
        this.diff = diff;
        this.name = name;
        this.content = content;
        this.modifier = modifier;
        this.plate = plate;
        this.maintenance = maintenance;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The incoming change flags are ignored, and maintenance is OR-ed with 1 before e_2.X, so
        // bit 0 is always set. For example, 4 becomes 5 and 5 stays 5.
        TicketCardScreenKt.b(this.id, this.location, this.diff, this.name, this.content, this.modifier, this.plate, composer, e_2.X(this.maintenance | 1));
        return Unit.INSTANCE;
    }
}
