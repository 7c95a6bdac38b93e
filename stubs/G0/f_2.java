// Stand-in for kotlin.ResultKt (and what R8 merged with it: listOf, the salary card's row) under its renamed name.
package G0;

public final class f_2 {
    private f_2() {}

    // kotlin.ResultKt.throwOnFailure
    public static void e0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // kotlin.collections.CollectionsKt.listOf(element)
    public static java.util.List F(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    // The salary card's row: the item's name, then its amount.
    public static void h(String label, String amount, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        androidx.compose.material3.TextKt.Text(amount, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
