// Stand-in for a Compose foundation state reader (R8 group E.l_2): reads the state it holds (a snapshotFlow source).
package E;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    public final d0.j0_2 a;
    public final int b;

    public l_2(d0.j0_2 state, int b) {
        this.a = state;
        this.b = b;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
