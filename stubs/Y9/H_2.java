// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (element renamed b).
package Y9;

public final class H_2 {
    public Object b;
}
