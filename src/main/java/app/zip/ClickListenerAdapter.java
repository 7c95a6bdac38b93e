package app.zip;

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.tencent.cos.xml.listener.TransferStateListener;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The pickers' and transfers' listeners over the app's callbacks; kind selects: 7 a transfer's
 * state, 15 a picked address (province, city, county), 16 a picked day "yyyy-MM-dd", 17 a picked
 * date and time "yyyy-MM-dd HH:mm:ss", 18 a picked month "yyyy-MM".
 */
public class ClickListenerAdapter implements TransferStateListener, OnAddressPickedListener, OnDatePickedListener,
        OnDatimePickedListener {
    public final Object callback;
    public final int kind;

    public ClickListenerAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(String state) {
        ((Function1) callback).invoke(state);
    }

    @Override
    public void onAddressPicked(b6.f_2 province, b6.b_2 city, b6.c_2 county) {
        ((Function3) callback).invoke(province, city, county);
    }

    @Override
    public void onDatePicked(int year, int month, int day) {
        String text = kind == 18 ? String.format(Locale.ROOT, "%04d-%02d", year, month)
                : String.format(Locale.ROOT, "%04d-%02d-%02d", year, month, day);
        ((Function1) callback).invoke(text);
    }

    @Override
    public void onDatimePicked(int year, int month, int day, int hour, int minute, int second) {
        ((Function1) callback).invoke(String.format(Locale.ROOT, "%04d-%02d-%02d %02d:%02d:%02d", year, month, day, hour, minute, second));
    }
}
