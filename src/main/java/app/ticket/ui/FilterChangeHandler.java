/*
 * Boolean callback that, on each call, hands rb.C_2.t the captured scope and a new
 * FilterChangeAction built from the received value and the shared state. kind picks the
 * FilterChangeAction variant. Kinds 0 and 1 pass through unchanged, 2 maps to 3, 3 maps to 4, and
 * any other kind maps to 5. Variant 2 is therefore never built here.
 */
package app.ticket.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChangeHandler implements Function1 {
    public final int kind;
    public final rb.z_2 scope;
    public final d0.j0_2 state;
    public FilterChangeHandler(rb.z_2 scope, d0.j0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override public final Object invoke(Object p1) {
        // The argument must be a non-null Boolean; unboxing throws otherwise.
        boolean wasChecked = ((Boolean) p1).booleanValue();
        switch (kind) {
            case 0:
                // The scope is checked on every call rather than at construction, so a null scope
                // fails only when the callback runs.
                Intrinsics.checkNotNullParameter(scope, "$scope");
                rb.C_2.t(scope, null, null, new FilterChangeAction(wasChecked, state, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                rb.C_2.t(scope, null, null, new FilterChangeAction(wasChecked, state, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                rb.C_2.t(scope, null, null, new FilterChangeAction(wasChecked, state, null, 3), 3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                rb.C_2.t(scope, null, null, new FilterChangeAction(wasChecked, state, null, 4), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$scope");
                rb.C_2.t(scope, null, null, new FilterChangeAction(wasChecked, state, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
