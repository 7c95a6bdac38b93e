// Stand-in for Compose UI's platform text input node (R8 P0.y0_2): b is its view; a runs a session until it ends (headless at once).
package P0;

import kotlin.Unit;
import android.view.View;
import kotlin.coroutines.Continuation;

public class y0_2 {
    public final View b;

    public y0_2(View view) {
        this.b = view;
    }

    public Object a(Object session, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
