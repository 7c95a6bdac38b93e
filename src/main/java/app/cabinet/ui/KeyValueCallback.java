/*
 * Restart callback that redraws the key-value rows of one map through
 * TicketFormContent.keyValueList.
 */
package app.cabinet.ui;

import androidx.compose.runtime.Composer;

import app.ticket.ui2.TicketFormContent;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of the details' key-value rows (kind 4): composes the same map again. */
public final class KeyValueCallback implements Function2 {
    public final int changed;
    public final int kind;
    public final Map map;

    public KeyValueCallback(int changed, int kind, Map map) {
        this.changed = changed;
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before d0.e_2.X receives them.
        TicketFormContent.keyValueList(this.map, (Composer) obj, d0.e_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
