// Stand-in for Compose UI's text input session (R8 N.w_2): the view, its callback and input method.
package N;

import android.view.View;

public class w_2 {
    public final View a;
    public final b_2 b;
    public final o_2 c;

    public w_2(View view, b_2 callback, o_2 inputMethod) {
        this.a = view;
        this.b = callback;
        this.c = inputMethod;
    }
}
