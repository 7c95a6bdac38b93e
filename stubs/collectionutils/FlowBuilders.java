// Stand-in for kotlin.collections.MapsKt under an invented name.
package collectionutils;

public final class FlowBuilders {
    private FlowBuilders() {}

    // mapOf(vararg pairs)
    public static java.util.Map pairsToMap(kotlin.Pair[] pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
}
