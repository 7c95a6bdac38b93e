package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Assign, duty, key cabinet: the to-do 张伟 assigned to 王强 (identity type 7) is on his
 * 待办 tab; opening it marks it read, and his feedback with a file is shown back from the server as
 * done. The key cabinet page (张伟 holds the car keys role) shows the server's cabinets; a click
 * sends one.
 */
@RunWith(AppTestRunner.class)
public class AssignDutyTest {
    @Test
    public void assigneeSendsFeedbackWithAFile() throws Exception {
        Screen screen = StartTest.signedIn("13800000003", "123456");
        try {
            assertTrue(screen.click("待办 1"));
            screen.settle();
            String shown = screen.render();
            assertTrue(shown, shown.contains("Text \"发起人: 张伟\"") && shown.contains("Text \"未读\""));
            assertTrue(screen.click("整理仓库物资清单"));
            screen.settle();
            assertTrue(screen.render(), screen.render().contains("Text \"已读\""));
            assertTrue(screen.type("办理反馈", "已整理完毕"));
            FormsTest.attachPhoto(screen, "done");
            assertTrue(screen.click("已办"));
            screen.settle();
            shown = screen.render();
            assertTrue(shown, shown.contains("Text \"已整理完毕\"") && shown.contains("Text \"已办\"")
                    && shown.contains("Text \"办理附件\"") && shown.contains("value=/media/"));
        } finally {
            // The seeded to-do back to unread, without feedback or files.
            okhttp3.Request restore = new okhttp3.Request.Builder().url(server.ApiServer.start() + "/api/v1/notice/todo/1/")
                    .header("Authorization", "Bearer " + app.remote.PreferenceStore.instance().getString("token"))
                    .patch(okhttp3.RequestBody.create("{\"status\":0,\"feedback\":\"\",\"todo_file\":[]}",
                            okhttp3.MediaType.get("application/json"))).build();
            assertTrue(new okhttp3.OkHttpClient().newCall(restore).execute().code() == 200);
        }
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
