// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package checks;

public final class ParamChecks {
    private ParamChecks() {}

    // checkNotNullParameter
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    // areEqual
    public static boolean equal(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
