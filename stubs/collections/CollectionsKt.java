// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    // toMutableList
    public static java.util.ArrayList i1(java.util.Collection collection) { return new java.util.ArrayList(collection); }
}
