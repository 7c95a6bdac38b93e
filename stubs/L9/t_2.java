// Stand-in for kotlin.collections.CollectionsKt (R8-merged part) under its renamed name.
package L9;

import java.util.List;

public final class t_2 {
    private t_2() {}

    // mutableListOf(vararg elements)
    public static java.util.List l0(Object... elements) { return kotlin.collections.CollectionsKt.mutableListOf(elements); }

    // listOf(vararg elements)
    public static List j0(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    // throwIndexOverflow()
    public static void n0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
