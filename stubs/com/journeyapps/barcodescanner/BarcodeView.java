// Stand-in for the barcode library's BarcodeView. There is no camera here: the driver or a test
// hands in a scanned code with scan(text); the view that is decoding (j() called, mode C) reports
// it to its callback D on the main thread, once in SINGLE mode, every time in CONTINUOUS mode.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import barcode.camera.ResultListener;
import barcode.camera.ScanResult;

public class BarcodeView extends FrameLayout {
    private static BarcodeView decoding;

    public W7.c_2 C = W7.c_2.NONE;  // decode mode
    public ResultListener D;         // callback

    public BarcodeView(Context context) {
        super(context);
    }

    /** Starts decoding in mode C. */
    public void j() {
        synchronized (BarcodeView.class) {
            decoding = this;
        }
    }

    /** Hands in a scanned code; returns whether a decoding view took it. */
    public static boolean scan(String text) {
        BarcodeView view;
        synchronized (BarcodeView.class) {
            view = decoding;
            if (view == null || view.C == W7.c_2.NONE || view.D == null) {
                return false;
            }
            if (view.C == W7.c_2.SINGLE) {
                decoding = null;
            }
        }
        ScanResult result = new ScanResult();
        result.payload = new decoding.BarcodePayload(text);
        ResultListener callback = view.D;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
        return true;
    }
}
