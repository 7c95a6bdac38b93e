// Stand-in for the barcode library's wrapped callback of a DecoratedBarcodeView: hands each result
// on to the given callback.
package app.workflow;

import java.util.List;

import barcode.camera.ResultListener;
import barcode.camera.ScanResult;

public class BarcodeResultCallback implements ResultListener {
    public final Object view;
    public final ResultListener callback;

    public BarcodeResultCallback(Object view, ResultListener callback, boolean unused) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onResult(ScanResult scanResult) {
        callback.onResult(scanResult);
    }

    @Override
    public void onResults(List list) {
        callback.onResults(list);
    }
}
