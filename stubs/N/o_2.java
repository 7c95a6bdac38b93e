// Stand-in for Compose UI's InputMethodManager wrapper (R8 N.o_2) over a view.
package N;

import android.view.View;

public class o_2 {
    public final View a;

    public o_2(View view) {
        this.a = view;
    }
}
