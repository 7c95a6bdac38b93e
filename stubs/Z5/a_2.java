// Stand-in for the wheel/date picker library's AddressPicker dialog: holds its loader (m), parser
// (n), listener (o) and the preselected names; there is no address data here to pick from.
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

    /** Preselects a province, city and county by name (null for none). */
    public void j(String province, String city, String county) {
        this.province = province;
        this.city = city;
        this.county = county;
    }
}
