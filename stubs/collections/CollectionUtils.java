// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package collections;

public final class CollectionUtils {
    public static java.util.List toList(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }

    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static java.util.Map mapOf(kotlin.Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }

    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) { return new java.util.ArrayList(collection); }

    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }

    public static java.util.List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
