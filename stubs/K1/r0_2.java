// Stand-in for androidx.core's WindowInsetsCompat: a wrapper of the platform insets.
package K1;

import android.view.View;
import android.view.WindowInsets;

public class r0_2 {
    public final WindowInsets a;

    public r0_2(WindowInsets insets) {
        this.a = insets;
    }

    /** toWindowInsetsCompat(insets, view). */
    public static r0_2 g(View view, WindowInsets insets) {
        return new r0_2(insets);
    }
}
