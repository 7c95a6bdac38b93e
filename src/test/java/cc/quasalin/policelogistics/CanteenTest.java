package cc.quasalin.policelogistics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The home page's canteen items: 每周菜单 shows its bar and the first menu of the week, another is
 * picked from the sheet (its rows with dividers) and deleted (it leaves the sheet); 消费记录 shows
 * the balance and the records the server holds, each under its meal (the type code).
 */
@RunWith(AppTestRunner.class)
public class CanteenTest {
    @Test
    public void weeklyMenuPicksAndDeletesAndBalanceShowsRecords() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("每周菜单"));
        screen.settle();
        String shown = screen.render();
        // The bar (每周菜单, back, the zoom reset) over the first menu and its picture.
        assertTrue(shown, shown.contains("TopAppBar \"每周菜单\"") && shown.contains("IconButton \"重置视图\"")
                && shown.contains("Text \"周一 午餐\"") && shown.contains("menu-1.png"));
        assertTrue(screen.click("重置视图"));
        assertTrue(screen.click("选择菜单"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Button \"周二 午餐\"") && shown.contains("Divider"));
        assertTrue(screen.click("周二 午餐"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("Text \"周二 午餐\"") && screen.render().contains("menu-2.png"));
        assertTrue(screen.click("删除"));
        screen.settle();
        assertTrue(screen.click("选择菜单"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("周三 晚餐"));
        assertFalse(shown, shown.contains("周二 午餐"));
        screen.back();
        screen.settle();
        assertTrue(screen.click("消费记录"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Text \"¥128.50\"") && shown.contains("Text \"-¥11.00\"") && shown.contains("Text \"晚餐\""));
    }

    /** 每周菜单's 上传 -> 图片: the picked picture is uploaded and the server registers it as 本周菜单, which the sheet then lists (deleted again). */
    @Test
    public void weeklyMenuUploadAddsAMenu() throws Exception {
        Screen screen = StartTest.signedIn("13800000002", "123456");
        assertTrue(screen.click("每周菜单"));
        screen.settle();
        java.io.File picture = java.io.File.createTempFile("menu", ".jpg");
        java.nio.file.Files.write(picture.toPath(), new byte[] {1, 2, 3});
        w9.FilePickerStandIn.nextResult(picture, "image/jpeg");
        assertTrue(screen.click("上传"));
        screen.settle();
        assertTrue(screen.click("图片"));
        screen.settle();
        assertTrue(screen.click("选择菜单"));
        screen.settle();
        assertTrue(screen.render(), screen.click("本周菜单"));
        screen.settle();
        String shown = screen.render();
        java.util.regex.Matcher image = java.util.regex.Pattern.compile("Image \"菜单\" value=(\\S+)").matcher(shown);
        assertTrue(shown, shown.contains("Text \"本周菜单\"") && image.find());
        // The picture is read back from the bucket it was uploaded to.
        assertTrue(shown, java.util.Arrays.equals(java.nio.file.Files.readAllBytes(picture.toPath()), java.nio.file.Files.readAllBytes(java.nio.file.Path.of(image.group(1)))));
        assertTrue(screen.click("删除"));
        screen.settle();
    }

    /**
     * 消费记录 without a card account searches the accounts by 身份证号 (an unknown number finds none) and binds one (its
     * balance shows); 解绑账号 unbinds it, and a search by 姓名 finds it again.
     * A search type picked from the type menu takes over the field and clears what was typed.
     */
    @Test
    public void cardAccountBindsAndUnbinds() throws Exception {
        Screen screen = StartTest.signedIn("13800000002", "123456");
        assertTrue(screen.click("消费记录"));
        screen.settle();
        assertTrue(screen.type("请输入姓名", "王"));
        for (String type : new String[] {"身份证号", "姓名"}) {
            assertTrue(screen.click("DropdownBox"));
            screen.settle();
            assertTrue(screen.click(type));
            screen.settle();
            assertTrue(screen.render(), screen.render().contains("TextField label=\"" + type + "\" placeholder=\"请输入" + type + "\" value=\n"));
        }
        assertTrue(screen.click("DropdownBox"));
        screen.settle();
        assertTrue(screen.click("身份证号"));
        screen.settle();
        for (String card : new String[] {"110101199009099999", "110101199002022345"}) {   // an unknown number, then 李娜's
            assertTrue(screen.type("请输入身份证号", card));
            screen.settle();
            assertTrue(screen.click("搜索账号"));
            screen.settle();
            assertTrue(screen.render(), card.endsWith("2345") || !screen.render().contains("找到"));
        }
        String found = screen.render();
        // The account card (AccountInfoCard): name, card number, department and its button.
        assertTrue(found, found.contains("找到 1 个账号") && found.contains("Text \"李娜\"\n") && found.contains("Text \"110101199002022345\"")
                && found.contains("Text \"后勤保障科\"") && found.contains("Button \"绑定\""));
        assertTrue(screen.click("绑定"));
        screen.settle();
        assertTrue(screen.click("确认绑定"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("Text \"¥56.00\"") && shown.contains("TextButton \"解绑账号\""));
        assertTrue(screen.click("解绑账号"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("请输入姓名") && !shown.contains("解绑账号"));
        assertTrue(screen.type("请输入姓名", "李娜"));
        screen.settle();
        assertTrue(screen.click("搜索账号"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("找到 1 个账号") && screen.render().contains("Text \"李娜\"\n"));
    }

    /** 生日提醒 (canteen staff only) asks the server for a day's birthdays: 李娜's is tomorrow, not today. */
    @Test
    public void birthdayReminderShowsTheDaysBirthdays() throws Exception {
        Screen screen = StartTest.signedIn("13800000002", "123456");
        assertTrue(screen.click("生日提醒"));
        screen.settle();
        String shown = screen.render();
        assertFalse(shown, shown.contains("李娜 · 后勤保障科"));
        assertTrue(screen.click("明天"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Text \"李娜 · 后勤保障科"));
        assertTrue(screen.click("前一天"));
        screen.settle();
        assertFalse(screen.render(), screen.render().contains("李娜 · 后勤保障科"));
    }

    /** 充值记录 picked from the balance page's filter loads the recharge records the server holds. */
    @Test
    public void balanceFilterShowsRechargeRecords() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("消费记录"));
        screen.settle();
        assertTrue(screen.click("展开"));
        screen.settle();
        assertTrue(screen.click("充值记录"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("Text \"+¥100.00\"") && shown.contains("Text \"2026-11-01 09:00:00\""));
        assertFalse(shown, shown.contains("Text \"-¥11.00\""));
    }
}
