package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The message tab lists the notices the server has published, page by page through NoticeViewModel. */
@RunWith(AppTestRunner.class)
public class MessageTest {
    @Test
    public void messageTabListsTheServersNotices() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("消息"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("Text \"年终安全检查通知\"") && shown.contains("Text \"各科室请于周五前完成自查。\"")
                && shown.contains("Text \"食堂菜单更新\""));
    }
}
