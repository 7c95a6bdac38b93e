package y3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for NavDestination.Companion: b() is hierarchy (the destination, then each parent graph). */
public final class H_2 {
    private H_2() {
    }

    public static List<K_2> b(K_2 destination) {
        List<K_2> hierarchy = new ArrayList<>();
        for (K_2 d = destination; d != null; d = d.c) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
