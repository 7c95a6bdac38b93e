package cc.quasalin.policelogistics;

import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A ticket through its workflow on its details page: one user submits it, the approver opens its
 * card from the pending list (its values under their labels, its log timeline and its transitions),
 * approves it with an opinion, and it is listed as processed; or turns it back, and its creator edits
 * it and sends it again; its creator edits or revokes a running one; it is exported; a car booking's
 * car is changed at its 更换车辆 step, and its keys are collected and returned with their code.
 */
@RunWith(AppTestRunner.class)
public class TicketFlowTest {
    @Test
    public void submittedTicketIsApprovedAndProcessed() throws Exception {
        String sn = open(submit("食堂改造"), "已提交", null);

        // The approver (the workflow's department, 办公室) sees it under 待处理.
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.render(), Pattern.compile("NavigationBarItem \"办事 \\d+\"").matcher(screen.render()).find());
        open(screen, "待处理", sn);
        // The tab carries the pending count; the list's row is the form's card (its title, state and number).
        assertTrue(screen.render(), Pattern.compile("Tab \"待处理\" value=true\n\\s*BadgedBox\n\\s*Text \"待处理\"\n\\s*Badge\n\\s*Text \"\\d+\"")
                .matcher(screen.render()).find() && Pattern.compile("Text \"意向公开\"\n\\s*Tag \"待审批\" value=warning\n\\s*Spacer\n\\s*Row\n"
                + "\\s*Text \"审批编号\"\n\\s*Text \"" + sn + "\"").matcher(screen.render()).find());
        String shown = panel(screen);
        assertTrue(shown, shown.contains("TopAppBar \"详情\"") && shown.contains("Text \"意向公开\"\n")
                && Pattern.compile("Text \"项目名称\"\n\\s*Text \"食堂改造\"").matcher(shown).find() && shown.contains("Tag \"待审批\"")
                && Pattern.compile("Text \"创建\"\n\\s*Row\n\\s*Text \"李娜\"").matcher(shown).find()
                && shown.contains("TextButton \"同意\"") && shown.contains("OutlinedButton \"驳回\""));

        assertTrue(screen.click("同意"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("TopAppBar \"审批意见或备注\""));
        assertTrue(screen.type("请输入审批意见或备注", "同意改造"));
        assertTrue(screen.click("确认同意"));
        screen.settle();
        assertTrue(screen.click("已处理"));
        screen.settle();
        open(screen, "已处理", sn);
        shown = panel(screen);
        assertTrue(shown, Pattern.compile("Text \"同意\"\n\\s*Row\n\\s*Text \"张伟\"\n.*\n\\s*Text \"同意改造\"").matcher(shown).find()
                && shown.contains("Tag \"已通过\"") && !shown.contains("TextButton \"同意\""));
    }

    @Test
    public void rejectedTicketIsEditedAndResubmitted() throws Exception {
        String sn = open(submit("礼堂改造"), "已提交", null);
        Screen screen = StartTest.signedIn("13800000001", "123456");
        open(screen, "待处理", sn);
        reject(screen, "预算过高");

        // The creator sees why, edits the form (去修改) and sends it again.
        screen = StartTest.signedIn("13800000002", "123456");
        open(screen, "已提交", sn);
        assertTrue(screen.render(), Pattern.compile("Text \"驳回\"\n\\s*Row\n\\s*Text \"张伟\"\n.*\n\\s*Text \"预算过高\"")
                .matcher(panel(screen)).find());
        assertTrue(screen.click("去修改"));
        screen.settle();
        assertTrue(screen.type("项目预算", "30000"));
        assertTrue(screen.click("提交"));
        screen.settle();

        screen = StartTest.signedIn("13800000001", "123456");
        open(screen, "待处理", sn);
        String shown = panel(screen);
        assertTrue(shown, Pattern.compile("Text \"项目预算\"\n\\s*Text \"30000\"").matcher(shown).find()
                && Pattern.compile("Text \"重新提交\"\n\\s*Row\n\\s*Text \"李娜\"").matcher(shown).find());
    }

