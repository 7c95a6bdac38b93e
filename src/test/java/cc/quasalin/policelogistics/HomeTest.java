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

    /** The title bar's 扫一扫 opens the QR page; a code the scanner reads is shown there, and back returns home. */
    @Test
    public void titleBarScanOpensQrPage() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("扫一扫"));
        screen.settle();
        assertTrue(com.journeyapps.barcodescanner.BarcodeView.scan("TicketId[7]Code[1234]"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("NavHost \"qr\"") && shown.contains("Text \"TicketId[7]Code[1234]\""));
        assertTrue(screen.click("返回"));
        screen.settle();
        assertTrue(screen.render().contains("NavHost \"index\""));
    }
}
