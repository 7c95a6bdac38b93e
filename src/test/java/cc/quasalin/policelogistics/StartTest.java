package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The start: MainActivity comes up against the server stand-in and, with no stored user, shows the
 * login screen; a user who signs in there with the agreement ticked reaches the home page.
 */
@RunWith(AppTestRunner.class)
public class StartTest {
    @Test
    public void startShowsLogin() throws Exception {
        String base = server.ApiServer.start();
        System.setProperty("app.baseUrl", base + "/");
        System.setProperty("app.refreshUrl", base + "/");
        AppTestRunner.startProviders();
        signOut();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("登录"));
    }

    @Test
    public void signInReachesHome() throws Exception {
        String base = server.ApiServer.start();
        System.setProperty("app.baseUrl", base + "/");
        System.setProperty("app.refreshUrl", base + "/");
        AppTestRunner.startProviders();
        signOut();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        assertTrue(screen.type("手机号码/身份证号码", "13800000001"));
        assertTrue(screen.type("密码", "123456"));
        assertTrue(screen.click("Checkbox"));
        screen.settle();
        assertTrue(screen.click("登录"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("NavHost \"index\""));
    }

    /** Nobody signed in (an earlier test in this process may have stored a login). */
    private static void signOut() {
        app.remote.PreferenceStore.instance().remove("token");
        app.remote.PreferenceStore.instance().remove("userInfo");
    }
}
