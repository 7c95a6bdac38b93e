package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The person tab: its rows open their routes (the user's information page, with the department
 * the server holds for that user) and 退出, once confirmed, signs out back to the login page.
 */
@RunWith(AppTestRunner.class)
public class ProfileTest {
    @Test
    public void rowOpensUserInformationAndLogoutReturnsToLogin() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("我的"));
        screen.settle();
        assertTrue(screen.click("我的资料"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("TopAppBar \"个人信息\"") && shown.contains("label=\"所属部门\" placeholder=\"请选择所属部门\" value=办公室"));
        screen.back();
        screen.settle();
        assertTrue(screen.click("退出"));
        screen.settle();
        assertTrue(screen.click("确定"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("NavHost \"login\"") && shown.contains("label=\"密码\""));
    }
}