    @Test
    public void submittedTicketIsRevoked() throws Exception {
        Screen screen = submit("车库改造");
        String sn = open(screen, "已提交", null);
        assertTrue(screen.click("撤销"));
        screen.settle();
        open(screen, "已提交", sn);
        String shown = panel(screen);
        assertTrue(shown, shown.contains("Text \"撤销\"\n") && shown.contains("TextButton \"去修改\"") && !shown.contains("TextButton \"撤销\""));
    }

    @Test
    public void runningTicketIsEdited() throws Exception {
        Screen screen = submit("车棚改造");
        String sn = open(screen, "已提交", null);
        assertTrue(screen.click("修改"));
        screen.settle();
        assertTrue(screen.type("项目预算", "40000"));
        assertTrue(screen.click("提交"));
        screen.settle();
        open(screen, "已提交", sn);
        String shown = panel(screen);
        assertTrue(shown, Pattern.compile("Text \"项目预算\"\n\\s*Text \"40000\"").matcher(shown).find() && shown.contains("TextButton \"撤销\""));
    }

    @Test
    public void ticketIsExported() throws Exception {
        Screen screen = submit("档案室改造");
        open(screen, "已提交", null);
        assertTrue(screen.click("导出"));
        screen.settle();
        Matcher saved = Pattern.compile("导出成功：([^\"]+)").matcher(screen.render());
        assertTrue(screen.render(), saved.find());
        String file = new String(Files.readAllBytes(Paths.get(saved.group(1))), StandardCharsets.UTF_8);
        assertTrue(file, file.contains("档案室改造"));
    }

    /**
     * A car booking, once approved, reaches the car office's 更换车辆: its button opens the
     * department's cars, and the picked car is the booking's when the step is taken.
     */
    @Test
    public void bookedCarIsChanged() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        // The driver is a name no person sheet lists; after 更换车辆 the booking waits on 张伟's own 领取钥匙, off his 待处理.
        FormsTest.bookCar(screen, "2026-12-20", "2026-12-21", new String[][] {{"驾驶人", "刘洋"}, {"用车人", "李娜"}});
        String sn = open(screen, "已提交", null);
        approve(screen, sn);

