// Stand-in for kotlin.jvm.internal.Intrinsics under a second renamed name (members in Y9.Intrinsics).
package Y9;

public final class s_2 extends Intrinsics {
}
