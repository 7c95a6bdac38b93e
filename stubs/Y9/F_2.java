// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name (element renamed b).
package Y9;

public final class F_2 {
    public int b;
}
