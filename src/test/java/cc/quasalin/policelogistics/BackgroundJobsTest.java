package cc.quasalin.policelogistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import cloudstorage.CosStorageManager;

/**
 * The jobs without a screen of their own, from the app's start: the server ending a session sends
 * the user back to login; the start's update check stops an older install at the update screen,
 * whose exit closes the app; the start installs the crash handler; signing in sets up the SDKs and
 * push; an access token that ran out is refreshed; a push message reaches the app's receiver.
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
        // Signing in again starts a new session.
        assertTrue(screen.type("请输入身份证号码/手机号码", "13800000001"));
        assertTrue(screen.type("请输入密码", "123456"));
        StartTest.agreeAndSignIn(screen);
        assertTrue(screen.render().contains("NavHost \"index\""));
    }

    /** The server lets the access token run out: the app refreshes it, the call goes through and the user stays signed in. */
    @Test
    public void expiredAccessTokenIsRefreshed() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        String expired = app.remote.PreferenceStore.instance().getString("token");
        server.ApiServer.expire(expired);
        assertTrue(screen.click("消息"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("NavHost \"message\"") && shown.contains("Text \"年终安全检查通知\""));
        String token = app.remote.PreferenceStore.instance().getString("token");
        assertFalse(token, token.isEmpty() || token.equals(expired));
    }

    /**
     * The server's release (1.1) against the installed one (1.0): an optional one is only reported,
     * an equal one passes, a forced one stops the start at the update screen.
     */
    @Test
    public void olderInstallStopsAtTheUpdateScreenAndExits() throws Exception {
        String shown = StartTest.start().render();
        assertTrue(shown, !shown.contains("立即更新") && shown.contains("SnackbarHost \"有新版本，可在我的-关于中更新\""));
        PackageInfo installed = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        server.ApiServer.forceLatest(true);
        try {
            installed.versionName = "1.1";
            shown = StartTest.start().render();
            assertFalse(shown, shown.contains("立即更新") || shown.contains("有新版本"));
            installed.versionName = "1.0";
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Screen screen = new Screen(controller.get());
            screen.settle();
            shown = screen.render();
            assertTrue(shown, shown.contains("TextButton \"立即更新\"") && shown.contains("TextButton \"暂不更新\""));
            // 暂不更新 leaves the app: it restarts the activity with the exit flag; the activity that gets it finishes.
            assertTrue(screen.click("暂不更新"));
            Intent exit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertTrue(exit.getBooleanExtra("isExit", false));
            controller.newIntent(exit);
            assertTrue(controller.get().isFinishing());
        } finally {
            server.ApiServer.forceLatest(false);
        }
    }

    /** The start installs CrashHandler: an uncaught exception is logged, then the process is ended. */
    @Test
    public void uncaughtExceptionIsLoggedAndEndsTheProcess() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler(null);
        StartTest.start();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        assertTrue(ShadowLog.getLogsForTag("App").stream()
                .anyMatch(log -> log.msg.startsWith("App Error: java.lang.IllegalStateException: boom")));
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    /** Signing in with the agreement given runs the services setup and binds the push account to the user. */
    @Test
    public void signInSetsUpServicesAndPush() throws Exception {
        CloudPushService push = PushServiceFactory.getCloudPushService();
        push.registered = false;
        push.boundAccount = null;
        push.pushIntentService = null;
        CosStorageManager.instance = null;
        StartTest.signedIn("13800000001", "123456");
        assertTrue(push.registered);
        assertEquals(MainMessageReceiver.class, push.pushIntentService);
        assertEquals("1", push.boundAccount);
        assertNotNull(CosStorageManager.Companion.getInstance().transferManager);
    }

    /** A push message handed in after sign-in reaches MainMessageReceiver, the registered intent service, which logs it. */
    @Test
    public void pushMessageReachesMainMessageReceiver() throws Exception {
        PushServiceFactory.getCloudPushService().pushIntentService = null;
        StartTest.signedIn("13800000001", "123456");
        PushServiceFactory.getCloudPushService().deliver(RuntimeEnvironment.getApplication(),
                new Intent().putExtra("title", "通知").putExtra("content", "工单已审批"));
        assertTrue(ShadowLog.getLogsForTag("MainMessageReceiver").stream()
                .anyMatch(log -> log.msg.contains("content=工单已审批")));
    }
}
