// Stand-in for the barcode library's DecoratedBarcodeView: a frame around one BarcodeView (b).
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.widget.FrameLayout;

public class DecoratedBarcodeView extends FrameLayout {
    public final BarcodeView b;
    public boolean resumed;

    public DecoratedBarcodeView(Context context) {
        super(context);
        b = new BarcodeView(context);
        addView(b);
    }

    /** resume: the (absent) camera preview runs. */
    public void b() {
        resumed = true;
    }
}
