/*
 * Checks that the duty-roster call action starts the dialer later, not during invoke. The roster
 * is built from JSON with a leader phone of 12345 and a police phone of 110, and the action is
 * given a scope on the main dispatcher. Directly after invoke no activity has been started; once
 * the main looper is idled, the started intent is ACTION_DIAL for tel:110.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import cc.quasalin.policelogistics.models.DutyRoster;
import com.google.gson.Gson;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The duty-roster call buttons: the click launches a coroutine that opens the dialer. */
@RunWith(RobolectricTestRunner.class)
public class DutyRosterLaunchActionTest {

    @Test
    public void clickDialsThePolicePhoneFromACoroutineOnTheMainDispatcher() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DutyRoster roster = new Gson().fromJson(
                "{\"security_duty_roster\":{\"leader_phone\":\"12345\",\"police_phone\":\"110\"}}", DutyRoster.class);
        // The scope joins the main dispatcher with a fresh Job, so the launched coroutine waits
        // for the main looper.
        wb.e_2 scope = new wb.e_2(Dispatchers.getMain().plus(JobKt.Job(null)));

        // With the final argument 1, the expected number is police_phone (110), not leader_phone
        // (12345).
        new DutyRosterLaunchAction(scope, roster, activity, 1).invoke();
        // The coroutine is dispatched to the main looper, so nothing has started yet.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Idling runs the coroutine that was dispatched, and only then is the dial intent started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:110", dial.getDataString());
    }
}
