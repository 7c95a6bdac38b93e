// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name (element renamed b).
package Y9;

public final class G_2 {
    public long b;
}
