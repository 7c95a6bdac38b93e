// Stand-in for kotlin.io.CloseableKt and kotlin.coroutines.jvm.internal.Boxing under an invented name.
package util;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static Integer boxInt(int value) { return kotlin.coroutines.jvm.internal.Boxing.boxInt(value); }
}
