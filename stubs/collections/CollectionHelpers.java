// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
