// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name (element renamed b).
package Y9;

public final class E_2 {
    public float b;
}
