// Stand-in for kotlin.collections.MapsKt (mapOf) under its renamed name.
package L9;

import java.util.Map;
import kotlin.Pair;

public final class G_2 {
    private G_2() {}

    // mapOf(vararg pairs)
    public static Map V(Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }

    public static Map V(K9.l_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return kotlin.collections.MapsKt.mapOf(real);
    }

    // mapOf(pair)
    public static Map U(Pair pair) { return kotlin.collections.MapsKt.mapOf(pair); }

    public static Map U(K9.l_2 pair) { return kotlin.collections.MapsKt.mapOf(pair.toPair()); }

    // toMap(map): a read-only copy
    public static Map a0(Map map) { return kotlin.collections.MapsKt.toMap(map); }
}
