// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package runtime;

public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

}
