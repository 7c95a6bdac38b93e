package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import y3.K_2;
import y3.P_2;

/** Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of one graph. */
public class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    private final List<K_2> destinations = new ArrayList<>();

    /**
     * Takes no navigator provider, unlike the library's constructor.
     */
    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(K_2 destination) {
        destinations.add(destination);
    }

    public P_2 build() {
        P_2 graph = new P_2(route, startDestination);
        for (K_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
