// Stand-in for kotlin.ResultKt (and the stdlib functions R8 merged with it) under its renamed name.
package G0;

public final class f_2 {
    private f_2() {}

    // kotlin.ResultKt.throwOnFailure
    public static void e0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // kotlin.collections.CollectionsKt.listOf(element)
    public static java.util.List F(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
