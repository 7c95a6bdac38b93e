package cc.quasalin.policelogistics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The home page's canteen items: 每周菜单 shows the first menu of the week, another is picked from
 * the sheet and deleted (it leaves the sheet); 消费记录 shows the balance and the records the
 * server holds.
 */
@RunWith(AppTestRunner.class)
public class CanteenTest {
    @Test
    public void weeklyMenuPicksAndDeletesAndBalanceShowsRecords() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("每周菜单"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("Text \"周一 午餐\""));
        assertTrue(screen.click("选择菜单"));
        screen.settle();
        assertTrue(screen.click("周二 午餐"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("Text \"周二 午餐\""));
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
        assertTrue(shown, shown.contains("Text \"¥128.50\"") && shown.contains("Text \"-¥11.00\""));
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
