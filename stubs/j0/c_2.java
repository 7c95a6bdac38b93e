// Stand-in for a persistent ordered set (R8 j0.c_2, PersistentOrderedSet): c first, d last, e each key's links.
package j0;

import java.util.HashMap;
import java.util.Map;

public final class c_2 implements g0.e_2 {
    public final Object c;
    public final Object d;
    public final Links e;

    public c_2(Object first, Object last, Links links) {
        this.c = first;
        this.d = last;
        this.e = links;
    }

    @Override
    public boolean isEmpty() {
        return e.isEmpty();
    }

    /** This set without key: its neighbours are linked to each other. */
    public c_2 remove(Object key) {
        a_2 links = (a_2) e.get(key);
        if (links == null) {
            return this;
        }
        Links rest = new Links(e);
        rest.remove(key);
        Object marker = k0.b_2.INSTANCE;
        if (links.a != marker) {
            rest.put(links.a, new a_2(((a_2) rest.get(links.a)).a, links.b));
        }
        if (links.b != marker) {
            rest.put(links.b, new a_2(links.a, ((a_2) rest.get(links.b)).b));
        }
        return new c_2(c == key ? links.b : c, d == key ? links.a : d, rest);
    }

    /** A persistent map of links: b is this map with one more entry. */
    public static final class Links extends HashMap<Object, Object> {
        public Links() {
        }

        Links(Map<Object, Object> from) {
            super(from);
        }

        public Links b(Object key, Object value) {
            Links copy = new Links(this);
            copy.put(key, value);
            return copy;
        }
    }
}
