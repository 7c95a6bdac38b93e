// Stand-in for kotlin.collections.MapsKt under an invented name.
package app.util;

public final class FlowBuilders {
    private FlowBuilders() {}

    public static java.util.Map mapOf(kotlin.Pair pair) { return kotlin.collections.MapsKt.mapOf(pair); }
}
