// Stand-in for kotlin.collections.ArraysKt under an invented name.
package arrays;

public final class ArrayExtensions {
    private ArrayExtensions() {}

    public static boolean contains(Object[] array, Object element) { return kotlin.collections.ArraysKt.contains(array, element); }
}
