// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package app.util.collection;

public final class CollectionExtensions {
    private CollectionExtensions() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
