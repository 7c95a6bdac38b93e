package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The home page after signing in: the signed-in user's tab bar with the notice count and the menu
 * cards of MenuConfig, whose items open their forms.
 */
@RunWith(AppTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsMenusAndTabs() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        String shown = screen.render();
        // The tab bar (there once the user is known) counts the server's notices.
        assertTrue(shown, shown.contains("NavigationBarItem \"消息 ") && shown.contains("Text \"部门内部维修\""));
        assertTrue(screen.click("部门内部维修"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("TopAppBar \"部门内部维修\"") && shown.contains("Button \"提交\""));
    }
}
