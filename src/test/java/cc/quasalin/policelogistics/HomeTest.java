package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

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

    /**
     * The title bar's 扫一扫 opens the QR page; a ticket's code read there opens the ticket's details,
     * where the approver moves it on with no opinion (sent as it is) and is taken home.
     */
    @Test
    public void scannedTicketCodeOpensItsDetails() throws Exception {
        Screen screen = TicketFlowTest.submit("锅炉房改造");
        String id = TicketFlowTest.open(screen, "已提交", null).replaceFirst("GD0*", "");
        screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("扫一扫"));
        screen.settle();
        assertTrue(com.journeyapps.barcodescanner.BarcodeView.scan("TicketId[" + id + "]Code[1234]"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("NavHost \"details/{ticketId}\"") && shown.contains("TopAppBar \"详情\"")
                && Pattern.compile("Text \"项目名称\"\n\\s*Text \"锅炉房改造\"").matcher(shown).find()
                && Pattern.compile("Text \"创建\"\n\\s*Row\n\\s*Text \"李娜\"").matcher(shown).find());
        assertTrue(screen.click("同意"));
        screen.settle();
        assertTrue(screen.click("确定"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("NavHost \"index\""));
        assertTrue(screen.click("扫一扫"));
        screen.settle();
        assertTrue(com.journeyapps.barcodescanner.BarcodeView.scan("TicketId[" + id + "]Code[1234]"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, Pattern.compile("Text \"同意\"\n\\s*Row\n\\s*Text \"张伟\"").matcher(shown).find()
                && shown.contains("Tag \"已通过\"") && !shown.contains("TextButton \"同意\""));
    }
}
