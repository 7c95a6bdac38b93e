// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static java.util.List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
