/*
 * Wraps a dial request as a no-argument function. invoke builds a DialPhoneCoroutine from the
 * stored context and roster holder, passes it with scope to C_2.t, and returns Unit. A variant of
 * 0 is forwarded as 0 and any other value as 1, and DialPhoneCoroutine reads those as the leader
 * number and the police number.
 */
package person2;

import android.content.Context;

import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rb.C_2;

public final class DialActionLauncher implements Function0 {
    public final int variant;
    public final wb.e_2 scope;
    public final Context context;
    public final m1_2 dutyRoster;

    public DialActionLauncher(int variant, Context context, m1_2 dutyRoster, wb.e_2 scope) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.dutyRoster = dutyRoster;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Context context = this.context;
                    m1_2 dutyRoster = this.dutyRoster;
                    DialPhoneCoroutine dial = new DialPhoneCoroutine(context, dutyRoster, null, 0);
                    // The launcher returns Unit right after this call and never uses anything
                    // C_2.t returns.
                    C_2.t(scope, null, null, dial, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    m1_2 dutyRoster = this.dutyRoster;
                    DialPhoneCoroutine dial = new DialPhoneCoroutine(context, dutyRoster, null, 1);
                    C_2.t(scope, null, null, dial, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
