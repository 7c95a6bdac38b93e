// An R8 lambda group that the build placed in the material date picker's package; its kind 27 is
// the app's own error handler of DeptSelectViewModel.loadDeptList: the request failed, so loading
// ends and the message is logged; kind 15 likewise for a loading setter it is handed.
package com.google.android.material.datepicker;

import app.capture.DeptSelectViewModel;
import app.logging.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final Object a;
    public final int b;

    public h_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable throwable = (Throwable) value;
        if (b == 15) {
            // The profile save's error handler (ViewModelCoroutine variant 8): loading ends.
            ((Function1) a).invoke(Boolean.FALSE);
            AppLogger.log(AppLogger.INSTANCE, "error", throwable.getMessage(), null, 12);
            return Unit.INSTANCE;
        }
        DeptSelectViewModel viewModel = (DeptSelectViewModel) this.a;
        viewModel.loading.setValue(Boolean.FALSE);
        AppLogger.log(AppLogger.INSTANCE, "error", throwable.getMessage(), null, 12);
        return Unit.INSTANCE;
    }
}
