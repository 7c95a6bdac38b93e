package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The message tab lists the notices the server has published to the signed-in person (NoticeViewModel's
 * paged notices), an unread one marked, as many as the tab bar counts; a row opens the notice's detail
 * (read: the count and the marks drop by one), 返回 returns; the bar's 通知 opens the publish form, whose 发送
 * publishes the notice (the server's message shows, the form is cleared): the tab lists it when
 * opened again. (The notice stays: the app has no request that deletes one.) The form's 部门 sheet
 * (DeptSelector.DeptSelectorContent) lists the server's top departments; a department's arrow opens
 * its sub-departments; 确定 with nothing checked leaves the field empty; a notice sent to the checked
 * departments is listed to their people only.
 */
@RunWith(AppTestRunner.class)
public class MessageTest {
    @Test
    public void messageTabListsAndPublishesNotices() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("消息"));
        screen.settle();
        String shown = screen.render();
        int unread = unread(shown);
        assertTrue(shown, shown.contains("Text \"年终安全检查通知\"") && shown.contains("Text \"各科室请于周五前完成自查。\"")
                && shown.contains("Text \"食堂菜单更新\"") && unread > 0 && marks(shown) == unread);
        assertTrue(screen.click("食堂菜单更新"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, Pattern.compile("Dialog\\s+Scaffold\\s+TopAppBar \"消息\"[\\s\\S]*Text \"下周菜单已发布。\"").matcher(shown).find()
                && unread(shown) == unread - 1 && marks(shown) == unread - 1);
        assertTrue(screen.click("返回"));
        screen.settle();
        assertTrue(screen.render(), !screen.render().contains("Dialog"));
        assertTrue(screen.click("通知"));
        screen.settle();
        assertTrue(screen.type("标题", "停电通知"));
        assertTrue(screen.type("内容", "周六上午停电。"));
        assertTrue(screen.click("发送"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("\"发布成功\"") && !shown.contains("value=停电通知"));
        assertTrue(screen.click("首页"));
        screen.settle();
        assertTrue(screen.click("消息"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Text \"停电通知\"") && shown.contains("Text \"周六上午停电。\"")
                && shown.contains("Text \"年终安全检查通知\""));
    }

    /** The tab bar's unread notice count. */
    private static int unread(String shown) {
        Matcher count = Pattern.compile("NavigationBarItem \"消息 (\\d+)\"").matcher(shown);
        return count.find() ? Integer.parseInt(count.group(1)) : 0;
    }

    /** The rows' unread marks. */
    private static int marks(String shown) {
        return shown.split("\n\\s*Badge\n", -1).length - 1;
    }

    @Test
    public void noticeGoesToThePickedDepartment() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("消息"));
        screen.settle();
        assertTrue(screen.click("通知"));
        screen.settle();
        assertTrue(screen.type("标题", "后勤例会通知"));
        assertTrue(screen.type("内容", "周一上午开会。"));
        assertTrue(screen.click("请选择部门"));
        screen.settle();
        assertTrue(screen.click("确定"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("label=\"部门\" placeholder=\"请选择部门\" value=\n") && !shown.contains("TopAppBar \"选择部门\""));
        assertTrue(screen.click("请选择部门"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("TopAppBar \"选择部门\"") && shown.contains("Text \"办公室\"") && !shown.contains("车管班"));
        assertTrue(screen.click("Expand/Collapse", 2));
        screen.settle();
        assertTrue(screen.click("车管班"));
        screen.settle();
        assertTrue(screen.click("后勤保障科"));
        screen.settle();
        assertTrue(screen.click("确定"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("label=\"部门\" placeholder=\"请选择部门\" value=车管班, 后勤保障科"));
        assertTrue(screen.click("发送"));
        screen.settle();
        assertTrue(screen.click("首页"));
        screen.settle();
        assertTrue(screen.click("消息"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Text \"年终安全检查通知\"") && !shown.contains("后勤例会通知"));
        screen = StartTest.signedIn("13800000002", "123456");
        assertTrue(screen.click("消息"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Text \"后勤例会通知\""));
        screen = StartTest.signedIn("13800000005", "123456");
        assertTrue(screen.click("消息"));
        screen.settle();
        shown = screen.render();
        // 陈刚's count is of what is sent to him, unread by him.
        assertTrue(shown, shown.contains("Text \"后勤例会通知\"") && marks(shown) == unread(shown));
    }
}
