// Stand-in for the file-picker library's picker ViewModel (an androidx ViewModel, X_2) as its screens read it: the request (c),
// the default bucket id (d), the top bar (i) and bottom bar (j) states, the grid state (h) and
// string lookup (k). Its screens are not shown here: picks come from w9.FilePickerStandIn.
package y9;

import android.app.Application;

import androidx.compose.runtime.MutableState;

public class f_2 extends androidx.lifecycle.X_2 {
    public final Application application;
    public final w9.c_2 c;
    public final String d = "&__matisseDefaultBucketId__&";
    public final MutableState i;
    public final MutableState j;
    private final Grid grid = new Grid();

    public f_2(Application application, w9.c_2 request) {
        this.application = application;
        this.c = request;
        this.i = d0.e_2.K(new e_2(new g_2(d, k(w9.q_2.matisse_default_bucket_name), java.util.Collections.emptyList()), new w9.b_2()));
        this.j = d0.e_2.K(new a_2(0, request.a));
    }

    /** The media grid's state holder. */
    public Grid h() {
        return grid;
    }

    public String k(int resId) {
        return application.getString(resId);
    }

    public static final class Grid {
        public final F.J_2 a = new F.J_2();
    }
}
