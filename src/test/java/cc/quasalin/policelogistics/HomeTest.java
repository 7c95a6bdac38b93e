package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The home page after signing in: the logo banner, the signed-in user's tab bar with the notice count and the body
 * the user's role selects (DutyPageContent): the duty roster and the menu cards of MenuConfig,
 * whose items open their forms, or only the salary card.
 */
@RunWith(AppTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsMenusAndTabs() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        String shown = screen.render();
        // The bar is the app's logo banner; the tab bar (there once the user is known) counts the server's notices.
        assertTrue(shown, Pattern.compile("TopAppBar\n\\s*Row\n\\s*Image \"LOGO\".*\n\\s*Text \"智慧警保\"").matcher(shown).find()
                && shown.contains("NavigationBarItem \"消息 ") && shown.contains("Text \"部门内部维修\""));
        assertTrue(screen.click("部门内部维修"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("TopAppBar \"部门内部维修\"") && shown.contains("Button \"提交\""));
    }

    /**
     * 个人工资 (王强's finance card's item) opens the salary page: its title bar, the tabs of its two
     * lists and each list's month range, the last three months until a month is picked.
     */
    @Test
    public void personSalaryShowsTabsAndMonthRange() throws Exception {
        Screen screen = StartTest.signedIn("13800000003", "123456");
        assertTrue(screen.click("个人工资"));
        screen.settle();
        DateTimeFormatter month = DateTimeFormatter.ofPattern("yyyy-MM");
        String from = LocalDate.now().minusMonths(2).format(month);
        String to = LocalDate.now().format(month);
        String shown = screen.render();
        assertTrue(shown, shown.contains("TopAppBar \"个人工资\"") && shown.contains("Tab \"工资查询\" value=true")
                && shown.contains("label=\"开始日期\" value=" + from) && shown.contains("label=\"结束日期\" value=" + to));
        assertTrue(pickMonth(screen, "开始日期", "2024-01"));
        assertTrue(screen.render(), screen.render().contains("label=\"开始日期\" value=2024-01"));
        assertTrue(screen.click("工资汇总"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Tab \"工资汇总\" value=true") && shown.contains("label=\"开始日期\" value=" + from));
        assertTrue(screen.click("返回"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("NavHost \"index\""));
    }

    /**
     * 张伟's 工资查询 for 2026-01..06 lists the server's months with their 实发工资; 2026-04, not paid
     * yet (暂无数据), does not open; 2026-01 opens its 工资明细: the salary cards and the month's
     * subsidy. 工资汇总 for the range shows the payroll cards with the sums of the items; a range
     * without salary lists nothing.
     */
    @Test
    public void personSalaryListsMonthsAndOpensTheirDetail() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("个人工资"));
        screen.settle();
        assertTrue(pickMonth(screen, "开始日期", "2026-01") && pickMonth(screen, "结束日期", "2026-06"));
        String shown = screen.render();
        assertTrue(shown, shown.contains("Text \"2026-01\n实发工资：6640.00\"") && shown.contains("Text \"2026-03\n实发工资：6840.00\"")
                && shown.contains("Text \"2026-04\n实发工资：暂无数据\""));
        assertTrue(screen.click("2026-04"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("NavHost \"personSalary\""));
        assertTrue(screen.click("2026-01"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("TopAppBar \"2026-01工资明细\"")
                && Pattern.compile("Text \"应发工资小计\"\n\\s*Text \"9000.00\"").matcher(shown).find()
                && Pattern.compile("Text \"实发工资\"\n\\s*Text \"6640.00\"").matcher(shown).find()
                && Pattern.compile("Text \"1月交通补助\"\n\\s*Text \"300.00\"").matcher(shown).find());
        screen.back();
        screen.settle();
        assertTrue(screen.click("工资汇总"));
        screen.settle();
        assertTrue(pickMonth(screen, "开始日期", "2026-01") && pickMonth(screen, "结束日期", "2026-06"));
        shown = screen.render();
        assertTrue(shown, shown.contains("Text \"27270.00(元)\"") && shown.contains("Text \"合计(元)\"") && shown.contains("Text \"28270.00\""));
        assertTrue(screen.click("工资查询"));
        screen.settle();
        assertTrue(pickMonth(screen, "开始日期", "2025-01") && pickMonth(screen, "结束日期", "2025-06"));
        assertTrue(screen.render(), !screen.render().contains("实发工资"));
    }

    /** The month picker that a click on the range field opens answers with month. */
    private static boolean pickMonth(Screen screen, String field, String month) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTime(java.sql.Date.valueOf(month + "-01"));
        Z5.b_2.nextPick(day);
        boolean clicked = screen.click(field);
        screen.settle();
        return clicked;
    }

    /**
     * 张伟 (identity type 6) sees the duty roster section above the menus: today's roster as the home
     * loads it (leader 赵敏, officer 王强), the emergency roster card opening 今日值班 and the duty change
     * notice with the count of changes waiting for him (李娜's), opening 换班通知; 王强 (type 7) only the
     * 财务 card with his salary (personSalaryShowsTabsAndMonthRange opens it).
     */
    @Test
    public void homeBodyFollowsTheRole() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        String shown = screen.render();
        assertTrue(shown, shown.contains("Text \"应急组\n值班表\"") && shown.contains("Text \"事前大额审批\"")
                && shown.contains("Text \"带班领导：\"\n") && shown.contains("Text \"赵敏\"") && shown.contains("Text \"王强\"")
                && Pattern.compile("Text \"换班通知\"\\s+Row\\s+Text \"1\"").matcher(shown).find());
        assertTrue(screen.click("换班通知"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("NavHost \"changeDuty\""));
        screen = StartTest.signedIn("13800000003", "123456");
        shown = screen.render();
        assertTrue(shown, shown.contains("Text \"财务\"") && shown.contains("Text \"个人工资\"")
                && !shown.contains("换班通知") && !shown.contains("部门内部维修"));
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
        assertTrue(screen.click("确认同意"));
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
