// Stand-in for kotlin.collections.MapsKt (mapOf) under its renamed name.
package L9;

import java.util.Map;
import kotlin.Pair;

public final class G_2 {
    private G_2() {}

    // mapOf(vararg pairs)
    public static Map V(Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }

    // mapOf(pair)
    public static Map U(Pair pair) { return kotlin.collections.MapsKt.mapOf(pair); }
}
