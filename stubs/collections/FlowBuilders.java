// Stand-in for kotlin.collections.MapsKt under an invented name.
package collections;

public final class FlowBuilders {
    private FlowBuilders() {}

    public static java.util.Map mapOf(kotlin.Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
}
