/*
 * Starts the phone dial work from a no-argument callback. invoke builds a DialPhoneCoroutine from
 * the stored number and context and hands it, together with the scope, to C_2.t. The scope, number
 * and context are fixed at construction and shared by every call.
 */
package app.birthday.ui;

import Y9.s_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rb.C_2;
import wb.e_2;

public final class DialPhoneAction implements Function0 {
    public final int variant;
    public final e_2 scope;
    public final String phoneNumber;
    public final Context context;

    public DialPhoneAction(e_2 scope, String phoneNumber, Context context, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.phoneNumber = phoneNumber;
        this.context = context;
    }

    // Launches the dial coroutine of the same variant in the given scope.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                s_2.g(context, "$context");
                // Variant 0 maps to coroutine variant 0 and variant 1 to 1; any other value, such
                // as 5, falls to default and uses coroutine variant 2.
                C_2.t(this.scope, null, null, new DialPhoneCoroutine(this.phoneNumber, context, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                s_2.g(context2, "$context");
                C_2.t(this.scope, null, null, new DialPhoneCoroutine(this.phoneNumber, context2, null, 1), 3);
                return Unit.INSTANCE;
            default:
                Context context3 = this.context;
                s_2.g(context3, "$context");
                C_2.t(this.scope, null, null, new DialPhoneCoroutine(this.phoneNumber, context3, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
