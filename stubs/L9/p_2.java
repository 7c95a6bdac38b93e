// Stand-in for kotlin.collections.ArraysKt/CollectionsKt (R8-merged part) under its renamed name.
package L9;

public final class p_2 {
    private p_2() {}

    // ArraysKt.contains
    public static boolean q0(Object element, Object[] array) { return kotlin.collections.ArraysKt.contains(array, element); }

    // flatten()
    public static java.util.List U0(Iterable[] lists) { return kotlin.collections.CollectionsKt.flatten((Iterable) kotlin.collections.ArraysKt.asList(lists)); }
}
