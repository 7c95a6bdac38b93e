package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for androidx.navigation.NavigatorState: e the entries in transition, b(entry) marks one complete. */
public class NavigatorState {
    /** transitionsInProgress (its flow is b). */
    public final Transitions e = new Transitions();

    /** markTransitionComplete(entry): the entry leaves the transitions in progress. */
    public void b(NavBackStackEntry entry) {
        List<Object> next = new ArrayList<>(e.b.getValue());
        next.remove(entry);
        e.b.setValue(next);
    }

    /** The transitions-in-progress flow holder. */
    public static final class Transitions {
        public final MutableStateFlow<List<Object>> b = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
