// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package collections;

public final class ListHelpers {
    private ListHelpers() {}

    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
}
