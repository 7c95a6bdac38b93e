package y3;

import java.util.Collections;
import java.util.List;

import android.os.Bundle;

import androidx.navigation.NamedNavArgument;

/**
 * Stand-in for androidx.navigation.NavDestination (a composable destination): g is its id, c its
 * parent graph; a route pattern like "details/{ticketId}" matches "details/42" and gives the
 * arguments, typed by the destination's navArguments (strings otherwise).
 */
public class K_2 extends androidx.navigation.NavDestination {
    public final List<NamedNavArgument> arguments;
    /** The composable content: invoked as (scope, entry, composer, changed). */
    public final Object content;
    public int g;
    public P_2 c;

    public K_2(String route, List<NamedNavArgument> arguments, Object content) {
        super(route);
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.content = content;
        this.g = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    @Override
    public androidx.navigation.NavDestination getParentDestination() {
        return c;
    }

    /** The arguments that route gives this destination, or null when it does not match. */
    public Bundle matchRoute(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                try {
                    typeOf(name).parseAndPut(bundle, name, android.net.Uri.decode(parts[i]));
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return bundle;
    }

    private androidx.navigation.NavType<?> typeOf(String name) {
        for (NamedNavArgument argument : arguments) {
            if (argument.getName().equals(name)) {
                return argument.getType();
            }
        }
        return androidx.navigation.NavType.StringType;
    }
}
