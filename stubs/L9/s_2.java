// Stand-in for kotlin.collections.CollectionsKt (R8-merged part) under its renamed name.
package L9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Kotlin's joinToString$default, this joinToString takes no limit or truncated argument, so
 * mask bits 8 and 16 are not read; it always joins every element, as the library's defaults do.
 */
public final class s_2 {
    private s_2() {}

    // joinToString(separator, prefix, postfix, transform) with the default-argument mask
    // (1 separator, 2 prefix, 4 postfix, 32 transform)
    public static String L0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // chunked(size)
    public static ArrayList y0(Iterable iterable, int size) { return new ArrayList(CollectionsKt.chunked(iterable, size)); }

    // toMutableList()
    public static ArrayList i1(Collection collection) { return new ArrayList(collection); }

    // toIntArray()
    public static int[] f1(Collection collection) { return CollectionsKt.toIntArray(collection); }

    // last()
    public static Object N0(List list) { return CollectionsKt.last(list); }

    // first()
    public static Object F0(List list) { return CollectionsKt.first(list); }

    // lastOrNull(list)
    public static Object O0(List list) { return CollectionsKt.lastOrNull(list); }

    // toList(iterable)
    public static List g1(Iterable iterable) { return CollectionsKt.toList(iterable); }

    // plus(collection, elements)
    public static List T0(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
}
