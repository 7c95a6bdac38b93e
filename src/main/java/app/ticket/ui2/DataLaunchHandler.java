/*
 * Turns a one-argument callback into a coroutine launch. Each invoke checks that the received data
 * is non-null, wraps the stored ActionCallback and the data in a SuspendInvokeContinuation, and
 * launches it on the stored scope. The mode chosen at construction only decides the last argument
 * given to that continuation. The scope, the callback and the other launch arguments are the same
 * in every branch, and invoke discards the launch result and returns Unit.
 */
package app.ticket.ui2;

import app.ticket.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import launcher.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DataLaunchHandler implements Function1 {

    // Picks which continuation variant handles the received data.
    public final int mode;

    /**
     * Scope passed to every launch; all calls to one instance share it.
     */
    public final CoroutineScope scope;

    /**
     * Handed to each continuation together with the data; it is not called directly here.
     */
    public final ActionCallback callback;

    /**
     * Modes outside 0 to 20 all take the default branch, so a new mode needs both a new case and
     * its own continuation variant.
     */
    public DataLaunchHandler(CoroutineScope scope, ActionCallback callback, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * The mode maps to variant numbers out of order, e.g. mode 0 gives 0, mode 1 gives 12 and mode
     * 11 gives 2. Across the 22 branches each number from 0 to 21 is used exactly once.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // A null data argument fails this check before anything is launched, so no
                // coroutine starts for it.
                Intrinsics.checkNotNullParameter(obj, "data");
                // Only the last argument of SuspendInvokeContinuation differs between branches;
                // the two nulls and the trailing 3 given to launch stay the same.
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 0), 3);
                return Unit.INSTANCE;
            // Modes 1 and 2 give 12 and 11, and modes 3 to 10 then give 13 to 20 in order.
            case 1:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 12), 3);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 11), 3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 13), 3);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 14), 3);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 15), 3);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 16), 3);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 17), 3);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 18), 3);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 19), 3);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 20), 3);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 2), 3);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 21), 3);
                return Unit.INSTANCE;
            // From mode 13 on the variants restart low: 13 gives 1, and 14 to 20 give 3 to 9.
            case 13:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 1), 3);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 3), 3);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 4), 3);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 5), 3);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 6), 3);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 7), 3);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 8), 3);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 9), 3);
                return Unit.INSTANCE;
            // Reached for every value outside 0 to 20, including negative ones, and always uses
            // variant 10.
            default:
                Intrinsics.checkNotNullParameter(obj, "data");
                CoroutineLauncher.launch(this.scope, null, null, new SuspendInvokeContinuation(this.callback, obj, null, 10), 3);
                return Unit.INSTANCE;
        }
    }
}
