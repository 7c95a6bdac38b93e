package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The start: MainActivity comes up against the server stand-in and, with no stored user, shows the login screen. */
@RunWith(AppTestRunner.class)
public class StartTest {
    @Test
    public void startShowsLogin() throws Exception {
        String base = server.ApiServer.start();
        System.setProperty("app.baseUrl", base + "/");
        System.setProperty("app.refreshUrl", base + "/");
        AppTestRunner.startProviders();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("登录"));
    }
}
