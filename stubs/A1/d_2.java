package A1;

import U6.d0_2;

/** Stand-in for Guava's ImmutableMap.Builder (builderWithExpectedSize): r() puts, b() builds. */
public final class d_2 {
    private final java.util.List<Object[]> entries;

    public d_2(int expectedSize) {
        entries = new java.util.ArrayList<>(expectedSize);
    }

    /**
     * Nulls pass here, while Guava's put throws NullPointerException for them.
     */
    public d_2 r(Object key, Object value) {
        entries.add(new Object[] {key, value});
        return this;
    }

    public d0_2 b() {
        d0_2 map = new d0_2();
        for (Object[] entry : entries) {
            if (map.put(entry[0], entry[1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry[0]);
            }
        }
        return map;
    }
}
