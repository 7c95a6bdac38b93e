package handlers;

import app.logging.AppLogger;
import app.ui.main.FailureCallback;

import composition.DelegatedStateHolder;

import kotlin.Unit;

/** A download that failed (kinds 13 and 16): its message is shown and the loading ends. */
public final class FailureHandler extends FailureCallback {
    public final DelegatedStateHolder loading;

    public FailureHandler(DelegatedStateHolder loading, int kind) {
        super(kind);
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object message) {
        AppLogger.log("error", message);
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
