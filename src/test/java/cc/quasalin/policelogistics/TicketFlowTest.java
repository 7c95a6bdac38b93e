package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A ticket through its workflow: one user submits it, the approver opens it from the pending list
 * (its values, logs and next transitions), approves it with an opinion, and it is listed as processed;
 * or rejects it, and its creator edits it and sends it again; its creator edits or revokes a running one;
 * it is exported.
 */
@RunWith(AppTestRunner.class)
public class TicketFlowTest {
    @Test
    public void submittedTicketIsApprovedAndProcessed() throws Exception {
        String row = open(submit("食堂改造"), "已提交", null);

        // The approver (the workflow's department, 办公室) sees it under 待处理; the tab carries the pending count.
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.render(), Pattern.compile("NavigationBarItem \"办事 \\d+\"").matcher(screen.render()).find());
        open(screen, "待处理", row);
        String shown = screen.render();
        assertTrue(shown, shown.contains("projectName: 食堂改造") && shown.contains("李娜 创建") && shown.contains("Button \"驳回\""));

        assertTrue(screen.click("同意"));
        screen.settle();
        assertTrue(screen.type("审批意见或备注", "同意改造"));
        assertTrue(screen.click("确定"));
        screen.settle();
        assertTrue(screen.click("已处理"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains(row));
    }

    @Test
    public void rejectedTicketIsEditedAndResubmitted() throws Exception {
        String row = open(submit("礼堂改造"), "已提交", null);
        Screen screen = StartTest.signedIn("13800000001", "123456");
        open(screen, "待处理", row);
        assertTrue(screen.click("驳回"));
        screen.settle();
        assertTrue(screen.type("审批意见或备注", "预算过高"));
        assertTrue(screen.click("确定"));
        screen.settle();

        // The creator sees why, edits the form (去修改) and sends it again.
        screen = StartTest.signedIn("13800000002", "123456");
        open(screen, "已提交", row);
        assertTrue(screen.render(), screen.render().contains("张伟 驳回 预算过高"));
        assertTrue(screen.click("去修改"));
        screen.settle();
        assertTrue(screen.type("项目预算", "30000"));
        assertTrue(screen.click("提交"));
        screen.settle();

        screen = StartTest.signedIn("13800000001", "123456");
        open(screen, "待处理", row);
        String shown = screen.render();
        assertTrue(shown, shown.contains("projectBudget: 30000") && shown.contains("李娜 重新提交"));
    }

    @Test
    public void submittedTicketIsRevoked() throws Exception {
        Screen screen = submit("车库改造");
        String row = open(screen, "已提交", null);
        assertTrue(screen.click("撤销"));
        screen.settle();
        open(screen, "已提交", row);
        String shown = screen.render();
        assertTrue(shown, shown.contains("李娜 撤销") && shown.contains("Button \"去修改\"") && !shown.contains("Button \"撤销\""));
    }

    @Test
    public void runningTicketIsEdited() throws Exception {
        Screen screen = submit("车棚改造");
        String row = open(screen, "已提交", null);
        assertTrue(screen.click("修改"));
        screen.settle();
        assertTrue(screen.type("项目预算", "40000"));
        assertTrue(screen.click("提交"));
        screen.settle();
        open(screen, "已提交", row);
        String shown = screen.render();
        assertTrue(shown, shown.contains("projectBudget: 40000") && shown.contains("Button \"撤销\""));
    }

    @Test
    public void ticketIsExported() throws Exception {
        Screen screen = submit("档案室改造");
        open(screen, "已提交", null);
        assertTrue(screen.click("导出"));
        screen.settle();
        Matcher saved = Pattern.compile("导出成功：([^\"]+)").matcher(screen.render());
        assertTrue(screen.render(), saved.find());
        String file = new String(Files.readAllBytes(Paths.get(saved.group(1))), StandardCharsets.UTF_8);
        assertTrue(file, file.contains("档案室改造"));
    }

    /** 李娜 submits an intention form for this project; her screen after it. */
    static Screen submit(String project) throws Exception {
        Screen screen = StartTest.signedIn("13800000002", "123456");
        assertTrue(screen.click("意向公开"));
        screen.settle();
        assertTrue(screen.type("项目", project));
        assertTrue(screen.type("项目预算", "50000"));
        assertTrue(screen.type("项目概况说明", "一楼食堂"));
        assertTrue(screen.click("提交"));
        screen.settle();
        return screen;
    }

    /** Opens the ticket of this row (the newest intention ticket when null) from 办事 -> tab; its row. */
    private static String open(Screen screen, String tab, String row) {
        screen.click("办事");
        screen.settle();
        screen.click(tab);
        screen.settle();
        if (row == null) {
            Matcher rows = Pattern.compile("Text \"(intentionOpen  \\S+  后勤保障科)\"").matcher(screen.render());
            while (rows.find()) {
                row = rows.group(1);
            }
        }
        assertTrue(screen.render(), row != null && screen.click(row));
        screen.settle();
        return row;
    }
}
