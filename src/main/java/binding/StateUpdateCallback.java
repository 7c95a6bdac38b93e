package binding;

import barcode.camera.ResultListener;
import barcode.camera.ScanResult;

import java.util.List;

import state.MutableState2;

/** A scanner result listener; kind 5 stores each scanned code's text in the state (the QR screen's result). */
public final class StateUpdateCallback implements ResultListener {
    public final MutableState2 state;
    public final int kind;

    public StateUpdateCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onResult(ScanResult scanResult) {
        state.setValue(scanResult.toString());
    }

    @Override
    public void onResults(List list) {
    }
}
