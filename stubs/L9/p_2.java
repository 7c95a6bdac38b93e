// Stand-in for kotlin.collections.ArraysKt/CollectionsKt (R8-merged part) under its renamed name.
package L9;

public final class p_2 {
    private p_2() {}

    // ArraysKt.contains
    public static boolean q0(Object element, Object[] array) { return kotlin.collections.ArraysKt.contains(array, element); }

    // ArraysKt.toList: the salary card's one row, a list of rows (CategoryCardContent)
    public static java.util.List U0(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
