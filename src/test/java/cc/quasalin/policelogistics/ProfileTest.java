package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The person tab: its rows open their routes (the user's information page, with the department
 * the server holds for that user) and 退出, once confirmed, signs out back to the login page;
 * 账户安全 -> 修改密码 changes the password the next sign-in takes.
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

    @Test
    public void accountSecurityChangesPassword() throws Exception {
        Screen screen = StartTest.signedIn("13800000002", "123456");
        try {
            assertTrue(screen.click("我的"));
            screen.settle();
            assertTrue(screen.click("账户安全"));
            screen.settle();
            assertTrue(screen.click("修改密码"));
            screen.settle();
            assertTrue(screen.type("请输入手机号码", "13800000002"));
            assertTrue(screen.click("获取验证码"));
            assertTrue(screen.type("请输入验证码", server.ApiServer.SMS_CODE));
            assertTrue(screen.type("请输入新密码", "abc12345"));
            assertTrue(screen.type("请再次输入新密码", "abc12345"));
            assertTrue(screen.click("确定"));
            screen.settle();
            String shown = screen.render();
            assertTrue(shown, shown.contains("SnackbarHost \"重置成功\"") && shown.contains("NavHost \"accountSecurity\""));
            assertTrue(StartTest.signedIn("13800000002", "abc12345").render().contains("NavHost \"index\""));
            assertTrue(!StartTest.signedIn("13800000002", "123456").render().contains("NavHost \"index\""));
        } finally {
            // The other tests sign this user in with the seeded password.
            StartTest.restoreSeededPassword("13800000002");
        }
    }
}