        open(screen, "待处理", sn);
        assertTrue(panel(screen), panel(screen).contains("Tag \"车管办更换车辆\"") && screen.click("更换车辆"));
        screen.settle();
        // The plate may also stand on another ticket's card in the list behind: the page's button comes after those.
        String shown = screen.render();
        assertTrue(shown, shown.contains("Text \"选择车辆\"") && shown.contains("Button \"京A67890\""));
        assertTrue(screen.click("京A67890", onPage(shown, "Button", "京A67890")));
        screen.settle();
        assertTrue(screen.click("确定"));
        screen.settle();
        assertTrue(screen.click("已处理"));
        screen.settle();
        open(screen, "已处理", sn);
        shown = panel(screen);
        assertTrue(shown, Pattern.compile("Text \"车牌号码\"\n\\s*Text \"京A67890\"").matcher(shown).find()
                && shown.contains("Tag \"领取钥匙\"") && shown.contains("Text \"车管办更换车辆(更换车辆)\""));
    }

    /**
     * A booking whose car the car office changed: its creator takes 领取钥匙 and then 归还钥匙, each
     * showing the car's plate and the key code the server keeps; 归还钥匙 ends the ticket.
     */
    @Test
    public void keysAreCollectedAndReturnedWithTheirCode() throws Exception {
        String approver = FormsTest.token("13800000001"), booker = FormsTest.token("13800000002");
        com.google.gson.JsonObject form = new com.google.gson.JsonObject();
        form.addProperty("carId", 2);
        com.google.gson.JsonObject ticket = sent("officialCarAppointment", form);
        String info = "/api/workflow/tickets/info/?ticketId=" + ticket.get("id");
        for (int step = 0; step < 2; step++) {       // 同意, then 更换车辆
            com.google.gson.JsonObject move = new com.google.gson.JsonObject();
            move.add("ticketId", ticket.get("id"));
            move.add("transitionId", FormsTest.api("GET", info, approver, null).getAsJsonArray("ticket_transitions").get(0).getAsJsonObject().get("id"));
            FormsTest.api("PUT", "/api/workflow/tickets/update_state/", approver, move);
            // 李娜 is offered no 归还钥匙 before she holds a key, and her own 领取钥匙 leaves the booking off her 待处理.
            com.google.gson.JsonArray mine = FormsTest.api("GET", info, booker, null).getAsJsonArray("ticket_transitions");
            assertTrue(mine.toString(), mine.size() == step && !FormsTest.api("GET", "/api/workflow/tickets/pending/", booker, null)
                    .get("data").toString().contains("\"sn\":" + ticket.get("sn")));
        }
        Screen screen = StartTest.signedIn("13800000002", "123456");
        for (String key : new String[] {"领取钥匙", "归还钥匙"}) {
            open(screen, "已提交", ticket.get("sn").getAsString());
            String shown = screen.render();
            assertTrue(shown, shown.contains("TextButton \"" + key + "\"")
                    && screen.click(key, onPage(shown, "TextButton", key)));
            screen.settle();
            shown = screen.render();
            String code = FormsTest.api("GET", info, booker, null).getAsJsonObject("ticket").get("key_code").getAsString();
            assertTrue(shown, shown.contains("Text \"验证码\"") && shown.contains("车牌号为京A67890，验证码") && shown.contains("请尽快" + key)
                    && code.matches("\\d{6}") && shown.contains("Text \"" + code + "\""));
            // The page keeps the ticket as it was loaded: closed and its list shown anew, it is opened again.
            for (String leave : new String[] {"取消", "返回", "待处理"}) {
                assertTrue(screen.click(leave));
                screen.settle();
            }
        }
        open(screen, "已提交", ticket.get("sn").getAsString());
        assertTrue(panel(screen), panel(screen).contains("Tag \"已通过\"") && !panel(screen).contains("TextButton \"归还钥匙\""));
    }

    /**
     * A general request (sent by 李娜's app), once approved, reaches the service centre's 交办: its
     * button opens the people sheet, and the picked person is assigned as the step is taken.
     */
    @Test
    public void requestIsAssignedToThePickedPerson() throws Exception {
        com.google.gson.JsonObject form = new com.google.gson.JsonObject();
        form.addProperty("businessName", "调研");
        form.addProperty("reason", "外出");
        String sn = sent("otherBusiness", form).get("sn").getAsString();
        Screen screen = StartTest.signedIn("13800000001", "123456");
        approve(screen, sn);
        open(screen, "待处理", sn);
        assertTrue(panel(screen), panel(screen).contains("Tag \"服务中心交办\"") && screen.click("交办"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("TopAppBar \"交办人\"") && screen.click("Expand/Collapse", 2));
        screen.settle();
        assertTrue(screen.click("王强"));
        assertTrue(screen.click("确定"));
        screen.settle();
        open(screen, "已处理", sn);
        String shown = panel(screen);
        assertTrue(shown, Pattern.compile("Text \"服务中心交办\\(交办\\)\"\n\\s*Row\n\\s*Text \"张伟\"\n.*\n\\s*Text \"王强\"").matcher(shown).find()
                && shown.contains("Tag \"已通过\""));
    }

    /**
     * A reception ticket (sent by 李娜's app), once approved, reaches 核销: her 出示核销码 shows the 核销码 dialog, whose
     * QR picture holds TicketId[id]Code[its code]; 张伟's 核销完成 opens the scanner, which refuses a code read without
     * the ticket's own code and takes the step with the picture's.
     */
    @Test
    public void receptionIsVerifiedByItsCode() throws Exception {
        com.google.gson.JsonObject form = new com.google.gson.JsonObject();
        form.addProperty("visitReason", "检查");
        form.addProperty("visitor", "王局");
        form.add("diningPersonList", new com.google.gson.JsonArray());
        com.google.gson.JsonObject ticket = sent("officialReception", form);
        String sn = ticket.get("sn").getAsString();
        // The person allows the camera when the scanner asks for it.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        Screen screen = StartTest.signedIn("13800000001", "123456");
        approve(screen, sn);
        screen = StartTest.signedIn("13800000002", "123456");
        open(screen, "已提交", sn);
        assertTrue(panel(screen), screen.click("出示核销码"));
        screen.settle();
        Matcher picture = Pattern.compile("Dialog\n.*\n\\s*TopAppBar \"核销码\"\n\\s*Image value=QR \"([^\"]+)\"").matcher(screen.render());
        assertTrue(screen.render(), picture.find());
        String read = picture.group(1);
        assertTrue(read, read.equals("TicketId[" + ticket.get("id").getAsString() + "]Code[" + ticket.get("code").getAsString() + "]"));
        screen.back();
        screen.settle();
        assertTrue(screen.render(), !screen.render().contains("Dialog\n"));
        screen = StartTest.signedIn("13800000001", "123456");
        for (String code : new String[] {read.replaceFirst("Code.*", ""), read}) {
            open(screen, "待处理", sn);
            assertTrue(panel(screen), panel(screen).contains("Tag \"核销\"") && screen.click("核销完成"));
            screen.settle();
            assertTrue(screen.render(), screen.render().contains("AndroidView"));
            assertTrue(com.journeyapps.barcodescanner.BarcodeView.scan(code));
            screen.settle();
            assertTrue(screen.render(), code.equals(read) || screen.render().contains("SnackbarHost \"核销码错误\""));
        }
        open(screen, "已处理", sn);
        String shown = panel(screen);
        assertTrue(shown, shown.contains("Text \"核销(核销完成)\"") && !shown.contains("TextButton \"核销完成\""));
    }

    /**
     * The 待处理 tab's badge and 办事's count are the pending list's total, whichever tab is shown: 李娜,
     * who has only submitted, gets none; 张伟 gets his pending total on 已处理 and 已提交 too.
     */
    @Test
    public void badgeCountsOnlyPendingTickets() throws Exception {
        submit("浴室改造");
        for (String mobile : new String[] {"13800000002", "13800000001"}) {
            Screen screen = StartTest.signedIn(mobile, "123456");
            int pending = FormsTest.api("GET", "/api/workflow/tickets/pending/", FormsTest.token(mobile), null).get("total").getAsInt();
            for (String tab : new String[] {"待处理", "已处理", "已提交"}) {
                screen.click("办事");
                screen.settle();
                assertTrue(screen.click(tab));
                screen.settle();
                String shown = screen.render();
                assertTrue(shown, pending == 0 ? !Pattern.compile("BadgedBox\n\\s*Text \"待处理\"").matcher(shown).find() && shown.contains("NavigationBarItem \"办事\"\n")
                        : shown.contains("NavigationBarItem \"办事 " + pending + "\"")
                        && Pattern.compile("BadgedBox\n\\s*Text \"待处理\"\n\\s*Badge\n\\s*Text \"" + pending + "\"").matcher(shown).find());
            }
        }
    }

    /**
     * 筛选 opens the filter sheet (数据筛选): its 审批类型 and 审批状态 chips narrow 待处理 once 搜索 reloads it,
     * and 重置 lists every pending ticket again. An 意向公开 is a 采购 form.
     */
    @Test
    public void pendingListIsFiltered() throws Exception {
        String sn = open(submit("澡堂改造"), "已提交", null);
        Screen screen = StartTest.signedIn("13800000001", "123456");
        screen.click("办事");
        screen.settle();
        String[][] searches = {{"财务"}, {"采购", "审批中"}, {"已通过"}};
        for (int i = 0; i < searches.length; i++) {
            assertTrue(screen.click("筛选"));
            screen.settle();
            assertTrue(screen.render(), screen.render().contains("Text \"数据筛选\""));
            for (String chip : searches[i]) assertTrue(screen.click(chip));
            assertTrue(screen.click("搜索"));
            screen.settle();
            assertTrue(screen.render(), !screen.render().contains("BottomSheet") && screen.render().contains("Text \"" + sn + "\"") == (i == 1));
        }
        assertTrue(screen.click("筛选"));
        screen.settle();
        assertTrue(screen.click("重置"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("Text \"" + sn + "\""));
    }

    /**
     * An 办公用品 request (sent by 李娜's app), once approved, reaches 采购办采购: its 保存审批单 opens the
     * transition dialog, which shows the ticket (its number and values), and whose 保存审批单 moves it; it leaves
     * 待处理 at once.
     */
    @Test
    public void purchaseIsSavedAndLeavesPending() throws Exception {
        com.google.gson.JsonObject form = new com.google.gson.JsonObject();
        form.addProperty("remark", "会议用");
        String sn = sent("officeSupplies", form).get("sn").getAsString();
        Screen screen = StartTest.signedIn("13800000001", "123456");
        approve(screen, sn);
        open(screen, "待处理", sn);
        String shown = screen.render();
        assertTrue(shown, panel(screen).contains("Tag \"采购办采购\"") && screen.click("保存审批单", onPage(shown, "TextButton", "保存审批单")));
        screen.settle();
        shown = screen.render();
        String dialog = shown.substring(shown.indexOf("AlertDialog") + 1);
        assertTrue(shown, dialog.contains("Text \"" + sn + "\"") && dialog.contains("会议用")     // its approval sheet
                && screen.click("保存审批单", 2));   // the dialog's, after the page's
        screen.settle();
        assertTrue(screen.render(), !screen.render().contains("Text \"" + sn + "\""));
    }

    /**
     * A scanned ticket's details, once left (system back), are not shown for a later code whose id the server does
     * not know: that page shows none of the earlier ticket's values or buttons.
     */
    @Test
    public void unknownScannedTicketShowsNoEarlierOne() throws Exception {
        String id = open(submit("水房改造"), "已提交", null).replaceFirst("GD0*", "");
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("扫一扫"));
        screen.settle();
        for (String read : new String[] {id, "999999"}) {
            assertTrue(com.journeyapps.barcodescanner.BarcodeView.scan("TicketId[" + read + "]Code[1234]"));
            screen.settle();
            String shown = panel(screen);
            assertTrue(screen.render(), screen.render().contains("NavHost \"details/{ticketId}\"")
                    && shown.contains("水房改造") == read.equals(id) && shown.contains("TextButton \"同意\"") == read.equals(id));
            screen.back();
            screen.settle();
        }
    }

    /** An opinion typed for one ticket and closed unsent (back) is not filled in on another ticket's 同意. */
    @Test
    public void closedOpinionDoesNotCarryToAnotherTicket() throws Exception {
        String first = open(submit("花园改造"), "已提交", null), second = open(submit("花房改造"), "已提交", null);
        Screen screen = StartTest.signedIn("13800000001", "123456");
        for (String sn : new String[] {first, second}) {
            open(screen, "待处理", sn);
            assertTrue(screen.click("同意"));
            screen.settle();
            assertTrue(screen.render(), screen.render().contains("TopAppBar \"审批意见或备注\"") && !screen.render().contains("先修屋顶"));
            assertTrue(screen.type("请输入审批意见或备注", "先修屋顶"));
            screen.back();
            screen.settle();
            assertTrue(screen.click("返回"));
            screen.settle();
        }
    }

    /** A move given after another ticket was viewed and left by the bottom bar keeps the moved ticket's own form. */
    @Test
    public void moveKeepsTheMovedTicketsData() throws Exception {
        String first = open(submit("甲楼改造"), "已提交", null), second = open(submit("乙楼改造"), "已提交", null);
        Screen screen = StartTest.signedIn("13800000001", "123456");
        open(screen, "待处理", first);
        assertTrue(screen.click("首页"));
        screen.settle();
        approve(screen, second);
        open(screen, "已处理", second);
        assertTrue(panel(screen), panel(screen).contains("乙楼改造") && !panel(screen).contains("甲楼改造"));
    }

    /** 李娜 submits an intention form for this project; her screen after it. */
    static Screen submit(String project) throws Exception {
        Screen screen = StartTest.signedIn("13800000002", "123456");
        assertTrue(screen.click("意向公开"));
        screen.settle();
        assertTrue(screen.type("项目", project));
        assertTrue(screen.type("项目预算", "50000"));
        assertTrue(screen.type("项目概况说明", "一楼食堂"));
        assertTrue(screen.click("提交"));
        screen.settle();
        return screen;
    }

    /**
     * Opens the ticket card with this number (the newest of the tab when null) from 办事 -> tab, which
     * shows the ticket's details; its number.
     */
    static String open(Screen screen, String tab, String sn) {
        screen.click("办事");
        screen.settle();
        screen.click(tab);
        screen.settle();
        if (sn == null) {
            Matcher numbers = Pattern.compile("Text \"(GD\\d+)\"").matcher(screen.render());
            while (numbers.find()) {
                sn = sn == null || numbers.group(1).compareTo(sn) > 0 ? numbers.group(1) : sn;
            }
        }
        assertTrue(screen.render(), sn != null && screen.click(sn));
        screen.settle();
        return sn;
    }

    /**
     * The completion steps of 李娜's approved car tickets, 加油(完成) and 公车维修(维修完成): the panel's confirm with its
     * fields empty is refused with the form's message (validateAttachment, validateAfter) and the ticket stays;
     * filled, it ends the ticket.
     */
    @Test
    public void carCompletionIsChecked() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        for (String[] step : new String[][] {{"officialCarRefueling", "完成", "请填写里程数"}, {"officialCarMaintenance", "维修完成", "请选择上传维修后照片"}}) {
            String sn = sent(step[0], new com.google.gson.JsonObject()).get("sn").getAsString();
            approve(StartTest.signedIn("13800000001", "123456"), sn);
            Screen screen = StartTest.signedIn("13800000002", "123456");
            open(screen, "已提交", sn);
            assertTrue(screen.click(step[1]));
            screen.settle();
            assertTrue(screen.click("确认" + step[1]));
            screen.settle();
            assertTrue(screen.render(), screen.render().contains("SnackbarHost \"" + step[2] + "\"") && panel(screen).contains("确认" + step[1]));
            if (step[1].equals("完成")) {
                assertTrue(screen.type("请输入里程数", "12000"));
                for (int n = 1; n <= 3; n++) {   // 里程表, 加油量及金额, 人车合影: each a camera picture (拍照)
                    java.io.File photo = java.io.File.createTempFile("refuel", ".jpg");
                    Files.write(photo.toPath(), new byte[] {(byte) n});
                    w9.FilePickerStandIn.nextResult(photo, "image/jpeg");
                    assertTrue(screen.click("添加", n));
                    screen.settle();
                    assertTrue(screen.click("拍照"));
                    screen.settle();
                }
            } else {
                FormsTest.attachPhoto(screen, "after");
            }
            assertTrue(screen.click("确认" + step[1]));
            screen.settle();
            open(screen, "已提交", sn);
            assertTrue(panel(screen), panel(screen).contains("Tag \"已通过\""));
        }
    }

    /** 张伟 rejects the ticket open on his screen: 驳回 with this opinion, 确认驳回. */
    static void reject(Screen screen, String opinion) {
        assertTrue(screen.click("驳回"));
        screen.settle();
        assertTrue(screen.type("请输入审批意见或备注", opinion));
        assertTrue(screen.click("确认驳回"));
        screen.settle();
    }

    /** 张伟 opens the ticket with this number from 待处理 and approves it (同意, an empty opinion, 确认同意). */
    static void approve(Screen screen, String sn) {
        open(screen, "待处理", sn);
        assertTrue(screen.click("同意"));
        screen.settle();
        assertTrue(screen.click("确认同意"));
        screen.settle();
    }

    /** A ticket of this route and form as 李娜's app sends it; the server's answer. */
    static com.google.gson.JsonObject sent(String route, com.google.gson.JsonObject form) throws Exception {
        com.google.gson.JsonObject body = new com.google.gson.JsonObject();
        body.addProperty("route", route);
        body.add("form", form);
        return FormsTest.api("POST", "/api/workflow/tickets/", FormsTest.token("13800000002"), body);
    }

    /**
     * Which of the texts on the screen is the page's node of this kind (the same text may stand on
     * cards of the list behind, which come first): its number for Screen.click(text, n).
     */
    static int onPage(String shown, String kind, String text) {
        return shown.substring(0, shown.indexOf(kind + " \"" + text + "\"")).split("\"" + text + "\"", -1).length;
    }

    /** The details page's part of the screen (from its title bar on). */
    static String panel(Screen screen) {
        String shown = screen.render();
        int at = shown.indexOf("TopAppBar \"详情\"");
        return at < 0 ? "" : shown.substring(at);
    }
}
