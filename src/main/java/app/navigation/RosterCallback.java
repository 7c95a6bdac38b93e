package app.navigation;

import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The duty roster page's list (DutyRosterSectionRenderer kind 3): kind 0 adds, for the roster the
 * state holds, the leader section (8), the police section (9), the emergency team card (11) and
 * the maintenance card (the default kind).
 */
public final class RosterCallback implements Function1 {
    public final m1_2 rosterState;
    public final int kind;

    public RosterCallback(m1_2 rosterState, int kind) {
        this.rosterState = rosterState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        E.h_2 list = (E.h_2) scope;
        E.h_2.d(list, new l0.n_2(new DutyRosterSectionRenderer(rosterState, 8), 1563904337, true));
        E.h_2.d(list, new l0.n_2(new DutyRosterSectionRenderer(rosterState, 9), -1342375950, true));
        E.h_2.d(list, new l0.n_2(new DutyRosterSectionRenderer(rosterState, 11), 46381009, true));
        E.h_2.d(list, new l0.n_2(new DutyRosterSectionRenderer(rosterState, 13), 1435137968, true));
        return Unit.INSTANCE;
    }
}
