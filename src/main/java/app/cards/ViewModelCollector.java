/*
 * Runs as a coroutine effect that reads the app's version name from the package manager into a
 * String state. A missing version or package yields an empty string.
 */
package app.cards;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Effect blocks of the settings pages, by kind: 21 puts the app's version name into the version label's state. */
public final class ViewModelCollector implements Function2 {
    public final Context context;
    public final d0.j0_2 state;
    public final int kind;

    public ViewModelCollector(Context context, d0.m1_2 state, Continuation continuation, int kind) {
        this.context = context;
        this.state = (d0.j0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            // Asks for the package's own info with flags 0. versionName can be null, and that case
            // becomes "".
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            state.setValue(version == null ? "" : version);
        } catch (PackageManager.NameNotFoundException e) {
            state.setValue("");
        }
        return Unit.INSTANCE;
    }
}
