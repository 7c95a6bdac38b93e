package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The home page after signing in: the signed-in user's tab bar with the notice count and the menu
 * cards of MenuConfig, whose items open their forms.
 */
@RunWith(AppTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsMenusAndTabs() throws Exception {
        String base = server.ApiServer.start();
        System.setProperty("app.baseUrl", base + "/");
        System.setProperty("app.refreshUrl", base + "/");
        AppTestRunner.startProviders();
        app.remote.PreferenceStore.instance().remove("token");
        app.remote.PreferenceStore.instance().remove("userInfo");
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        screen.type("手机号码/身份证号码", "13800000001");
        screen.type("密码", "123456");
        screen.click("Checkbox");
        screen.settle();
        screen.click("登录");
        screen.settle();
        String shown = screen.render();
        // The tab bar (there once the user is known) counts the server's notices.
        assertTrue(shown, shown.contains("NavigationBarItem \"消息 ") && shown.contains("Text \"部门内部维修\""));
        assertTrue(screen.click("部门内部维修"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("TopAppBar \"部门内部维修\"") && shown.contains("Button \"提交\""));
    }
}
