// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package app.util.collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
