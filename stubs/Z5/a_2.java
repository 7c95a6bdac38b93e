// Stand-in for the wheel/date picker library's AddressPicker dialog: holds its loader (m), parser
// (n), listener (o) and the preselected names; there is no address data here to turn a wheel on:
// the driver or a test hands in the next pick with nextPick(...); show() then reports it to o.
package Z5;

import android.app.Dialog;
import android.content.Context;

public class a_2 extends Dialog {
    public final e6.a_2 l;
    public Z1.o_2 m;
    public cb.f_2 n;
    public com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener o;
    public String province;
    public String city;
    public String county;

    public a_2(Context context) {
        super(context);
        l = new e6.a_2(context);
        setContentView(l);
    }

    private static String[] next;

    /** Hands in the next pick: province, city and county, each its name then its code. */
    public static synchronized void nextPick(String... namesAndCodes) {
        next = namesAndCodes;
    }

    @Override
    public void show() {
        super.show();
        String[] pick;
        synchronized (a_2.class) {
            pick = next;
            next = null;
        }
        if (pick == null || o == null) {
            return;
        }
        b6.a_2[] levels = {new b6.f_2(), new b6.b_2(), new b6.c_2()};
        for (int i = 0; i < 3; i++) {
            levels[i].c = pick[2 * i];
            levels[i].b = pick[2 * i + 1];
        }
        o.onAddressPicked((b6.f_2) levels[0], (b6.b_2) levels[1], (b6.c_2) levels[2]);
        dismiss();
    }

    /** Preselects a province, city and county by name (null for none). */
    public void j(String province, String city, String county) {
        this.province = province;
        this.city = city;
        this.county = county;
    }
}
