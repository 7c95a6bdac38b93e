package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The person tab: its rows open their routes (the user's information page, with the department
 * the server holds for that user) and 退出, once confirmed, signs out back to the login page, where
 * the next person signs in to the home of their own role, with no earlier page behind it;
 * 账户安全 shows the user's masked mobile, 注销账户 its dialog, 修改密码 changes the password the next sign-in takes; 我的资料's 编辑 saves a department
 * picked in the 所属部门 sheet and a typed office phone.
 */
@RunWith(AppTestRunner.class)
public class ProfileTest {
    @Test
    public void rowOpensUserInformationAndLogoutReturnsToLogin() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("我的"));
        screen.settle();
        // Each row is shown once.
        String shown = screen.render();
        assertTrue(shown, shown.indexOf("ListItem \"我的资料\"") == shown.lastIndexOf("ListItem \"我的资料\""));
        assertTrue(screen.click("我的资料"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("TopAppBar \"个人信息\"") && shown.contains("label=\"所属部门\" placeholder=\"请选择所属部门\" value=办公室"));
        screen.back();
        screen.settle();
        assertTrue(screen.click("退出"));
        screen.settle();
        assertTrue(screen.click("确定"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("NavHost \"login\"") && shown.contains("label=\"请输入密码\""));
        // The next person signed in here gets the home of their own role at once.
        assertTrue(screen.type("请输入身份证号码/手机号码", "13800000002"));
        assertTrue(screen.type("请输入密码", "123456"));
        StartTest.agreeAndSignIn(screen);
        shown = screen.render();
        assertTrue(shown, shown.contains("Text \"生日提醒\"") && !shown.contains("钥匙柜"));
        // The earlier person's pages went with the logout: back on this home leaves the app.
        screen.back();
        screen.settle();
        assertTrue(!screen.render().contains("NavHost \"person\""));
    }

    @Test
    public void accountSecurityChangesPassword() throws Exception {
        Screen screen = StartTest.signedIn("13800000002", "123456");
        try {
            assertTrue(screen.click("我的"));
            screen.settle();
            assertTrue(screen.click("账户安全"));
            screen.settle();
            // The page shows this user's mobile, masked; 注销账户 only tells whom to ask.
            assertTrue(screen.render().contains("Text \"138******02\""));
            assertTrue(screen.click("注销账户"));
            screen.settle();
            assertTrue(screen.render().contains("Text \"注销账户请联系智慧警保管理员\""));
            assertTrue(screen.click("确定"));
            screen.settle();
            assertTrue(!screen.render().contains("Dialog"));
            assertTrue(screen.click("修改密码"));
            screen.settle();
            assertTrue(screen.render().contains("ListItem \"修改密码\""));
            StartTest.setPasswordWithSmsCode(screen, "13800000002", "abc12345");
            String shown = screen.render();
            assertTrue(shown, shown.contains("SnackbarHost \"重置成功\"") && shown.contains("NavHost \"accountSecurity\""));
            assertTrue(StartTest.signedIn("13800000002", "abc12345").render().contains("NavHost \"index\""));
            assertTrue(!StartTest.signedIn("13800000002", "123456").render().contains("NavHost \"index\""));
        } finally {
            // The other tests sign this user in with the seeded password.
            StartTest.restoreSeededPassword("13800000002");
        }
    }

    @Test
    public void userInformationSavesThePickedDepartment() throws Exception {
        try {
            String shown = changeDepartment(StartTest.signedIn("13800000002", "123456"), "办公室");
            assertTrue(shown, shown.contains("TopAppBar \"个人信息\"") && shown.contains("ListItem \"编辑\""));
            Screen screen = StartTest.signedIn("13800000002", "123456");
            assertTrue(screen.click("我的"));
            screen.settle();
            assertTrue(screen.click("我的资料"));
            screen.settle();
            shown = screen.render();
            assertTrue(shown, shown.contains("label=\"所属部门\" placeholder=\"请选择所属部门\" value=办公室")
                    && shown.contains("label=\"办公电话\" placeholder=\"请输入办公电话\" value=66883"));
        } finally {
            // The other tests find this user in the seeded department.
            changeDepartment(StartTest.signedIn("13800000002", "123456"), "后勤保障科");
        }
    }

    /**
     * 关于: each agreement row opens its own agreement page; 检查更新 offers the server's newer release
     * (1.1, the installed app is 1.0) in the update dialog (the app's picture, 暂不更新 and 立即更新), which 暂不更新 closes;
     * 立即更新 downloads it.
     */
    @Test
    public void aboutOpensAgreementsAndChecksForUpdate() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("我的"));
        screen.settle();
        assertTrue(screen.click("关于"));
        screen.settle();
        assertTrue(screen.render().contains("ListItem \"关于智慧警保\""));
        assertTrue(screen.click("隐私政策"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("NavHost \"privacyPolicy\"") && shown.contains("TopAppBar \"隐私政策\""));
        screen.back();
        screen.settle();
        assertTrue(screen.click("用户服务协议"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("NavHost \"userServiceAgreement\"") && shown.contains("TopAppBar \"用户服务协议\""));
        screen.back();
        screen.settle();
        android.content.pm.PackageInfo installed = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()
                .getPackageManager()).getInternalMutablePackageInfo(org.robolectric.RuntimeEnvironment.getApplication().getPackageName());
        installed.versionName = "1.1";
        assertTrue(screen.click("检查更新"));
        screen.settle();
        assertTrue(!screen.render().contains("Dialog"));
        installed.versionName = "1.0";
        assertTrue(screen.click("检查更新"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Dialog") && shown.contains("Image \"示例单位\"")
                && shown.contains("TextButton \"暂不更新\"") && shown.contains("TextButton \"立即更新\""));
        assertTrue(screen.click("暂不更新"));
        screen.settle();
        assertTrue(screen.render(), !screen.render().contains("Dialog"));
        // 立即更新 downloads the release from the server's address, its progress full at the end.
        assertTrue(screen.click("检查更新"));
        screen.settle();
        assertTrue(screen.click("立即更新"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Progress value=1.0") && shown.contains("TextButton \"安装\""));
    }

    /** 我的 -> 我的资料 -> 编辑, an office phone typed and the department picked in the 所属部门 sheet (the server's), 确定 saves: the page then. */
    private static String changeDepartment(Screen screen, String dept) throws Exception {
        assertTrue(screen.click("我的"));
        screen.settle();
        assertTrue(screen.click("我的资料"));
        screen.settle();
        assertTrue(!screen.click("所属部门"));
        assertTrue(screen.click("编辑"));
        screen.settle();
        assertTrue(screen.type("办公电话", "6688" + dept.length()));
        assertTrue(screen.click("所属部门"));
        screen.settle();
        String sheet = screen.render();
        // The single-department sheet: the server's top departments, the user's own checked.
        String own = dept.equals("办公室") ? "后勤保障科" : "办公室";
        assertTrue(sheet, sheet.contains("TopAppBar \"所属部门\"")
                && java.util.regex.Pattern.compile("Checkbox value=true\\s+Text \"" + own + "\"").matcher(sheet).find()
                && java.util.regex.Pattern.compile("Checkbox value=false\\s+Text \"" + dept + "\"").matcher(sheet).find());
        assertTrue(screen.click(dept));
        screen.settle();
        assertTrue(screen.click("确定"));
        screen.settle();
        assertTrue(screen.render().contains("value=" + dept));
        assertTrue(screen.click("确定"));
        screen.settle();
        return screen.render();
    }
}
