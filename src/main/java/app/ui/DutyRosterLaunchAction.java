/*
 * A no-argument callback that starts a duty-roster task in a coroutine scope. invoke checks the
 * captured Context and launches a DutyRosterLoader built from the captured roster and context. The
 * variant chosen at construction is passed on to the loader, which decides what the task does: 0,
 * 1 and 2 pass through unchanged and every other value becomes 3. The four branches differ only in
 * that number.
 */
package app.ui;

import android.content.Context;

import cc.quasalin.policelogistics.models.DutyRoster;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import coroutines.CoroutineLauncher;

import scopes.LaunchScope;

import kotlin.jvm.internal.Intrinsics;

public final class DutyRosterLaunchAction implements Function0 {
    public final int variant;
    public final LaunchScope scope;
    public final Context context;
    public final DutyRoster roster;

    /**
     * The argument order (scope, roster, context, variant) differs from the field order. Callers
     * must pass the variant last.
     */
    public DutyRosterLaunchAction(LaunchScope launchScope, DutyRoster dutyRoster, Context context, int i) {
        this.variant = i;
        this.scope = launchScope;
        this.context = context;
        this.roster = dutyRoster;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The loader is built with a null continuation and handed to
                // CoroutineLauncher.launch with this scope. invoke returns Unit right after that
                // call. Each invocation launches a new loader.
                CoroutineLauncher.launch(this.scope, null, null, new DutyRosterLoader(this.roster, context, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                CoroutineLauncher.launch(this.scope, null, null, new DutyRosterLoader(this.roster, context, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                CoroutineLauncher.launch(this.scope, null, null, new DutyRosterLoader(this.roster, context, null, 2), 3);
                return Unit.INSTANCE;
            }
            // Any other value, including negatives, lands here and runs the loader as variant 3.
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                CoroutineLauncher.launch(this.scope, null, null, new DutyRosterLoader(this.roster, context, null, 3), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
