package cc.quasalin.policelogistics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The jobs without a screen of their own, from the app's start: the server ending a session sends
 * the user back to login; the start's update check stops an older install at the update screen,
 * whose exit closes the app.
 */
@RunWith(AppTestRunner.class)
public class BackgroundJobsTest {
    /** Tokens the server no longer knows: the refresh is refused and the next request lands on login. */
    @Test
    public void endedSessionReturnsToLogin() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        app.remote.PreferenceStore.instance().put("token", "ended");
        app.remote.PreferenceStore.instance().put("refresh", "ended");
        assertTrue(screen.click("办事"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("NavHost \"login\""));
    }

    /** The server's version (1.0, forced) against the installed one: equal passes, older stops at the update screen. */
    @Test
    public void olderInstallStopsAtTheUpdateScreenAndExits() throws Exception {
        String shown = StartTest.start().render();
        assertFalse(shown, shown.contains("立即更新"));
        PackageInfo installed = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        installed.versionName = "0.9";
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Button \"立即更新\"") && shown.contains("Button \"退出应用\""));
        // Exit restarts the activity with the exit flag; the activity that gets it finishes.
        assertTrue(screen.click("退出应用"));
        Intent exit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(exit.getBooleanExtra("isExit", false));
        controller.newIntent(exit);
        assertTrue(controller.get().isFinishing());
    }
}
