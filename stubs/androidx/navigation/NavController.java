package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import y3.H_2;
import y3.K_2;
import y3.P_2;
import y3.Z_2;
import y3.m_2;

/**
 * Stand-in for androidx.navigation.NavController: the graph and the back stack of entries;
 * navigate pushes the destination that a route names (with popUpTo and launchSingleTop applied),
 * popBackStack pops. The current entry is published in a snapshot state, so NavHost, which reads
 * it, recomposes when it changes.
 */
public class NavController {
    public final Context context;
    private P_2 graph;
    private final List<m_2> backStack = new ArrayList<>();
    private final MutableState<Object> currentEntry = Updater.mutableStateOf(null);

    public NavController(Context context) {
        this.context = context;
    }

    public final P_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; an empty back stack gets the start destination. */
    public final void setGraph(P_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startDestinationRoute, (Z_2) null);
        }
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    public final List<NavBackStackEntry> getCurrentBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final K_2 getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    /** The current entry as snapshot state: reading it in a composition subscribes to it. */
    public final NavBackStackEntry getCurrentBackStackEntryState() {
        return (NavBackStackEntry) currentEntry.getValue();
    }

    public final void navigate(String route) {
        navigate(route, (Z_2) null);
    }

    public final void navigate(String route, Function1<? super Z_2, ?> builder) {
        Z_2 options = new Z_2();
        builder.invoke(options);
        navigate(route, options);
    }

    public final void navigate(String route, Z_2 options) {
        Object[] found = getGraph().find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.route);
        }
        K_2 destination = (K_2) found[0];
        Bundle arguments = (Bundle) found[1];
        if (options != null && (options.e != null || options.d != -1)) {
            popUpTo(options.e, options.d, options.f);
        }
        m_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && (options.b || options.singleTop) && top != null && top.c == destination) {
            top.getArguments().putAll(arguments);
        } else {
            backStack.add(new m_2(destination, arguments, context));
        }
        publish();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        truncate(backStack.size() - 1);
        publish();
        return true;
    }

    /** Pops up to the latest entry of route (and that entry too when inclusive); false when none is on the stack. */
    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, -1, inclusive);
        publish();
        return popped;
    }

    public final boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private boolean popUpTo(String route, int id, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            K_2 destination = backStack.get(i).c;
            if (id != -1 ? destination.g == id : route.equals(destination.route)
                    || destination.matchRoute(route) != null) {
                truncate(inclusive ? i : i + 1);
                return true;
            }
        }
        // A graph: its entries go, from the first one that lies inside it.
        for (int i = 0; i < backStack.size(); i++) {
            for (K_2 parent : H_2.b(backStack.get(i).c.c)) {
                if (id != -1 ? parent.g == id : route.equals(parent.route)) {
                    truncate(i);
                    return true;
                }
            }
        }
        return false;
    }

    private void truncate(int size) {
        while (backStack.size() > size) {
            backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        }
    }

    private void publish() {
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
