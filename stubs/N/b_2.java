// Stand-in for Compose UI's input connection callback (R8 N.b_2) over a request listener.
package N;

public class b_2 {
    public final p_2 a;

    public b_2(p_2 listener) {
        this.a = listener;
    }
}
