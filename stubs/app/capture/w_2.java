// Stand-in for an R8-merged static holder under this name: Image(painter) (see o4.w_2).
package app.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class w_2 {
    private w_2() {
    }

    public static void f(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        o4.w_2.f(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
