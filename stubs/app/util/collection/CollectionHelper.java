// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package app.util.collection;

public final class CollectionHelper {
    private CollectionHelper() {}

    public static Object getOrNull(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
