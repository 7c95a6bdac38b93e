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

    /**
     * 换班通知 lists 李娜's request to 张伟 with 同意 / 拒绝 while it waits; 同意 answers it, the row keeps no
     * buttons, and the home's count follows.
     */
    @Test
    public void dutyChangeIsAgreed() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("换班通知"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("Text \"李娜 2026-12-12 ⇄ 张伟 2026-12-11\"") && shown.contains("Button \"同意\"")
                && shown.contains("OutlinedButton \"拒绝\""));
        assertTrue(screen.click("同意"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Text \"李娜 2026-12-12 ⇄ 张伟 2026-12-11\"") && !shown.contains("同意"));
        assertTrue(screen.click("返回"));
        screen.settle();
        assertTrue(screen.render(), java.util.regex.Pattern.compile("Text \"换班通知\"\\s+Row\\s+Text \"0\"").matcher(screen.render()).find());
    }
}
