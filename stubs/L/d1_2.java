package L;

import java.util.List;

import barcode.camera.ResultListener;
import barcode.camera.ScanResult;

/**
 * Stand-in for an R8-merged carrier. With two arguments it is Hilt's ViewModelComponent builder over
 * the singleton component (a) and the activity-retained component (b): build() asks the retained
 * component (s9.e_2) for a new ViewModel component. With three it is the barcode scanner view's
 * wrapped callback: the view (a) and the callback (b) that each scan result is handed on to.
 */
public final class d1_2 implements ResultListener {
    public final Object a;
    public final Object b;

    public d1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public d1_2(Object view, ResultListener callback, boolean unused) {
        this.a = view;
        this.b = callback;
    }

    public Object build() {
        return ((s9.e_2) b).b();
    }

    @Override
    public void onResult(ScanResult scanResult) {
        ((ResultListener) b).onResult(scanResult);
    }

    @Override
    public void onResults(List list) {
        ((ResultListener) b).onResults(list);
    }
}
