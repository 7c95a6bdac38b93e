package app.duty;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Refreshable list contents, by kind: 4 the home list's tickets (none before its paged items
 * exist), one clickable row each (name, number, department); a click keeps the ticket's id and
 * opens the detail panel.
 */
public final class DutyListContent implements Function3 {
    public final C3.b_2 items;
    public final E.D_2 listState;
    public final d0.b1_2 selectedId;
    public final d0.j0_2 panelVisible;
    public final int kind;

    public DutyListContent(C3.b_2 items, E.D_2 listState, d0.b1_2 selectedId, d0.j0_2 panelVisible, int kind) {
        this.items = items;
        this.listState = listState;
        this.selectedId = selectedId;
        this.panelVisible = panelVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        int count = items == null ? 0 : items.getItemCount();
        Function1 content = scope -> {
            ((E.LazyListScope) scope).e(count, null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                Object item = items.b(((Number) index).intValue());
                if (item instanceof Ticket) {
                    Ticket ticket = (Ticket) item;
                    String label = join(ticket.getName(), ticket.getSn(), ticket.getDept());
                    Modifier row = androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, (Function0) () -> {
                        selectedId.i(ticket.getId());
                        panelVisible.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, 7);
                    Y.Z3_2.b(label, row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        a.a_2.a(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), listState, null, null, null, null, false, content,
                (Composer) composer, 0, 252);
        return Unit.INSTANCE;
    }

    private static String join(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                if (out.length() > 0) {
                    out.append("  ");
                }
                out.append(part);
            }
        }
        return out.toString();
    }
}
