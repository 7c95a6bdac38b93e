// Stand-in for an R8-merged static holder under this name: Modifier.clip (see o4.t_2).
package app.capture;

import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    public static Modifier I(Modifier modifier, Object shape) {
        return o4.t_2.I(modifier, shape);
    }
}
