package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The workflow forms as the home menu opens them: a filled form is submitted as a new ticket. */
@RunWith(AppTestRunner.class)
public class FormsTest {
    @Test
    public void intentionOpenIsSubmitted() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("意向公开"));
        screen.settle();
        assertTrue(screen.type("项目", "食堂改造"));
        assertTrue(screen.type("项目预算", "50000"));
        assertTrue(screen.type("项目概况说明", "一楼食堂"));
        assertTrue(screen.click("提交"));
        screen.settle();
        assertSubmitted(screen, "intentionOpen");
    }

    /** The public-area repair form refuses a submit without its before-repair photo, then sends one with it. */
    @Test
    public void publicMaintenanceNeedsItsPhoto() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("公共区域维修"));
        screen.settle();
        assertTrue(screen.type("报修人", "张伟"));
        assertTrue(screen.type("报修地点", "三楼"));
        assertTrue(screen.type("联系电话", "13800000001"));
        assertTrue(screen.type("维修类别", "水电"));
        assertTrue(screen.type("维修内容", "灯坏了"));
        assertTrue(screen.click("提交"));
        screen.settle();
        assertTrue(screen.render().contains("SnackbarHost \"请上传维修前照片\""));
        java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3});
        w9.FilePickerStandIn.nextResult(photo, "image/jpeg");
        assertTrue(screen.click("添加"));
        screen.settle();
        assertTrue(screen.click("图片"));
        screen.settle();
        assertTrue(screen.click("提交"));
        screen.settle();
        assertSubmitted(screen, "publicMaintenance");
    }

    /**
     * Leaving an edited form asks whether to keep it (the screen's remembered dialog state, set by
     * the back button, recomposes it with the dialog); a kept draft fills the form when it opens again.
     */
    @Test
    public void internalMaintenanceKeepsItsDraft() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("部门内部维修"));
        screen.settle();
        assertTrue(screen.type("报修地点", "三楼"));
        assertTrue(screen.click("返回"));
        screen.settle();
        assertTrue(screen.render().contains("Text \"是否保存草稿？\""));
        assertTrue(screen.click("确定"));
        screen.settle();
        assertTrue(screen.click("部门内部维修"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("label=\"报修地点\" placeholder=\"请输入报修地点\" value=三楼") && !shown.contains("AlertDialog"));
    }

    /**
     * The travel request's 出差人员 opens the person sheet over the server's departments; a
     * department opened shows its people from the server, and the picked one fills the field.
     */
    @Test
    public void travelPersonsArePickedFromTheServersDepartments() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("智慧差旅"));
        screen.settle();
        assertTrue(screen.click("出差人员"));
        screen.settle();
        assertTrue(screen.click("后勤保障科"));
        screen.settle();
        assertTrue(screen.click("李娜"));
        screen.settle();
        assertTrue(screen.render().contains("Checkbox value=true"));
        assertTrue(screen.click("确定"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("label=\"出差人员\" placeholder=\"请选择出差人员\" value=李娜") && !shown.contains("后勤保障科"));
    }

    /** The refuelling form opens the department's cars from the server; the chosen plate is sent. */
    @Test
    public void refuelingPicksADeptCar() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("公车加油"));
        screen.settle();
        assertTrue(screen.click("京A67890"));
        assertTrue(screen.click("确定"));
        screen.settle();
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTime(java.sql.Date.valueOf("2026-12-16"));
        Z5.b_2.nextPick(day);
        assertTrue(screen.click("加油时间"));
        assertTrue(screen.type("加油地点*", "中石化"));
        assertTrue(screen.click("提交"));
        screen.settle();
        assertSubmitted(screen, "officialCarRefueling");
    }

    /** A supplies request from the home's general menu: its item card's fields go into the ticket. */
    @Test
    public void suppliesRequestIsSubmitted() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("办公用品"));
        screen.settle();
        assertTrue(screen.type("物品名称", "签字笔"));
        assertTrue(screen.type("数量及单位", "10支"));
        assertTrue(screen.type("领用备注", "会议用"));
        screen.settle();
        assertTrue(screen.click("提交"));
        screen.settle();
        assertSubmitted(screen, "officeSupplies");
    }

    /**
     * The reception form (公务接待): its 陪餐人员 field opens the person sheet over the server's
     * departments, the dining place is one of its choices, and the filled form is submitted.
     */
    @Test
    public void officialReceptionIsSubmitted() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("公务接待"));
        screen.settle();
        assertTrue(screen.type("到访事由", "检查"));
        assertTrue(screen.type("到访人员", "王局"));
        assertTrue(screen.type("到访人数", "3"));
        Z5.b_2.nextPick(day("2026-12-16"));
        assertTrue(screen.click("用餐时间*"));
        assertTrue(screen.click("市局"));
        assertTrue(screen.click("陪餐人员"));
        screen.settle();
        assertTrue(screen.click("后勤保障科"));
        screen.settle();
        assertTrue(screen.click("李娜"));
        assertTrue(screen.click("确定"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("label=\"陪餐人员\" placeholder=\"请选择陪餐人员\" value=李娜") && shown.contains("Text \"市局✓\""));
        assertTrue(screen.click("提交"));
        screen.settle();
        assertSubmitted(screen, "officialReception");
    }

    /** The leave form's half-day dates (parsed as the device's 上午/下午) give its length; the form is submitted. */
    @Test
    public void leaveApprovalCountsItsHalfDays() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("请假审批"));
        screen.settle();
        Z5.b_2.nextPick(day("2026-12-16"));
        assertTrue(screen.click("开始时间"));
        screen.settle();
        assertTrue(screen.click("上午"));
        screen.settle();
        Z5.b_2.nextPick(day("2026-12-18"));
        assertTrue(screen.click("结束时间"));
        screen.settle();
        assertTrue(screen.click("下午"));
        screen.settle();
        assertTrue(screen.type("事由", "家事"));
        assertTrue(screen.click("请假类型"));
        screen.settle();
        assertTrue(screen.click("年假"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("value=2026-12-18 下午") && shown.contains("value=3.0 天") && shown.contains("value=年假"));
        assertTrue(screen.click("提交"));
        screen.settle();
        assertSubmitted(screen, "leaveApproval");
    }

    /**
     * A project expense (the finance sheet's 5万元及以上 row) is linked to a prior approval once
     * that is approved: the approved one is offered, and the filled form is submitted.
     */
    @Test
    public void projectExpenseLinksAnApprovedPriorApproval() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("事前大额审批"));
        screen.settle();
        assertTrue(screen.type("项目名称*", "车库改造"));
        assertTrue(screen.type("事项预算(元)*", "60000"));
        assertTrue(screen.type("开支项目描述*", "地面"));
        assertTrue(screen.click("提交"));
        screen.settle();
        assertTrue(screen.click("办事"));
        screen.settle();
        java.util.regex.Matcher row = java.util.regex.Pattern.compile("Text \"(priorApproval  \\S+  办公室)\"").matcher(screen.render());
        assertTrue(screen.render(), row.find() && screen.click(row.group(1)));
        screen.settle();
        assertTrue(screen.click("同意"));
        screen.settle();
        assertTrue(screen.type("审批意见或备注", "同意"));
        assertTrue(screen.click("确定"));
        screen.settle();
        assertTrue(screen.click("首页"));
        screen.settle();
        assertTrue(screen.click("财务报销"));
        screen.settle();
        assertTrue(screen.click("项目支出 5万元及以上"));
        screen.settle();
        assertTrue(screen.click("请选择关联的事前大额审批"));
        screen.settle();
        assertTrue(screen.click("priorApproval"));
        assertTrue(screen.type("报销名称", "车库"));
        assertTrue(screen.type("报销说明", "地面"));
        assertTrue(screen.type("报销金额(元)*", "60000"));
        assertTrue(screen.click("收款单位类型"));
        screen.settle();
        assertTrue(screen.click("单位"));
        assertTrue(screen.type("收款人", "某公司"));
        assertTrue(screen.click("提交"));
        screen.settle();
        assertSubmitted(screen, "financialReimbursementThree");
    }

    private static java.util.Calendar day(String date) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTime(java.sql.Date.valueOf(date));
        return day;
    }

    /** The signed-in user's 办事 -> 已提交 list shows a ticket of this route (a form may already have opened 办事). */
    static void assertSubmitted(Screen screen, String route) {
        assertTrue(screen.render(), screen.render().contains("NavHost \"business\"") || screen.click("办事"));
        screen.settle();
        assertTrue(screen.click("已提交"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains(route));
    }
}
