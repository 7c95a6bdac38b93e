package U6;

import java.util.LinkedHashMap;

/** Stand-in for Guava's ImmutableMap: entries in insertion order. */
public final class d0_2 extends LinkedHashMap<Object, Object> {
    public d0_2() {
    }
}
