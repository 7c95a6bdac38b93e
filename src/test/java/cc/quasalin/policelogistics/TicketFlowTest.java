package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A ticket through its workflow: one user submits it, the approver opens it from the pending list
 * (its values, logs and next transitions), approves it with an opinion, and it is listed as processed.
 */
@RunWith(AppTestRunner.class)
public class TicketFlowTest {
    @Test
    public void submittedTicketIsApprovedAndProcessed() throws Exception {
        Screen screen = StartTest.signedIn("13800000002", "123456");
        assertTrue(screen.click("意向公开"));
        screen.settle();
        assertTrue(screen.type("项目", "食堂改造"));
        assertTrue(screen.type("项目预算", "50000"));
        assertTrue(screen.type("项目概况说明", "一楼食堂"));
        assertTrue(screen.click("提交"));
        screen.settle();

        // The approver (the workflow's department, 办公室) sees it under 待处理.
        screen = StartTest.signedIn("13800000001", "123456");
        // The tab carries the pending count: "办事 1".
        Matcher tab = Pattern.compile("NavigationBarItem \"(办事[^\"]*)\"").matcher(screen.render());
        assertTrue(tab.find() && screen.click(tab.group(1)));
        screen.settle();
        Matcher row = Pattern.compile("Text \"(intentionOpen  \\S+  后勤保障科)\"").matcher(screen.render());
        assertTrue(screen.render(), row.find());
        assertTrue(screen.click(row.group(1)));
        screen.settle();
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
        assertTrue(shown, shown.contains(row.group(1)));
    }
}
