// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (members in Y9.Intrinsics).
package lang;

public final class Intrinsics extends Y9.Intrinsics {
}
