// Stand-in for kotlin.collections.CollectionsKt under its renamed name.
package L9;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static java.util.List plus(java.util.Collection collection, Object element) { return kotlin.collections.CollectionsKt.plus(collection, element); }

    public static java.util.List minus(Iterable iterable, Object element) { return kotlin.collections.CollectionsKt.minus(iterable, element); }

    // joinToString with the default-argument mask (see L9.s_2)
    public static String L0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) { return L9.s_2.L0(iterable, separator, prefix, postfix, transform, mask); }
}
