/*
 * Two-argument lambda that opens the dialer with a phone number from a duty roster. create copies
 * the bound roster, context and variant onto a new continuation. invoke builds that copy and runs
 * its invokeSuspend with Unit. invokeSuspend reads the security duty roster, picks the leader or
 * police phone by variant and starts a dial intent. It never waits, so one call does all the work
 * and returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cc.quasalin.policelogistics.models.DutyRoster;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Opens the dialer with the roster leader's phone (variants 0 and 2) or the police phone (variants 1 and 3).
public final class DutyRosterLoader extends Q9.j_2 implements Function2 {
    /**
     * Chooses the phone field and is passed unchanged into every copy create makes, so a lambda
     * built with 1 keeps dialing the police phone however often it is restarted.
     */
    public final int variant;
    public final Context context;
    public final DutyRoster roster;

    /**
     * The 2 handed to the superclass matches the two arguments invoke accepts: scope and
     * continuation.
     */
    public DutyRosterLoader(DutyRoster dutyRoster, Context context, O9.e_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.roster = dutyRoster;
        this.context = context;
    }

    @Override
    public final O9.e_2 create(Object value, O9.e_2 continuation) {
        int variant = this.variant;
        DutyRoster dutyRoster = this.roster;
        Context context = this.context;
        switch (variant) {
            case 0:
                return new DutyRosterLoader(dutyRoster, context, continuation, 0);
            case 1:
                return new DutyRosterLoader(dutyRoster, context, continuation, 1);
            case 2:
                return new DutyRosterLoader(dutyRoster, context, continuation, 2);
            default:
                return new DutyRosterLoader(dutyRoster, context, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        rb.z_2 coroutineScope = (rb.z_2) scopeArg;
        O9.e_2 continuation = (O9.e_2) continuationArg;
        switch (variant) {
            case 0:
                return ((DutyRosterLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DutyRosterLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DutyRosterLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DutyRosterLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Context context = this.context;
        DutyRoster dutyRoster = this.roster;
        switch (variant) {
            case 0:
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                try {
                    // ACTION_DIAL only fills the dialer with the number. It does not place the
                    // call, so the user still confirms.
                    Intent intent = new Intent("android.intent.action.DIAL");
                    // A phone of "12345" gives "tel:12345", and a null phone opens nothing. A
                    // null from getSecurity_duty_roster() throws NullPointerException, which the
                    // catch below prints.
                    String phone0 = dutyRoster.getSecurity_duty_roster().getLeader_phone();
                    if (phone0 == null) {
                        break;
                    }
                    intent.setData(Uri.parse("tel:" + phone0));
                    // If no installed app handles the dial action, startActivity throws. The catch
                    // below prints that and the lambda still completes normally.
                    context.startActivity(intent, null);
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            // Mirrors variant 0 but reads getPolice_phone, so the same null and exception handling
            // applies.
            case 1:
                P9.a_2 coroutineSingletons2 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                try {
                    Intent intent2 = new Intent("android.intent.action.DIAL");
                    String phone1 = dutyRoster.getSecurity_duty_roster().getPolice_phone();
                    if (phone1 == null) {
                        break;
                    }
                    intent2.setData(Uri.parse("tel:" + phone1));
                    context.startActivity(intent2, null);
                    break;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    break;
                }
            // Same steps and phone field as variant 0.
            case 2:
                P9.a_2 coroutineSingletons3 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                try {
                    Intent intent3 = new Intent("android.intent.action.DIAL");
                    String phone2 = dutyRoster.getSecurity_duty_roster().getLeader_phone();
                    if (phone2 == null) {
                        break;
                    }
                    intent3.setData(Uri.parse("tel:" + phone2));
                    context.startActivity(intent3, null);
                    break;
                } catch (Exception e3) {
                    e3.printStackTrace();
                    break;
                }
            // Reached for variant 3 and any other value. Dials the police phone exactly like
            // variant 1.
            default:
                P9.a_2 coroutineSingletons4 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                try {
                    Intent intent4 = new Intent("android.intent.action.DIAL");
                    String phone3 = dutyRoster.getSecurity_duty_roster().getPolice_phone();
                    if (phone3 == null) {
                        break;
                    }
                    intent4.setData(Uri.parse("tel:" + phone3));
                    context.startActivity(intent4, null);
                    break;
                } catch (Exception e4) {
                    e4.printStackTrace();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
