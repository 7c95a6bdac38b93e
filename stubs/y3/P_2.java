package y3;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavGraph: destinations (and nested graphs) with a start destination. */
public class P_2 extends K_2 {
    public final String startDestinationRoute;
    public final List<K_2> nodes = new ArrayList<>();

    public P_2(String route, String startDestinationRoute) {
        super(route, null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(K_2 destination) {
        destination.c = this;
        nodes.add(destination);
    }

    /** The start destination node (of this graph itself, not nested ones). */
    public final K_2 startNode() {
        for (K_2 node : nodes) {
            if (node.route != null && node.route.equals(startDestinationRoute)) {
                return node;
            }
        }
        return null;
    }

    /** Finds the composable destination that target names (a graph's route means its start), with its arguments. */
    public final Object[] find(String target) {
        for (K_2 node : nodes) {
            if (node instanceof P_2) {
                P_2 graph = (P_2) node;
                Object[] found = target.equals(graph.route)
                        ? graph.find(graph.startDestinationRoute) : graph.find(target);
                if (found != null) {
                    return found;
                }
            } else {
                Bundle arguments = node.matchRoute(target);
                if (arguments != null) {
                    return new Object[] {node, arguments};
                }
            }
        }
        return null;
    }

    /** The node with this id, here or in a nested graph. */
    public final K_2 findNode(int id) {
        if (g == id) {
            return this;
        }
        for (K_2 node : nodes) {
            if (node.g == id) {
                return node;
            }
            if (node instanceof P_2) {
                K_2 found = ((P_2) node).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
