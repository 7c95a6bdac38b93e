package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The duty pages: 今日值班 (the roster), 换班通知 (the requests to answer) and 发起换班 (a new request). */
@RunWith(AppTestRunner.class)
public class DutyTest {
    /**
     * 应急组值班表 opens today's roster as the server holds it, each name with its phone under its section;
     * 刘洋 (值班室, department 9) also gets the bar 历史换班申请 / 发起换班, 张伟 not.
     */
    @Test
    public void todaysRosterShowsItsSections() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("应急组"));
        screen.settle();
        String shown = screen.render();
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        assertTrue(shown, shown.contains("TopAppBar \"今日值班(" + today + ")\"") && shown.contains("Text \"赵敏\"\n")
                && shown.contains("Text \"13800000003\"") && shown.contains("Text \"电梯 刘洋 13800000006\"") && !shown.contains("发起换班"));
        screen = StartTest.signedIn("13800000006", "123456");
        assertTrue(screen.click("应急组"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Text \"历史换班申请\"") && shown.contains("Text \"发起换班\""));
    }
}
