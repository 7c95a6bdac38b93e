package tickets;

import app.ticket.ui2.ErrorCallbackHolder;

/**
 * The state-writing callback under the name the person request uses: it is ErrorCallbackHolder
 * (same constructor, same variants), so CallbackDispatcher's default branch can take it.
 */
public final class StateSetter extends ErrorCallbackHolder {
    public StateSetter(d0.j0_2 state, int variant) {
        super(state, variant);
    }
}
