// Stand-in for the wheel/date picker library's address listener (province, city, county).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnAddressPickedListener {
    void onAddressPicked(b6.f_2 province, b6.b_2 city, b6.c_2 county);
}
