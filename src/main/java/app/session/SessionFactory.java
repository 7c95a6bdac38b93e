/*
 * Keeps an S and a SessionNode, and on each createSession call builds a new TicketViewModel from
 * them with a fresh AppRoutes and the flag false.
 */
package app.session;

import O0.S;

public final class SessionFactory {
    public static final int $stable = 8;
    public final S state;
    public final SessionNode factory;

    public SessionFactory(S s, SessionNode sessionNode) {
        this.state = s;
        this.factory = sessionNode;
    }

    public final TicketViewModel createSession() {
        AppRoutes appRoutes = new AppRoutes();
        return new TicketViewModel(this.factory, false, this.state, appRoutes);
    }
}
