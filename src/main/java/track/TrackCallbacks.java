package track;

import androidx.compose.runtime.MutableState;

import app.logging.AppLogger;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Failure callback of an attachment download: drops what was written of the file, ends the
 * loading state and shows the error (the scope is the screen's; kind matches the caller's numbering).
 */
public final class TrackCallbacks implements Function1 {
    public final int kind;
    public final rb.z_2 scope;
    public final File file;
    public final MutableState loading;

    public TrackCallbacks(rb.z_2 scope, File file, MutableState loading, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.file = file;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object error) {
        this.file.delete();
        this.loading.setValue(Boolean.FALSE);
        Throwable throwable = (Throwable) error;
        AppLogger.log(AppLogger.INSTANCE, "error", String.valueOf(throwable.getMessage()), null, 12);
        return Unit.INSTANCE;
    }
}
