package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Assign, duty, key cabinet. 张伟 opens 交办督办 (the to-dos he assigned) from his home's 待办通知 card
 * and starts a to-do there:
 * without an assignee the form's own check refuses it; with 王强 and a file it is sent and listed.
 * 王强 finds it unread on his 待办 tab, opening it marks it read, and he answers with feedback and a
 * file; 张伟's list shows it done with the feedback. The key cabinet page (张伟 holds the car keys
 * role) shows the server's cabinets; a click sends one.
 */
@RunWith(AppTestRunner.class)
public class AssignDutyTest {
    @Test
    public void assignerSendsAToDoAndSeesTheFeedback() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        // The home's 待办通知 card (NavigateAction 24) opens 交办督办.
        assertTrue(screen.render(), screen.render().contains("Text \"您目前没有待办事项\"") && screen.click("待办通知"));
        screen.settle();
        assertTrue(screen.click("发起交办"));
        screen.settle();
        send(screen, "盘点公务车辆");
        String shown = screen.render();
        assertTrue(shown, shown.contains("NavHost \"createTodo\"") && shown.contains("SnackbarHost \"办理人不能为空\""));
        pick(screen, "王强");
        java.io.File sent = FormsTest.attachPhoto(screen, "todo");
        assertTrue(screen.click("确定"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("NavHost \"todo\"") && shown.contains("SnackbarHost \"交办成功\"")
                && card(shown).contains("Text \"办理人: 王强\"") && card(shown).contains("Text \"待办\"")
                && card(shown).contains("Text \"执行时限: 2026-12-18\"") && card(shown).contains("Text \"发起附件\""));

        screen = StartTest.signedIn("13800000003", "123456");
        assertTrue(screen.click("待办"));
        screen.settle();
        assertTrue(screen.click("盘点公务车辆"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Text \"发起人: 张伟\"") && shown.contains("Text \"已读\"")
                && shown.contains("value=/media/"));
        assertTrue(screen.type("办理反馈", "已盘点完毕"));
        FormsTest.attachPhoto(screen, "done");
        assertTrue(screen.click("已办"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Text \"已盘点完毕\"") && shown.contains("Text \"已办\"")
                && shown.contains("Text \"办理附件\""));

        screen = StartTest.signedIn("13800000001", "123456");
        screen.click("待办通知");
        screen.settle();
        shown = card(screen.render());
        assertTrue(shown, shown.contains("Text \"已办\"") && shown.contains("Text \"交办反馈: \"")
                && shown.contains("Text \"已盘点完毕\"") && shown.matches("(?s).*Text \"办理附件\".*value=/media/.*"));
    }

    /**
     * A sent to-do resets the assign form (AssignResultHandler, as the notice send does): 发起交办 opens
     * blank again, and the next to-do goes to the person picked for it, without the earlier file.
     */
    @Test
    public void secondAssignmentStartsBlank() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("待办通知"));
        screen.settle();
        for (String[] todo : new String[][] {{"清点库房", "王强"}, {"清扫车库", "李娜"}}) {
            assertTrue(screen.click("发起交办"));
            screen.settle();
            String shown = screen.render();
            assertTrue(shown, shown.contains("label=\"交办内容\" placeholder=\"请输入交办内容\" value=\n")
                    && shown.contains("label=\"执行时限\" value=\n") && shown.contains("Text \"请选择附件上传\""));
            send(screen, todo[0]);
            pick(screen, todo[1]);
            if (todo[1].equals("王强")) {
                FormsTest.attachPhoto(screen, "todo");
            }
            assertTrue(screen.click("确定"));
            screen.settle();
        }
        String shown = screen.render(), second = shown.substring(shown.indexOf("Text \"办理人: 李娜\""));
        second = second.substring(0, (second + "Item value=").indexOf("Item value="));
        assertTrue(shown, second.contains("Text \"清扫车库\"") && !second.contains("发起附件"));
    }

    /** On 发起交办: types the to-do's content, picks 2026-12-18 as its deadline and presses 确定. */
    private static void send(Screen screen, String content) {
        assertTrue(screen.type("交办内容", content));
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTime(java.sql.Date.valueOf("2026-12-18"));
        Z5.b_2.nextPick(day);
        assertTrue(screen.click("执行时限"));
        assertTrue(screen.click("确定"));
        screen.settle();
    }

    /** Picks [person] of the second department in the 交办人 sheet. */
    private static void pick(Screen screen, String person) {
        assertTrue(screen.click("交办人"));
        screen.settle();
        assertTrue(screen.click("Expand/Collapse", 2));
        screen.settle();
        assertTrue(screen.click(person));
        assertTrue(screen.click("确定", 2));
        screen.settle();
    }

    /** The list item of the to-do this test sends, as the 交办督办 list shows it (up to the list's next item, not an attachment row's). */
    private static String card(String shown) {
        int at = shown.indexOf("盘点公务车辆");
        int start = shown.lastIndexOf("Item value=", at);
        if (start < 0) {
            return "";
        }
        String indent = shown.substring(shown.lastIndexOf('\n', start) + 1, start);
        int end = shown.indexOf("\n" + indent + "Item value=", at);
        return shown.substring(start, end < 0 ? shown.length() : end);
    }

    @Test
    public void keyCabinetListsCabinetsAndSendsTheClickedOne() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("钥匙柜"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("Text \"柜号: 003\"") && shown.contains("Text \"部门: 后勤保障科\"")
                && shown.contains("Text \"车牌: 京A67890\"") && !shown.contains("SnackbarHost \"success\""));
        assertTrue(screen.click("车牌: 京A12345"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("SnackbarHost \"success\""));
    }
}
