// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (checkNotNullParameter).
package checks;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
