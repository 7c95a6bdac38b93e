// Stand-in for kotlin.collections.CollectionsKt (R8-merged part) under its renamed name.
package L9;

public final class u_2 {
    private u_2() {}

    // collectionSizeOrDefault(iterable, default)
    public static int o0(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
