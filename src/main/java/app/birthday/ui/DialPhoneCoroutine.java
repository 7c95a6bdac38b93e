/*
 * Opens the phone dialer for a stored number as a coroutine body. create copies the number,
 * context and variant into a new instance bound to the given continuation, and invoke runs create
 * and then invokeSuspend. invokeSuspend builds the dial Intent and starts it. All three variants
 * behave the same way, and nothing here suspends, so each run finishes in one pass and returns
 * Unit.
 */
package app.birthday.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rb.z_2;

public final class DialPhoneCoroutine extends Q9.j_2 implements Function2 {
    public final int variant;
    public final String phoneNumber;
    public final Context context;

    public DialPhoneCoroutine(String phoneNumber, Context context, O9.e_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.phoneNumber = phoneNumber;
        this.context = context;
    }

    @Override
    public final O9.e_2 create(Object obj, O9.e_2 continuation) {
        // The first argument is ignored, and only the continuation differs from this instance, so
        // a fresh copy is made for each start.
        switch (this.variant) {
            case 0:
                return new DialPhoneCoroutine(this.phoneNumber, this.context, continuation, 0);
            case 1:
                return new DialPhoneCoroutine(this.phoneNumber, this.context, continuation, 1);
            default:
                return new DialPhoneCoroutine(this.phoneNumber, this.context, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        O9.e_2 continuation = (O9.e_2) obj2;
        // invokeSuspend is given Unit, and its result is returned as is.
        switch (this.variant) {
            case 0:
                return ((DialPhoneCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DialPhoneCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DialPhoneCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Opens the dialer with the phone number; every variant skips a missing number.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // The COROUTINE_SUSPENDED value is read but never returned, because nothing in
                // this body suspends.
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // A null number skips the dialer, as in variants 1 and 2.
                if (this.phoneNumber == null) {
                    return Unit.INSTANCE;
                }
                try {
                    Context context = this.context;
                    // ACTION_DIAL shows the number in the dialer without placing the call; a
                    // number such as 123 becomes the URI tel:123, with no extra encoding.
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + this.phoneNumber));
                    // The null options Bundle starts the activity with default options.
                    context.startActivity(intent, null);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return Unit.INSTANCE;
            case 1:
                P9.a_2 coroutineSingletons2 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // Same check and Intent as variant 0, with the number read into a local first.
                String str = this.phoneNumber;
                if (str != null) {
                    try {
                        Context context2 = this.context;
                        Intent intent2 = new Intent("android.intent.action.DIAL");
                        intent2.setData(Uri.parse("tel:" + str));
                        context2.startActivity(intent2, null);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            default:
                P9.a_2 coroutineSingletons3 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // Same check and Intent again, for every variant other than 0 and 1.
                String str2 = this.phoneNumber;
                if (str2 != null) {
                    try {
                        Context context3 = this.context;
                        Intent intent3 = new Intent("android.intent.action.DIAL");
                        intent3.setData(Uri.parse("tel:" + str2));
                        context3.startActivity(intent3, null);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
