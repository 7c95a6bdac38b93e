/*
 * Looks up a phone number in the current duty roster and opens the system dial screen with it
 * filled in. create builds a fresh copy tied to a new continuation, invoke calls create and then
 * invokeSuspend, and invokeSuspend does the lookup and the launch in one pass. Every path returns
 * Unit, never the suspended marker. The context and the roster holder are read only when
 * invokeSuspend runs, so the number comes from whatever roster value is held at that moment.
 */
package person2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cc.quasalin.policelogistics.models.DutyRoster;
import cc.quasalin.policelogistics.models.SecurityDutyRoster;

import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Opens the dialer: variant 0 with the leader's phone, otherwise with the police phone.
public final class DialPhoneCoroutine extends Q9.j_2 implements Function2 {
    /**
     * Only 0 is tested; every other value selects the police number, and create turns it into 1.
     */
    public final int variant;
    public final Context context;
    public final m1_2 dutyRoster;

    public DialPhoneCoroutine(Context context, m1_2 dutyRoster, O9.e_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.dutyRoster = dutyRoster;
    }

    /**
     * create ignores value and keeps context and dutyRoster. For example, variant 5 comes back as
     * 1, which still selects the police number.
     */
    @Override
    public final O9.e_2 create(Object value, O9.e_2 continuation) {
        switch (variant) {
            case 0:
                {
                    m1_2 dutyRoster = this.dutyRoster;
                    return new DialPhoneCoroutine(context, dutyRoster, continuation, 0);
                }
            default:
                {
                    m1_2 dutyRoster = this.dutyRoster;
                    return new DialPhoneCoroutine(context, dutyRoster, continuation, 1);
                }
        }
    }

    /**
     * continuationArg must be an O9.e_2, or the cast throws before create runs; both branches do
     * the same thing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        O9.e_2 continuation = (O9.e_2) continuationArg;
        switch (variant) {
            case 0:
                return ((DialPhoneCoroutine) create(scopeArg, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DialPhoneCoroutine) create(scopeArg, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Context context = this.context;
        m1_2 dutyRoster = this.dutyRoster;
        switch (variant) {
            case 0:
                {
                    P9.a_2 suspended = P9.a_2.COROUTINE_SUSPENDED;
                    G0.f_2.e0(result);
                    try {
                        // ACTION_DIAL only fills in the dialer, so the user still has to press
                        // call.
                        Intent intent = new Intent("android.intent.action.DIAL");
                        // The cast is inside the try, so a holder value that is not a DutyRoster
                        // is printed and swallowed like a failed launch.
                        DutyRoster value = (DutyRoster) dutyRoster.getValue();
                        SecurityDutyRoster security_duty_roster;
                        String leader_phone;
                        // A missing roster, security roster or number opens nothing rather
                        // than throwing.
                        if (value != null && (security_duty_roster = value.getSecurity_duty_roster()) != null) {
                            leader_phone = security_duty_roster.getLeader_phone();
                        } else {
                            leader_phone = null;
                        }
                        // Only null stops here. An empty string passes and becomes "tel:" with no
                        // digits, while "12345" becomes "tel:12345".
                        if (leader_phone == null) {
                            return Unit.INSTANCE;
                        }
                        // The number is concatenated into the URI as-is, with no encoding.
                        intent.setData(Uri.parse("tel:" + leader_phone));
                        // Any failure here, such as no app handling the intent, goes to the catch,
                        // and the method still returns Unit.
                        context.startActivity(intent, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P9.a_2 suspended = P9.a_2.COROUTINE_SUSPENDED;
                    G0.f_2.e0(result);
                    try {
                        Intent intent = new Intent("android.intent.action.DIAL");
                        DutyRoster value = (DutyRoster) dutyRoster.getValue();
                        SecurityDutyRoster security_duty_roster;
                        String police_phone;
                        // This is the same null chain as the leader path, but it reads
                        // getPolice_phone.
                        if (value != null && (security_duty_roster = value.getSecurity_duty_roster()) != null) {
                            police_phone = security_duty_roster.getPolice_phone();
                        } else {
                            police_phone = null;
                        }
                        if (police_phone == null) {
                            return Unit.INSTANCE;
                        }
                        // As with the leader number, an empty police_phone still launches the
                        // dialer with no digits.
                        intent.setData(Uri.parse("tel:" + police_phone));
                        context.startActivity(intent, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
