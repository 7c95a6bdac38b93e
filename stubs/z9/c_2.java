// Stand-in for the file-picker library's selected-item scrim (drawBehind block; nothing is drawn here).
package z9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 implements Function1 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
