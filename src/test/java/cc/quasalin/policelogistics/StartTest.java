package cc.quasalin.policelogistics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The start: MainActivity comes up against the server stand-in and, with no stored user, shows the
 * login screen; a user who signs in there (password or SMS code) with the agreement ticked reaches
 * the home page.
 */
@RunWith(AppTestRunner.class)
public class StartTest {
    @Test
    public void startShowsLogin() throws Exception {
        String shown = start().render();
        assertTrue(shown, shown.contains("NavHost \"login\"") && shown.contains("登录"));
        // Nobody was signed in, so no session ran out.
        assertFalse(shown, shown.contains("登录已过期"));
    }

    @Test
    public void signInReachesHome() throws Exception {
        Screen screen = start();
        assertTrue(screen.type("请输入身份证号码/手机号码", "13800000001"));
        assertTrue(screen.type("请输入密码", "123456"));
        agreeAndSignIn(screen);
        String shown = screen.render();
        assertTrue(shown, shown.contains("NavHost \"index\""));
    }

    /** A stored sign-in: the next start passes the splash to the home page, with that user's counts. */
    @Test
    public void storedSignInStartsAtHome() throws Exception {
        signedIn("13800000001", "123456");
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("NavHost \"index\"") && shown.contains("NavigationBarItem \"消息 2\""));
    }

    /** Signing in is refused with the form's own messages (no agreement, no password) and the server's (a wrong password). */
    @Test
    public void signInRefusals() throws Exception {
        Screen screen = start();
        assertTrue(screen.type("请输入身份证号码/手机号码", "13800000001"));
        assertTrue(screen.type("请输入密码", "123456"));
        assertTrue(screen.click("登录"));
        screen.settle();
        assertTrue(screen.render().contains("SnackbarHost \"请先阅读并同意用户协议与隐私政策\""));
        assertTrue(screen.type("请输入密码", ""));
        agreeAndSignIn(screen);
        String shown = screen.render();
        assertTrue(shown, shown.contains("SnackbarHost \"请输入密码\"") && shown.contains("NavHost \"login\""));
        // A wrong password: the server's error, as the login screen shows it.
        assertTrue(screen.type("请输入密码", "654321"));
        assertTrue(screen.click("登录"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("SnackbarHost \"账号或密码错误\"") && shown.contains("NavHost \"login\""));
    }

    /**
     * The mode switch recomposes the form with the SMS fields; without a code it is refused; 获取验证码
     * sends the code and counts down; the code sent to the mobile signs in.
     */
    @Test
    public void smsCodeSignIn() throws Exception {
        Screen screen = start();
        assertTrue(screen.click("免密登录"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("验证码") && shown.contains("账号密码登录"));
        assertFalse(shown, shown.contains("label=\"请输入密码\""));
        assertTrue(screen.type("请输入手机号码", "13800000001"));
        agreeAndSignIn(screen);
        assertTrue(screen.render(), screen.render().contains("SnackbarHost \"请输入验证码\""));
        assertTrue(screen.click("获取验证码"));
        screen.settle();
        // The code was sent: the seconds left stand where 获取验证码 was.
        shown = screen.render();
        assertTrue(shown, java.util.regex.Pattern.compile("label=\"请输入验证码\" value=\n(.*\n)*?\\s*Text \"\\d+s\"").matcher(shown).find()
                && !shown.contains("获取验证码"));
        assertTrue(screen.type("请输入验证码", server.ApiServer.SMS_CODE));
        screen.settle();
        assertTrue(screen.click("登录"));
        screen.settle();
        assertTrue(screen.render().contains("NavHost \"index\""));
    }

    /**
     * The password form (forgotten password, or account security's 修改密码) filled with the SMS code and sent;
     * 获取验证码 without a number is refused with its message and stays; with the number the seconds
     * left stand in its place, then 再次获取.
     */
    static void setPasswordWithSmsCode(Screen screen, String mobile, String password) throws Exception {
        assertTrue(screen.click("获取验证码"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("SnackbarHost \"缺少参数: mobile\"") && screen.render().contains("获取验证码"));
        assertTrue(screen.type("请输入手机号码", mobile));
        assertTrue(screen.click("获取验证码"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, java.util.regex.Pattern.compile("Text \"\\d+s\"").matcher(shown).find() && !shown.contains("获取验证码"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(180));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("Text \"再次获取\""));
        assertTrue(screen.type("请输入验证码", server.ApiServer.SMS_CODE));
        assertTrue(screen.type("请输入新密码", password));
        assertTrue(screen.type("请再次输入新密码", password));
        assertTrue(screen.click("确定"));
        screen.settle();
    }

    /** A forgotten password is reset with the SMS code; the new one signs in. */
    @Test
    public void forgottenPasswordIsReset() throws Exception {
        Screen screen = start();
        try {
            assertTrue(screen.click("忘记密码"));
            screen.settle();
            setPasswordWithSmsCode(screen, "13800000002", "abc12345");
            assertTrue(screen.render().contains("SnackbarHost \"重置成功\""));
            assertTrue(screen.type("请输入身份证号码/手机号码", "13800000002"));
            assertTrue(screen.type("请输入密码", "abc12345"));
            agreeAndSignIn(screen);
            assertTrue(screen.render().contains("NavHost \"index\""));
        } finally {
            // The other tests sign this user in with the seeded password.
            StartTest.restoreSeededPassword("13800000002");
        }
    }

    /** The app started and signed in by password: on the home page. */
    static Screen signedIn(String mobile, String password) throws Exception {
        Screen screen = start();
        screen.type("请输入身份证号码/手机号码", mobile);
        screen.type("请输入密码", password);
        agreeAndSignIn(screen);
        return screen;
    }

    /** Sets a seeded user's password back to 123456 through the server's reset request. */
    static void restoreSeededPassword(String mobile) throws Exception {
        java.net.HttpURLConnection reset = (java.net.HttpURLConnection) new java.net.URL(
                server.ApiServer.start() + "/api/v1/auth/reset_password/").openConnection();
        reset.setRequestMethod("POST");
        reset.setDoOutput(true);
        reset.setRequestProperty("Content-Type", "application/json");
        reset.getOutputStream().write(("{\"mobile\":\"" + mobile + "\",\"code\":\"" + server.ApiServer.SMS_CODE
                + "\",\"password\":\"123456\"}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertTrue(reset.getResponseCode() == 200);
    }

    static Screen start() throws Exception {
        String base = server.ApiServer.start();
        System.setProperty("app.baseUrl", base + "/");
        System.setProperty("app.refreshUrl", base + "/");
        AppTestRunner.startProviders();
        // Nobody signed in (an earlier test in this process may have stored a login).
        app.remote.PreferenceStore.instance().remove("token");
        app.remote.PreferenceStore.instance().remove("userInfo");
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        return screen;
    }

    /** Fails when the app's CrashHandler logged an App Error during the test (on a phone the app would have ended). */
    static void assertNoAppError() {
        org.robolectric.shadows.ShadowLog.getLogsForTag("App").stream().filter(log -> log.msg.startsWith("App Error"))
                .findFirst().ifPresent(log -> org.junit.Assert.fail(log.msg));
    }

    static void agreeAndSignIn(Screen screen) {
        assertTrue(screen.click("Checkbox"));
        screen.settle();
        assertTrue(screen.click("登录"));
        screen.settle();
    }
}
