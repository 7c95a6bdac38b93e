// Stand-in for the wheel/date picker library's address loader given to the AddressPicker.
package Z1;

import android.content.Context;

public class o_2 {
    public final Context a;
    public final int b;

    public o_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
