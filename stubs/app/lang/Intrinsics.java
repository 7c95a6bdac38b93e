// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package app.lang;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static int compare(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
}
