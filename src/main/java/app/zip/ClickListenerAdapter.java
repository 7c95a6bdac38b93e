package app.zip;

import app.state.StateCallback;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.tencent.cos.xml.listener.TransferStateListener;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Listener adapter shared by several callers: kind 7 (CosStorageManager.downloadFile) hands each
 * transfer state to the caller's StateCallback; kind 18 (DatePickerController) hands the picked
 * month as "yyyy-MM", the form its callers parse the shown month from.
 */
public final class ClickListenerAdapter implements TransferStateListener, OnDatePickedListener {
    public final Object callback;
    public final int kind;

    public ClickListenerAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(String state) {
        ((StateCallback) callback).onStateChanged(state);
    }

    @Override
    public void onDatePicked(int year, int month, int day) {
        ((Function1) callback).invoke(String.format(Locale.ROOT, "%d-%02d", year, month));
    }
}
