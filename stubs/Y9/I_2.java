// Stand-in for kotlin.jvm.internal.Reflection under its renamed name: a is its factory.
package Y9;

public final class I_2 {
    private I_2() {}

    public static final J_2 a = new J_2();
}
