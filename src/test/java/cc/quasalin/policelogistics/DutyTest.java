package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The duty pages: 今日值班 (the roster), 换班通知 (the requests to answer) and 发起换班 (a new request). */
@RunWith(AppTestRunner.class)
public class DutyTest {
    /** On a phone an App Error ends the app: none may be logged while a job runs. */
    @After
    public void noAppError() {
        StartTest.assertNoAppError();
    }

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
     * 换班通知 lists 张伟's request to 李娜 with 同意 / 拒绝 while it waits; 同意 answers it, the row keeps no
     * buttons, and the home's count of requests waiting for her drops by one.
     */
    @Test
    public void dutyChangeIsAgreed() throws Exception {
        Screen screen = StartTest.signedIn("13800000002", "123456");
        Pattern count = Pattern.compile("Text \"换班通知\"\\s+Row\\s+Text \"(\\d+)\"");
        Matcher before = count.matcher(screen.render());
        assertTrue(screen.render(), before.find());
        assertTrue(screen.click("换班通知"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, Pattern.compile("Text \"张伟 2026-12-19 ⇄ 李娜 2026-12-12\"\\s+Button \"同意\"\\s+Text \"同意\"\\s+OutlinedButton \"拒绝\"")
                .matcher(shown).find());
        assertTrue(screen.click("同意"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, Pattern.compile("Text \"张伟 2026-12-19 ⇄ 李娜 2026-12-12\"\\s+Divider").matcher(shown).find());
        assertTrue(screen.click("返回"));
        screen.settle();
        Matcher after = count.matcher(screen.render());
        assertTrue(screen.render(), after.find() && Integer.parseInt(after.group(1)) == Integer.parseInt(before.group(1)) - 1);
    }

    /**
     * 刘洋 (department 9) opens 发起换班 from 今日值班: his duty tables; 确定 with nothing picked is refused by the
     * server; his 2026-12-18 for 李娜's 2026-12-12 is sent (换班申请成功) and 历史换班申请 lists it with 撤销.
     */
    @Test
    public void dutyChangeIsRequested() throws Exception {
        Screen screen = StartTest.signedIn("13800000006", "123456");
        assertTrue(screen.click("应急组"));
        screen.settle();
        assertTrue(screen.click("发起换班"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("TopAppBar \"发起换班\"") && shown.contains("Text \"2026-12-18\"\n")
                && shown.contains("Text \"2026-12-12\"\n"));
        assertTrue(screen.click("确定"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("SnackbarHost \"请选择换班的值班\""));
        assertTrue(screen.click("2026-12-18") && screen.click("2026-12-12") && screen.click("确定"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("SnackbarHost \"换班申请成功\""));
        assertTrue(screen.click("返回"));
        screen.settle();
        assertTrue(screen.click("历史换班申请"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Text \"刘洋 2026-12-18 ⇄ 李娜 2026-12-12\"") && shown.contains("OutlinedButton \"撤销\""));
    }
}
