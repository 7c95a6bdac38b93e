// Stand-in for kotlin.collections.EmptyList under an invented name: the real empty list.
package app.util;

public final class EmptyItemList {
    private EmptyItemList() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
