package cc.quasalin.policelogistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The workflow forms as the home menu opens them: a filled form is submitted as a new ticket. */
@RunWith(AppTestRunner.class)
public class FormsTest {
    /** On a phone an App Error ends the app: none may be logged while a job runs. */
    @After
    public void noAppError() {
        StartTest.assertNoAppError();
    }

    /**
     * 意向公开: the picked file is uploaded (createTicket's upload step IntentionOpenFinish: TicketActionContinuation
     * kind 21) before the ticket is created; its details show the file under its list's title in the attachment
     * row, and a click opens it in the images' viewer.
     */
    @Test
    public void intentionOpenIsSubmitted() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("意向公开"));
        screen.settle();
        assertTrue(screen.type("项目", "食堂改造"));
        assertTrue(screen.type("项目预算", "50000"));
        assertTrue(screen.type("项目概况说明", "一楼食堂"));
        java.io.File photo = attachPhoto(screen, "plan");
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder stored = new StringBuilder();
        String shown = details(screen, "intentionOpen", stored);
        assertTrue(shown, java.util.regex.Pattern.compile("Text \"附件\"\n *LazyRow\n *Item [^\n]*\n *Image \"图片\" value=/").matcher(shown).find());
        assertHeld(stored, photo);
        assertTrue(screen.click("图片"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("Dialog") && shown.contains("Pager value=0") && shown.contains("Button \"保存\""));
    }

    /**
     * 比选报告: the form's check refuses a missing amount; filled, with a file in each of its two lists, it is
     * sent (the files uploaded first) and its details show its fields and its files under their lists' titles.
     */
    @Test
    public void comparisonReportIsSubmitted() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("比选报告"));
        screen.settle();
        assertTrue(screen.type("项目名称", "食堂改造"));
        assertTrue(screen.click("提交"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("SnackbarHost \"项目金额不能为空\""));
        assertTrue(screen.type("项目金额(元)", "12.345"));
        assertTrue(screen.type("项目基本情况", "三家比选"));
        java.io.File material = attachPhoto(screen, "material", 1), record = attachPhoto(screen, "record", 2);
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder stored = new StringBuilder();
        String shown = details(screen, "comparisonModule", stored);
        assertTrue(shown, shows(shown, "项目名称", "食堂改造") && shows(shown, "项目金额(元)", "12.35") && shows(shown, "项目基本情况", "三家比选"));
        assertImages(shown, "评审会材料", material);
        assertImages(shown, "会议记录", record);
        assertHeld(stored, material);
        assertHeld(stored, record);
    }

    /**
     * The public-area repair form refuses a submit without its before-repair photo; two photos picked
     * at once are listed, 删除 drops one from the list, and the ticket is sent with the other only, as
     * its 维修前 photo (维修后 stays empty: the upload step, TicketActionContinuation 8, keeps the lists apart).
     */
    @Test
    public void publicMaintenanceNeedsItsPhoto() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("公共区域维修"));
        screen.settle();
        assertTrue(screen.type("报修人", "张伟"));
        assertTrue(screen.type("报修地点", "三楼"));
        assertTrue(screen.type("联系电话", "13800000001"));
        assertTrue(screen.type("维修类别", "水电"));
        assertTrue(screen.type("维修内容", "灯坏了"));
        assertTrue(screen.click("提交"));
        screen.settle();
        assertTrue(screen.render().contains("SnackbarHost \"请上传维修前照片\""));
        java.io.File removed = java.io.File.createTempFile("removed", ".jpg"), photo = java.io.File.createTempFile("photo", ".jpg");
        for (java.io.File f : new java.io.File[] {removed, photo}) {
            java.nio.file.Files.write(f.toPath(), new byte[] {1, 2, 3});
            w9.FilePickerStandIn.nextResult(f, "image/jpeg");
        }
        assertTrue(screen.click("添加"));
        screen.settle();
        assertTrue(screen.click("图片"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("Text \"" + removed.getName() + "\"") && shown.contains("Text \"" + photo.getName() + "\""));
        assertTrue(screen.click("删除"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, !shown.contains(removed.getName()) && shown.contains("Text \"" + photo.getName() + "\""));
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder stored = new StringBuilder();
        shown = details(screen, "publicMaintenance", stored);
        assertTrue(stored.toString(), stored.indexOf("original_name=" + photo.getName()) >= 0 && stored.indexOf(removed.getName()) < 0);
        assertImages(shown, "维修前", photo);
        assertTrue(shown, !shown.contains("Text \"维修后\""));
    }

    /** A video from which no frame can be read, sent as the repair's 维修前 file: its details show it with its play icon. */
    @Test
    public void publicMaintenanceShowsAVideoWithoutAFrame() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("公共区域维修"));
        screen.settle();
        for (String[] field : new String[][] {{"报修人", "张伟"}, {"报修地点", "三楼"}, {"联系电话", "13800000001"}, {"维修类别", "水电"}, {"维修内容", "灯坏了"}}) {
            assertTrue(screen.type(field[0], field[1]));
        }
        java.io.File video = java.io.File.createTempFile("clip", ".mp4");
        java.nio.file.Files.write(video.toPath(), new byte[] {1, 2, 3});
        w9.FilePickerStandIn.nextResult(video, "video/mp4");
        assertTrue(screen.click("添加"));
        screen.settle();
        assertTrue(screen.click("视频"));
        screen.settle();
        assertTrue(screen.click("提交"));
        screen.settle();
        String shown = details(screen, "publicMaintenance");
        assertTrue(shown, java.util.regex.Pattern.compile("Text \"维修前\"\n *LazyRow\n *Item [^\n]*\\.mp4\n *Box\n *Image \"略缩图\"[^\n]*\n *Icon \"播放\"").matcher(shown).find());
    }

    /**
     * The seal form (用印审批) takes a photo through 拍照 (the camera writes it into the app's file
     * provider uri) and a document through 文件; the ticket holds both, uploaded with their contents, and
     * its details list the document, which opens in the PDF viewer.
     */
    @Test
    public void welteTiaTakesAPhotoAndADocument() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("用印审批"));
        screen.settle();
        assertTrue(screen.type("用印说明*", "合同盖章"));
        java.io.File photo = java.io.File.createTempFile("camera", ".jpg"), document = java.io.File.createTempFile("contract", ".pdf");
        java.nio.file.Files.write(photo.toPath(), new byte[] {7, 8, 9});
        java.nio.file.Files.write(document.toPath(), "%PDF-1.4".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        for (String[] step : new String[][] {{photo.getPath(), "拍照"}, {document.getPath(), "文件"}}) {
            w9.FilePickerStandIn.nextResult(new java.io.File(step[0]), "");
            assertTrue(screen.click("添加"));
            screen.settle();
            assertTrue(screen.click(step[1]));
            screen.settle();
        }
        assertTrue(screen.render(), screen.render().contains("Text \"" + document.getName() + "\""));
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder stored = new StringBuilder();
        String shown = details(screen, "welteTia", stored);
        assertTrue(shown, shows(shown, "用印事由", "合同盖章"));
        assertImages(shown, "附件", photo);
        // The document follows the row under its name; a click opens it in the viewer's PDF page.
        assertTrue(shown, shown.contains("Text \"" + document.getName() + "\"") && !shown.contains("PdfReader"));
        assertTrue(screen.click(document.getName(), screen.render().split("\"" + document.getName() + "\"", -1).length - 1));
        screen.settle();
        java.util.regex.Matcher reader = java.util.regex.Pattern.compile("Dialog\n *PdfReader \"file://([^\"]*)\"").matcher(screen.render());
        assertTrue(screen.render(), reader.find());
        org.junit.Assert.assertArrayEquals(java.nio.file.Files.readAllBytes(document.toPath()), java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(reader.group(1))));
        // Both served files are checked in the server's stored values.
        java.util.Map<String, byte[]> uploaded = new java.util.HashMap<>();
        java.util.regex.Matcher entry = java.util.regex.Pattern.compile("\\{([^{}]*url=(http[^,}]*)[^{}]*type=(\\w+))\\}").matcher(stored);
        while (entry.find()) {
            uploaded.put(entry.group(3), new java.net.URL(entry.group(2)).openStream().readAllBytes());
            assertTrue(entry.group(1), !entry.group(3).equals("DOCUMENT") || entry.group(1).contains("original_name=" + document.getName()));
        }
        assertTrue(stored.toString(), uploaded.size() == 2
                && java.util.Arrays.equals(uploaded.get("IMAGE"), java.nio.file.Files.readAllBytes(photo.toPath()))
                && java.util.Arrays.equals(uploaded.get("DOCUMENT"), java.nio.file.Files.readAllBytes(document.toPath())));
    }

    /**
     * Leaving an edited form asks whether to keep it (the screen's remembered dialog state, set by
     * the back button, recomposes it with the dialog); a kept draft fills the form when it opens again.
     */
    @Test
    public void internalMaintenanceKeepsItsDraft() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("部门内部维修"));
        screen.settle();
        assertTrue(screen.type("报修地点", "三楼"));
        assertTrue(screen.click("返回"));
        screen.settle();
        assertTrue(screen.render().contains("Text \"是否保存草稿？\""));
        assertTrue(screen.click("确定"));
        screen.settle();
        assertTrue(screen.click("部门内部维修"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("label=\"报修地点\" placeholder=\"请输入报修地点\" value=三楼") && !shown.contains("AlertDialog"));
    }

    /**
     * 事前大额审批: its 关联项目 lists the server's projects; edited, it asks on 返回 (FormNavigationAction 2), and its kept
     * draft fills the form when it opens again.
     */
    @Test
    public void priorApprovalKeepsItsDraft() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("事前大额审批"));
        screen.settle();
        assertTrue(screen.type("项目名称*", "食堂改造"));
        assertTrue(screen.click("关联项目"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("MenuItem \"食堂改造\"") && screen.render().contains("MenuItem \"办公楼维修\""));
        assertTrue(screen.click("办公楼维修"));
        screen.settle();
        assertTrue(screen.click("返回"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("Text \"是否保存草稿？\""));
        assertTrue(screen.click("确定"));
        screen.settle();
        assertTrue(screen.click("事前大额审批"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("value=食堂改造") && shown.contains("value=办公楼维修") && !shown.contains("AlertDialog"));
    }

    /**
     * A travel request: submitted empty, the form's check refuses it; its itinerary card's fields
     * (dictionary selects, address picker, day wheel with the day count, transport choices, the
     * person sheet over the server's departments), the remark and attachment cards fill the ticket the
     * server lists under 已提交; the file is uploaded before (TravelRequestFinish).
     */
    @Test
    public void travelRequestIsSubmitted() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("智慧差旅"));
        screen.settle();
        assertTrue(screen.click("提交"));
        screen.settle();
        assertTrue(screen.render().contains("SnackbarHost \"请填写完整的行程信息\""));
        for (String[] pick : new String[][] {{"出差类型", "公务出差"}, {"单程/往返", "往返"}, {"交通方式", "火车"}, {"飞机", "确定"}}) {
            assertTrue(screen.click(pick[0]));
            screen.settle();
            assertTrue(screen.click(pick[1]));
            screen.settle();
        }
        assertTrue(screen.type("出差事由", "开会"));
        Z5.a_2.nextPick("北京市", "110000", "北京市", "110100", "东城区", "110101");
        assertTrue(screen.click("出发城市"));
        screen.settle();
        Z5.a_2.nextPick("上海市", "310000", "上海市", "310100", "黄浦区", "310101");
        assertTrue(screen.click("目的城市"));
        screen.settle();
        for (String[] date : new String[][] {{"开始时间", "2026-12-20"}, {"结束时间", "2026-12-22"}}) {
            java.util.Calendar day = java.util.Calendar.getInstance();
            day.setTime(java.sql.Date.valueOf(date[1]));
            Z5.b_2.nextPick(day);
            assertTrue(screen.click(date[0]));
            screen.settle();
        }
        assertTrue(screen.render().contains("label=\"时长（天）\" placeholder=\"自动计算天数\" value=3"));
        // The person sheet (ModifierExtensions.PersonPickerSheet): a department's arrow opens its people
        // and sub-departments; one person from 后勤保障科 and one from its 车管班.
        assertTrue(screen.click("出差人员"));
        screen.settle();
        assertTrue(screen.render().contains("TopAppBar \"同行人\""));
        assertTrue(screen.click("Expand/Collapse", 2));
        screen.settle();
        assertTrue(screen.click("李娜"));
        screen.settle();
        assertTrue(screen.click("Expand/Collapse", 3));
        screen.settle();
        assertTrue(screen.click("陈刚"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, java.util.regex.Pattern.compile("Checkbox value=true\\s+Text \"陈刚\"").matcher(shown).find()
                && java.util.regex.Pattern.compile("Checkbox value=false\\s+Text \"王强\"").matcher(shown).find());
        assertTrue(screen.click("确定"));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, shown.contains("label=\"出差人员\" placeholder=\"请选择出差人员\" value=李娜, 陈刚") && !shown.contains("后勤保障科"));
        // Opened again, the sheet shows both checked; 确定 keeps them (once each).
        assertTrue(screen.click("出差人员"));
        screen.settle();
        assertTrue(screen.click("Expand/Collapse", 2));
        screen.settle();
        assertTrue(screen.click("Expand/Collapse", 3));
        screen.settle();
        shown = screen.render();
        assertTrue(shown, java.util.regex.Pattern.compile("Checkbox value=true\\s+Text \"陈刚\"").matcher(shown).find()
                && java.util.regex.Pattern.compile("Checkbox value=true\\s+Text \"李娜\"").matcher(shown).find());
        assertTrue(screen.click("确定"));
        screen.settle();
        assertTrue(screen.render().contains("label=\"出差人员\" placeholder=\"请选择出差人员\" value=李娜, 陈刚\n"));
        assertTrue(screen.type("备注", "带电脑"));
        java.io.File photo = attachPhoto(screen, "ticket");
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder stored = new StringBuilder();
        shown = details(screen, "travelRequest", stored);
        assertTrue(shown, shows(shown, "出差类型", "公务出差") && shows(shown, "出差事由", "开会") && shows(shown, "出差地点", "上海市上海市黄浦区")
                && shows(shown, "出差时间", "2026/12/20 至 2026/12/22") && shows(shown, "出差人员", "李娜, 陈刚"));
        assertImages(shown, "附件", photo);
        // Not on the page (its first itinerary's type, reason, destination, dates and names only): the
        // trip kind, the start city and codes, the day count, transports, the persons' ids, the remark
        // and the file's name, checked in the server's stored values.
        assertTrue(stored.toString(), stored.indexOf("singleOrRound=往返, travelReason=开会, startCityName=北京市 北京市 东城区, "
                + "startCityCode=110000 110100 110101, arriveCityName=") >= 0 && stored.indexOf("days=3, transportType=[火车, 飞机], "
                + "travelPersonList=[{id=2.0, name=李娜, dept_id=2.0}, {id=5.0, name=陈刚") >= 0
                && stored.indexOf("remark: 带电脑") >= 0 && stored.indexOf("original_name=" + photo.getName()) >= 0);
        assertHeld(stored, photo);
    }

    /** 智慧差旅 asks on 返回 once edited (SubmitAction 1); its kept draft (SaveTravelRequestJob 0) fills the form when it opens again. */
    @Test
    public void travelRequestKeepsItsDraft() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("智慧差旅"));
        screen.settle();
        assertTrue(screen.type("出差事由", "开会"));
        assertTrue(screen.click("返回"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("Text \"是否保存草稿？\""));
        assertTrue(screen.click("确定"));
        screen.settle();
        assertTrue(screen.click("智慧差旅"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("value=开会") && !shown.contains("AlertDialog"));
    }

    /** 智慧差旅's 修改 opens the ticket's itinerary and file (TypeScreen's effect); the changed ticket goes out with both files. */
    @Test
    public void travelRequestIsChanged() throws Exception {
        Screen screen = StartTest.signedIn("13800000002", "123456");
        assertTrue(screen.click("智慧差旅"));
        screen.settle();
        for (String pick : new String[] {"出差类型", "公务出差", "单程/往返", "往返", "交通方式", "火车", "确定", "出发城市", "目的城市",
                "开始时间", "结束时间", "出差人员", "Expand/Collapse", "李娜", "确定"}) {
            if (pick.endsWith("城市")) Z5.a_2.nextPick("北京市", "110000", "北京市", "110100", "东城区", "110101");
            if (pick.endsWith("时间")) Z5.b_2.nextPick(java.util.Calendar.getInstance());
            assertTrue(pick, pick.startsWith("Expand") ? screen.click(pick, 2) : screen.click(pick));
            screen.settle();
        }
        assertTrue(screen.type("出差事由", "开会"));
        java.io.File stored = attachPhoto(screen, "stored");
        assertTrue(screen.click("提交"));
        screen.settle();
        details(screen, "travelRequest");
        assertTrue(screen.click("修改"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("label=\"出差事由\" placeholder=\"请输入出差事由\" value=开会") && shown.contains("value=李娜")
                && shown.contains("Text \"" + stored.getName() + "\""));
        assertTrue(screen.type("出差事由", "培训"));
        java.io.File added = attachPhoto(screen, "added");
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder values = new StringBuilder();
        shown = details(screen, "travelRequest", values);
        assertTrue(shown, shows(shown, "出差事由", "培训"));
        assertHeld(values, stored);
        assertHeld(values, added);
    }

    /** The refuelling form opens the department's cars from the server; the chosen plate is sent. */
    @Test
    public void refuelingPicksADeptCar() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("公车加油"));
        screen.settle();
        assertTrue(screen.click("京A67890"));
        assertTrue(screen.click("确定"));
        screen.settle();
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTime(java.sql.Date.valueOf("2026-12-16"));
        Z5.b_2.nextPick(day);
        assertTrue(screen.click("加油时间"));
        assertTrue(screen.type("加油地点*", "中石化"));
        assertTrue(screen.click("提交"));
        screen.settle();
        assertSubmitted(screen, "officialCarRefueling");
    }

    /**
     * A supplies request from the home's general menu with two items: each item card's name select
     * opens the server's assets of the category, a pick fills its name, and its model select offers
     * the picked asset's models (its items on the server, each with its picture); the cards show what
     * was picked and typed, and the ticket's details show both items and the remark as entered.
     */
    @Test
    public void suppliesRequestIsSubmitted() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("办公用品"));
        screen.settle();
        assertTrue(screen.click("选择"));
        screen.settle();
        assertTrue(screen.render(), !screen.render().contains("办公桌") && screen.render().contains("BottomSheet"));
        assertTrue(screen.click("档案盒"));
        screen.settle();
        assertTrue(screen.click("选择", 2));
        screen.settle();
        // Each model's row shows its picture, loaded through cloud storage (NavToDetail 11).
        assertTrue(screen.render(), screen.render().contains("Text \"物品型号\"") && screen.render().contains("/model-3.png\n")
                && screen.click("档案盒-01"));
        screen.settle();
        assertTrue(screen.type("数量及单位", "10支"));
        assertTrue(screen.click("新增物品明细"));
        screen.settle();
        assertTrue(screen.click("选择", 3));
        screen.settle();
        assertTrue(screen.click("签字笔"));
        screen.settle();
        assertTrue(screen.type("数量及单位", "20支", 2));
        assertTrue(screen.type("领用备注", "会议用"));
        screen.settle();
        String cards = screen.render();
        assertTrue(cards, !cards.contains("BottomSheet") && cards.contains("Text \"物品明细（1）\"") && cards.contains("Text \"物品明细（2）\"")
                && cards.contains("value=档案盒\n") && cards.contains("value=档案盒-01\n") && cards.contains("value=签字笔\n")
                && cards.contains("value=10支\n") && cards.contains("value=20支\n"));
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder stored = new StringBuilder();
        String shown = details(screen, "officeSupplies", stored);
        // The item table (TodoScreens.SuppliesTable): a row an item with its number, name and count.
        assertTrue(shown, shows(shown, "备注", "会议用") && shown.contains("Text \"序号\"\n") && row(shown, "1", "档案盒", "10支")
                && row(shown, "2", "签字笔", "20支"));
        // Their assets and models are checked in the server's stored values.
        assertTrue(stored.toString(), stored.indexOf("items: [{id=0.0, name=档案盒, assetId=3.0, model=档案盒-01, assetModelId=3.0, count=10支, amount=}, "
                + "{id=0.0, name=签字笔, assetId=4.0, model=, assetModelId=0.0, count=20支, amount=}]") >= 0);
    }

    /**
     * A travel reimbursement linked to a finished travel request (sent and approved through the server,
     * as the approver's app would): picking it fills its two itineraries and their two travellers, whose
     * subsidies (one left empty) are sent with them.
     */
    @Test
    public void travelReimbursementLinksAFinishedRequest() throws Exception {
        String token = token("13800000001");
        com.google.gson.JsonObject request = com.google.gson.JsonParser.parseString("{\"route\":\"travelRequest\",\"form\":{\"remark\":\"开会\","
                + "\"deptId\":1,\"deptName\":\"办公室\",\"itineraryList\":[{\"startCityName\":\"北京\",\"arriveCityName\":\"上海\","
                + "\"startDate\":\"2026-12-01\",\"endDate\":\"2026-12-03\",\"days\":\"3\",\"transportType\":[\"火车\"],"
                + "\"travelPersonList\":[{\"id\":2,\"name\":\"李娜\",\"dept_id\":2},{\"id\":3,\"name\":\"王强\",\"dept_id\":2}]},"
                + "{\"startCityName\":\"上海\",\"arriveCityName\":\"北京\",\"startDate\":\"2026-12-03\",\"endDate\":\"2026-12-03\",\"days\":\"1\","
                + "\"transportType\":[\"飞机\"],\"travelPersonList\":[{\"id\":2,\"name\":\"李娜\",\"dept_id\":2}]}]}}").getAsJsonObject();
        com.google.gson.JsonObject ticket = api("POST", "/api/workflow/tickets/", token, request);
        String id = ticket.get("id").getAsString();
        com.google.gson.JsonObject approve = new com.google.gson.JsonObject();
        approve.addProperty("ticketId", id);
        for (com.google.gson.JsonElement t : api("GET", "/api/workflow/tickets/info/?ticketId=" + id, token, null).getAsJsonArray("ticket_transitions")) {
            if (t.getAsJsonObject().get("name").getAsString().equals("同意")) approve.add("transitionId", t.getAsJsonObject().get("id"));
        }
        api("PUT", "/api/workflow/tickets/update_state/", token, approve);

        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("财务报销"));
        screen.settle();
        assertTrue(screen.click("差旅报销"));
        screen.settle();
        assertTrue(screen.click("请选择关联的差旅审批单"));
        screen.settle();
        assertTrue(screen.click(ticket.get("sn").getAsString()));
        screen.settle();
        assertTrue(screen.type("出差说明", "上海会议"));
        assertTrue(screen.type("交通费用(元)", "300"));
        assertTrue(screen.type("交通补助(元)", "100"));
        assertTrue(screen.type("伙食补助(元)", "50"));
        screen.settle();
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder stored = new StringBuilder();
        String shown = details(screen, "travelReimbursement", stored);
        assertTrue(shown, shows(shown, "报销金额", "450.00元") && shows(shown, "差旅审批单", ticket.get("sn").getAsString())
                && shown.contains("TextButton \"" + ticket.get("sn").getAsString() + "\""));
        // Both itineraries (PlainItineraryCardContent's cards) and each traveller with the subsidies sent.
        assertTrue(shown, shown.contains("Text \"行程1\"") && row(shown, "行程区间", "北京 至 上海") && row(shown, "出差时间", "2026/12/01 至 2026/12/03")
                && row(shown, "交通方式", "火车") && row(shown, "出差人员", "李娜, 王强") && shown.contains("Text \"行程2\"") && row(shown, "行程区间", "上海 至 北京")
                && row(shown, "交通方式", "飞机") && shows(shown, "出差人员", "李娜") && shows(shown, "交通补助(元)", "100.00")
                && shows(shown, "伙食补助(元)", "50.00") && shows(shown, "出差人员", "王强") && shows(shown, "交通补助(元)", "0.00"));
        // The linked request's details list its two itineraries as well.
        String all = screen.render(), sn = "\"" + ticket.get("sn").getAsString() + "\"";
        assertTrue(screen.click(ticket.get("sn").getAsString(), all.substring(0, all.indexOf("TextButton " + sn)).split(sn, -1).length));
        screen.settle();
        shown = screen.render();
        shown = shown.substring(shown.lastIndexOf("TopAppBar \"详情\""));
        assertTrue(shown, shows(shown, "出差时间", "2026/12/01 至 2026/12/03") && row(shown, "行程区间", "北京 至 上海") && row(shown, "行程区间", "上海 至 北京"));
    }

    /**
     * The forms checked by FormSubmitCoroutine (each form's own validate() before its create call; the
     * internal repair's submit) refuse a submit with the message of the first empty required field,
     * field after field (an amount in a wrong format too), and send nothing: the server holds no new
     * ticket; 门禁就餐 asks its administrator for the department first, then checks each person's fields.
     */
    @Test
    public void requiredFieldsAreRefusedOneByOne() throws Exception {
        String token = token("13800000001"), before = api("GET", "/api/workflow/tickets/created/", token, null).toString();
        Screen screen = StartTest.signedIn("13800000001", "123456");
        openFinance(screen, "一般事项支出 1千元及以下");
        refused(screen, "请填写报销名称");
        assertTrue(screen.type("报销名称", "办公"));
        refused(screen, "请填写报销说明");
        assertTrue(screen.type("报销说明", "纸张"));
        refused(screen, "请填写报销金额");
        assertTrue(screen.type("报销金额(元)*", "12."));
        refused(screen, "请输入正确的金额");
        assertTrue(screen.type("报销金额(元)*", "100"));
        refused(screen, "请选择收款单位类型");
        assertTrue(screen.click("收款单位类型"));
        screen.settle();
        assertTrue(screen.click("单位"));
        refused(screen, "请填写收款人名称");
        leave(screen);
        String[][] forms = {{"一般事项支出 1千元以上-5万元以下", "请选择关联的事前大额审批"}, {"公车预约", "请选择车辆类型"},
                {"项目支出 5万元及以上", "请选择关联的事前大额审批"}, {"公车加油", "请选择车辆"}, {"工资补贴", "请选择关联的事前大额审批"},
                {"事前大额审批", "请填写项目名称"}};
        for (String[] form : forms) {
            if (form[0].startsWith("公车") || form[0].startsWith("事前")) {
                assertTrue(screen.click(form[0]));
                screen.settle();
            } else {
                openFinance(screen, form[0]);
            }
            refused(screen, form[1]);
            leave(screen);
        }
        assertTrue(screen.click("公车预约"));
        screen.settle();
        assertTrue(screen.click("车辆种类"));
        screen.settle();
        assertTrue(screen.click("轿车"));
        refused(screen, "请选择驾驶人员");
        assertTrue(screen.type("驾驶人", "王强"));
        refused(screen, "请选择用车人");
        assertTrue(screen.type("用车人", "李娜"));
        refused(screen, "请选择用车区域");
        leave(screen);
        String[][] refusals = {{"印刷宣传", "请填写需求名称"}, {"综合业务申请", "请填写申请人名称"}, {"请假审批", "请选择开始时间"},
                {"意向公开", "项目名称不能为空"}, {"部门内部维修", "请选择报修人"}};
        for (String[] form : refusals) {
            assertTrue(screen.click(form[0]));
            screen.settle();
            refused(screen, form[1]);
            screen.back();
            screen.settle();
            if (screen.render().contains("是否保存草稿？")) {   // a draft another test kept
                assertTrue(screen.click("取消"));
                screen.settle();
            }
        }
        assertTrue(screen.click("大宗采购"));
        screen.settle();
        assertTrue(screen.type("项目*", "车库"));
        assertTrue(screen.type("项目金额(元)*", "3."));
        refused(screen, "请输入正确的金额");
        assertEquals(before, api("GET", "/api/workflow/tickets/created/", token, null).toString());
        token = token("13800000004");
        before = api("GET", "/api/workflow/tickets/created/", token, null).toString();
        screen = StartTest.signedIn("13800000004", "123456");
        assertTrue(screen.click("门禁就餐"));
        screen.settle();
        refused(screen, "请选择申请部门");
        assertTrue(screen.click("后勤保障科"));
        refused(screen, "姓名不能为空");
        assertEquals(before, api("GET", "/api/workflow/tickets/created/", token, null).toString());
    }

    /**
     * A general expense (一般事项支出 1千元及以下) with two bills: both are uploaded before the ticket is created
     * (createTicket's upload step ReimbursementOneFinish, the first commit's ReimbursementWaitContinuation); its fields and both bills are in the details, which serve the files.
     */
    @Test
    public void generalExpenseIsSubmittedWithTwoBills() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        openFinance(screen, "一般事项支出 1千元及以下");
        assertTrue(screen.type("报销名称", "办公"));
        assertTrue(screen.type("报销说明", "纸张"));
        assertTrue(screen.type("报销金额(元)*", "99.5"));
        assertTrue(screen.click("收款单位类型"));
        screen.settle();
        assertTrue(screen.click("个人"));
        assertTrue(screen.type("收款人", "李娜"));
        java.io.File first = java.io.File.createTempFile("bill", ".jpg"), second = java.io.File.createTempFile("bill", ".jpg");
        for (java.io.File f : new java.io.File[] {first, second}) {
            java.nio.file.Files.write(f.toPath(), new byte[] {1, 2, 3, (byte) (f == first ? 1 : 2)});
            w9.FilePickerStandIn.nextResult(f, "image/jpeg");
        }
        assertTrue(screen.click("添加"));
        screen.settle();
        assertTrue(screen.click("图片"));
        screen.settle();
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder stored = new StringBuilder();
        String shown = details(screen, "financialReimbursementOne", stored);
        assertTrue(shown, shows(shown, "报销名称", "办公") && shows(shown, "报销金额", "99.50元"));
        assertImages(shown, "票据", first, second);
        // Not on the page: the remark, the payee and its kind, and the bills' names, checked in the server's stored values.
        assertTrue(stored.toString(), stored.indexOf("reimbursementRemark: 纸张") >= 0 && stored.indexOf("collectionUnitCategory: 个人") >= 0
                && stored.indexOf("collectionUnit: 李娜") >= 0
                && java.util.regex.Pattern.compile("billList: .*original_name=" + first.getName() + ".*original_name=" + second.getName()).matcher(stored).find());
        assertHeld(stored, first);
        assertHeld(stored, second);
        // 修改, and 去修改 after 驳回, send the stored amount (99.50) again as it is.
        for (String change : new String[] {"修改", "去修改"}) {
            if (change.equals("去修改")) {
                pending(screen, "financialReimbursementOne");
                TicketFlowTest.reject(screen, "重填");
                details(screen, "financialReimbursementOne");
            }
            assertTrue(screen.click(change));
            screen.settle();
            assertTrue(screen.click("提交"));
            screen.settle();
            assertTrue(screen.render(), screen.render().contains("NavHost \"business\""));
        }
        stored.setLength(0);
        shown = details(screen, "financialReimbursementOne", stored);
        assertTrue(shown, shown.contains("Text \"重新提交\"") && stored.indexOf("reimbursementAmount: 99.50\n") >= 0);
    }

    private static void openFinance(Screen screen, String row) {
        assertTrue(screen.click("财务报销"));
        screen.settle();
        assertTrue(screen.click(row));
        screen.settle();
    }

    /** 提交 is refused with the form's message. */
    private static void refused(Screen screen, String message) {
        assertTrue(screen.click("提交"));
        screen.settle();
        assertTrue(message + "\n" + screen.render(), screen.render().contains("SnackbarHost \"" + message + "\""));
    }

    /** 重置 empties the form, so 返回 leaves it without a draft. */
    private static void leave(Screen screen) {
        assertTrue(screen.click("重置"));
        screen.settle();
        assertTrue(screen.click("返回"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("NavHost \"index\""));
    }

    /** The user's access token, as another client signs in. */
    static String token(String mobile) throws Exception {
        com.google.gson.JsonObject login = new com.google.gson.JsonObject();
        login.addProperty("type", "password");
        login.addProperty("username", mobile);
        login.addProperty("password", "123456");
        return api("POST", "/api/v1/auth/login/", null, login).getAsJsonObject("token").get("access").getAsString();
    }

    /**
     * Forms whose check hands its message to the submit, which shows it (SubmitTicketContinuation: 公务接待,
     * 用印审批, supplies; 公车维修 without a description, then without a damage photo):
     * an empty required field is refused with that message and no ticket is created; a supply item
     * without its count counts as incomplete, a complete item without the remark is refused too; the 公车维修
     * with its damage photo is sent.
     */
    @Test
    public void checkedFormsShowTheirRefusal() throws Exception {
        String token = token("13800000001"), before = api("GET", "/api/workflow/tickets/created/", token, null).toString();
        Screen screen = StartTest.signedIn("13800000001", "123456");
        for (String[] form : new String[][] {{"公务接待", "请填写到访事由"}, {"用印审批", "请填写用印说明"}}) {
            assertTrue(screen.click(form[0]));
            screen.settle();
            refused(screen, form[1]);
            screen.back();
            screen.settle();
        }
        assertTrue(screen.click("办公用品"));
        screen.settle();
        assertTrue(screen.click("选择"));
        screen.settle();
        assertTrue(screen.click("档案盒"));
        screen.settle();
        refused(screen, "请填写完整的物品信息");
        assertTrue(screen.type("数量及单位", "10支"));
        refused(screen, "请填写备注");
        screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("公车维修"));
        screen.settle();
        refused(screen, "请填写问题描述");
        assertTrue(screen.type("问题描述*", "刹车"));
        refused(screen, "请选择上传损坏部位图片");
        assertEquals(before, api("GET", "/api/workflow/tickets/created/", token, null).toString());
        // With its damage photo it is sent, the photo uploaded first (waitForImageUploads): the ticket holds the
        // served copy, which its details show.
        java.io.File photo = attachPhoto(screen, "damage");
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder stored = new StringBuilder();
        assertImages(details(screen, "officialCarMaintenance", stored), "损坏部位图片", photo);
        assertHeld(stored, photo);
    }

    /**
     * 公车预约 sent back: 张伟 rejects 李娜's appointment, she changes it (去修改) and sends it again; after
     * the in-use car check the resubmit goes out through TicketSubmitAction, and 张伟 sees the changed form.
     */
    @Test
    public void rejectedCarAppointmentIsResubmitted() throws Exception {
        Screen screen = StartTest.signedIn("13800000002", "123456");
        bookCar(screen, "2026-12-16", "2026-12-17", new String[][] {{"驾驶人", "王强"}, {"用车人", "李娜"}, {"乘车总人数*", "2"}, {"工作内容", "送文件"}});
        details(screen, "officialCarAppointment");
        screen = StartTest.signedIn("13800000001", "123456");
        String sn = pending(screen, "officialCarAppointment");
        TicketFlowTest.reject(screen, "改时间");
        screen = StartTest.signedIn("13800000002", "123456");
        details(screen, "officialCarAppointment");
        assertTrue(screen.click("去修改"));
        screen.settle();
        assertTrue(screen.type("驾驶人", "陈刚"));
        assertTrue(screen.click("提交"));
        screen.settle();
        screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.render(), pending(screen, "officialCarAppointment").equals(sn));
        String shown = screen.render();
        assertTrue(shown, java.util.regex.Pattern.compile("Text \"驾驶人员\"\n\\s*Text \"陈刚\"").matcher(shown).find()
                && java.util.regex.Pattern.compile("Text \"重新提交\"\n\\s*Row\n\\s*Text \"李娜\"").matcher(shown).find());
    }

    /**
     * 去修改 after 驳回: the attachment field shows the ticket's stored file (the ticket's data reaches the
     * form after the field's first composition), and a new photo is added beside it; both are sent.
     */
    @Test
    public void rejectedTicketKeepsItsFilesOnChange() throws Exception {
        Screen screen = StartTest.signedIn("13800000002", "123456");
        assertTrue(screen.click("意向公开"));
        screen.settle();
        assertTrue(screen.type("项目", "食堂改造"));
        assertTrue(screen.type("项目预算", "50000"));
        assertTrue(screen.type("项目概况说明", "一楼食堂"));
        java.io.File stored = attachPhoto(screen, "stored");
        assertTrue(screen.click("提交"));
        screen.settle();
        details(screen, "intentionOpen");
        screen = StartTest.signedIn("13800000001", "123456");
        pending(screen, "intentionOpen");
        TicketFlowTest.reject(screen, "补图");
        screen = StartTest.signedIn("13800000002", "123456");
        details(screen, "intentionOpen");
        assertTrue(screen.click("去修改"));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("Text \"" + stored.getName() + "\""));
        java.io.File added = attachPhoto(screen, "added");
        String shown = screen.render();
        assertTrue(shown, shown.contains("Text \"" + stored.getName() + "\"") && shown.contains("Text \"" + added.getName() + "\""));
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder values = new StringBuilder();
        details(screen, "intentionOpen", values);
        assertHeld(values, stored);
        assertHeld(values, added);
    }

    /** The approver's 办事 -> 待处理 card of this route's newest ticket, opened; its 审批编号. */
    private static String pending(Screen screen, String route) throws Exception {
        assertTrue(screen.render().contains("NavHost \"business\"") || screen.click("办事"));
        screen.settle();
        screen.click("待处理");
        screen.settle();
        String sn = newest(screen, route).get("sn").getAsString();
        assertTrue(screen.click(sn));
        screen.settle();
        return sn;
    }

    /** A server call as another client makes it: the answer's data. */
    static com.google.gson.JsonObject api(String method, String path, String token, com.google.gson.JsonObject body) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.ApiServer.start() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        String answer = new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        com.google.gson.JsonObject parsed = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
        return parsed.get("data").isJsonObject() ? parsed.getAsJsonObject("data") : parsed;
    }

    /**
     * The reception form (公务接待): its 陪餐人员 field opens the person sheet over the server's
     * departments, the dining place is one of its choices, and the filled form is submitted; its
     * details show the attached photo.
     */
    @Test
    public void officialReceptionIsSubmitted() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("公务接待"));
        screen.settle();
        assertTrue(screen.type("到访事由", "检查"));
        assertTrue(screen.type("到访人员", "王局"));
        assertTrue(screen.type("到访人数", "3"));
        Z5.b_2.nextPick(day("2026-12-16"));
        assertTrue(screen.click("用餐时间*"));
        assertTrue(screen.click("市局"));
        assertTrue(screen.click("陪餐人员"));
        screen.settle();
        assertTrue(screen.click("Expand/Collapse", 2));
        screen.settle();
        assertTrue(screen.click("李娜"));
        assertTrue(screen.click("确定"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("label=\"陪餐人员\" placeholder=\"请选择陪餐人员\" value=李娜") && shown.contains("Text \"市局✓\""));
        java.io.File photo = attachPhoto(screen, "guests");
        assertTrue(screen.click("提交"));
        screen.settle();
        assertImages(details(screen, "officialReception"), "附件", photo);
    }

    /**
     * The leave form's half-day dates (parsed as the device's 上午/下午) give its length; its attachment is
     * uploaded before the ticket is created (the upload step LeaveApprovalFinish, WaitAttachmentsContinuation) and served by the details.
     */
    @Test
    public void leaveApprovalCountsItsHalfDays() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("请假审批"));
        screen.settle();
        Z5.b_2.nextPick(day("2026-12-16"));
        assertTrue(screen.click("开始时间"));
        screen.settle();
        assertTrue(screen.click("上午"));
        screen.settle();
        Z5.b_2.nextPick(day("2026-12-18"));
        assertTrue(screen.click("结束时间"));
        screen.settle();
        assertTrue(screen.click("下午"));
        screen.settle();
        assertTrue(screen.type("事由", "家事"));
        assertTrue(screen.click("请假类型"));
        screen.settle();
        assertTrue(screen.click("年假"));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("value=2026-12-18 下午") && shown.contains("value=3.0 天") && shown.contains("value=年假"));
        java.io.File note = attachPhoto(screen, "note");
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder stored = new StringBuilder();
        details(screen, "leaveApproval", stored);
        assertHeld(stored, note);
    }

    /**
     * A project expense (the finance sheet's 5万元及以上 row) is linked to a prior approval once
     * that is approved: the approved one is offered, and the filled form is submitted once its 验收单
     * file is uploaded (ProjectExpenseFinish starts ActionCoroutine kind 9 over every list). The prior
     * approval's file is uploaded by its submit's upload step (PriorApprovalFinish) and served (its
     * details page draws no attachments: the ticket's stored values name the file).
     */
    @Test
    public void projectExpenseLinksAnApprovedPriorApproval() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("事前大额审批"));
        screen.settle();
        assertTrue(screen.type("项目名称*", "车库改造"));
        assertTrue(screen.type("事项预算(元)*", "60000"));
        assertTrue(screen.type("开支项目描述*", "地面"));
        java.io.File plan = attachPhoto(screen, "plan");
        assertTrue(screen.click("提交"));
        screen.settle();
        assertTrue(screen.click("办事"));
        screen.settle();
        com.google.gson.JsonObject approval = newest(screen, "priorApproval");
        String sn = approval.get("sn").getAsString();
        assertHeld(new com.google.gson.Gson().fromJson(approval.get("data"), java.util.Map.class).toString(), plan);
        assertTrue(screen.render(), screen.click(sn));
        screen.settle();
        assertTrue(screen.click("同意"));
        screen.settle();
        assertTrue(screen.type("请输入审批意见或备注", "同意"));
        assertTrue(screen.click("确认同意"));
        screen.settle();
        assertTrue(screen.click("首页"));
        screen.settle();
        assertTrue(screen.click("财务报销"));
        screen.settle();
        assertTrue(screen.click("项目支出 5万元及以上"));
        screen.settle();
        assertTrue(screen.click("请选择关联的事前大额审批"));
        screen.settle();
        assertTrue(screen.click(sn));
        screen.settle();
        assertTrue(screen.render(), screen.render().contains("label=\"事项预算金额(元)\" value=60000.00") && screen.render().contains("Image \"图片\""));
        assertTrue(screen.type("报销名称", "车库"));
        assertTrue(screen.type("报销说明", "地面"));
        assertTrue(screen.type("报销金额(元)*", "60000"));
        assertTrue(screen.click("收款单位类型"));
        screen.settle();
        assertTrue(screen.click("单位"));
        assertTrue(screen.type("收款人", "某公司"));
        java.io.File acceptance = attachPhoto(screen, "acceptance", 6);
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder stored = new StringBuilder();
        details(screen, "financialReimbursementThree", stored);
        assertHeld(stored, acceptance);
    }

    /**
     * 综合业务申请 and 印刷宣传 (FormSubmitCoroutine's plain "new" branch): leaving with a filled field
     * offers the draft dialog (LaunchLoadAction / SubmitFormAction), and the kept draft fills the form
     * when it opens again; two picked files are uploaded before the ticket is created (the forms' upload
     * waits), and the details show the values and serve both files.
     */
    @Test
    public void otherBusinessAndPrintingKeepTheirDraftAndUploadTwoFiles() throws Exception {
        String[][] forms = {
                {"综合业务申请", "otherBusiness", "申请事由*", "调研", "申请人*", "张伟", "具体情况*", "外出", "具体情况", "外出"},
                {"印刷宣传", "printingPublicity", "需求名称", "海报", "需求明细", "十张", null, null, "需求明细", "十张"}};
        for (String[] form : forms) {
            Screen screen = StartTest.signedIn("13800000001", "123456");
            assertTrue(screen.click(form[0]));
            screen.settle();
            assertTrue(screen.type(form[2], form[3]));
            assertTrue(screen.click("返回"));
            screen.settle();
            assertTrue(screen.render(), screen.render().contains("Text \"是否保存草稿？\""));
            assertTrue(screen.click("确定"));
            screen.settle();
            assertTrue(screen.click(form[0]));
            screen.settle();
            assertTrue(screen.render(), screen.render().contains("label=\"" + form[2] + "\"") && screen.render().contains("value=" + form[3]));
            for (int i = 4; i < 8 && form[i] != null; i += 2) {
                assertTrue(screen.type(form[i], form[i + 1]));
            }
            java.io.File first = attachPhoto(screen, "first"), second = attachPhoto(screen, "second");
            assertTrue(screen.click("提交"));
            screen.settle();
            StringBuilder stored = new StringBuilder();
            String shown = details(screen, form[1], stored);
            assertTrue(shown, shows(shown, form[8], form[9]));
            assertImages(shown, "附件", first, second);
            assertHeld(stored, first);
            assertHeld(stored, second);
        }
    }

    /**
     * 门禁就餐 (its administrator 赵敏): the file is uploaded before the ticket is created
     * (createTicket's upload step AccessControlFinish); the details show the department, content, person and remark.
     */
    @Test
    public void accessControlDiningUploadsItsFile() throws Exception {
        Screen screen = StartTest.signedIn("13800000004", "123456");
        assertTrue(screen.click("门禁就餐"));
        screen.settle();
        assertTrue(screen.click("后勤保障科"));
        java.io.File photo = attachPhoto(screen, "secondment", 2);
        assertTrue(screen.click("添加"));
        screen.settle();
        for (String[] field : new String[][] {{"姓名", "刘洋"}, {"身份证号", "110101199001011234"}, {"身份类型", "辅警"}, {"部门", "后勤保障科"}, {"备注", "借调"}}) {
            assertTrue(screen.type(field[0], field[1]));
            screen.settle();
        }
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder stored = new StringBuilder();
        String shown = details(screen, "accessControlDining", stored);
        assertTrue(shown, shows(shown, "姓名", "刘洋") && shows(shown, "人数", "1") && shows(shown, "备注", "借调"));
        assertImages(shown, "附件", photo);
        // The page shows the persons' names and count only: their id card, identity type and department,
        // the content and the department applied for are checked in the server's stored values.
        assertTrue(stored.toString(), stored.indexOf("items: [{name=刘洋, idCard=110101199001011234, identityType=辅警, dept=后勤保障科}]") >= 0
                && stored.indexOf("applyContent: [门禁]") >= 0 && stored.indexOf("deptName: 后勤保障科") >= 0);
        assertHeld(stored, photo);
    }

    /** 大宗采购: each attachment list is uploaded (createTicket's upload step SelbeNexFinish, SelbeNexSubmitAction) before the ticket is created. */
    @Test
    public void selbeNexUploadsItsFiles() throws Exception {
        Screen screen = StartTest.signedIn("13800000001", "123456");
        assertTrue(screen.click("大宗采购"));
        screen.settle();
        assertTrue(screen.type("项目*", "车库"));
        assertTrue(screen.type("项目金额(元)*", "30000.5"));
        assertTrue(screen.type("项目基本情况*", "地面翻新"));
        java.io.File minutes = attachPhoto(screen, "minutes", 1), report = attachPhoto(screen, "report", 2);
        assertTrue(screen.click("提交"));
        screen.settle();
        StringBuilder stored = new StringBuilder();
        String shown = details(screen, "selbeNex", stored);
        assertTrue(shown, shows(shown, "项目名称", "车库") && shows(shown, "项目金额(元)", "30000.50") && shows(shown, "项目基本情况", "地面翻新"));
        assertImages(shown, "党委会纪要", minutes);
        assertImages(shown, "大宗项目申报书", report);
        assertHeld(stored, minutes);
        assertHeld(stored, report);
    }

    /** Sends a 公车预约 from home: a 轿车 in the 市区, these fields typed, from and to picked as its two days. */
    static void bookCar(Screen screen, String from, String to, String[][] fields) throws Exception {
        assertTrue(screen.click("公车预约"));
        screen.settle();
        assertTrue(screen.click("车辆种类"));
        screen.settle();
        assertTrue(screen.click("轿车"));
        for (String[] field : fields) {
            assertTrue(screen.type(field[0], field[1]));
        }
        assertTrue(screen.click("市内用车区域"));
        screen.settle();
        assertTrue(screen.click("市区"));
        Z5.b_2.nextPick(day(from));
        assertTrue(screen.click("用车时间"));
        screen.settle();
        Z5.b_2.nextPick(day(to));
        assertTrue(screen.click("预计返回"));
        screen.settle();
        assertTrue(screen.click("提交"));
        screen.settle();
    }

    private static java.util.Calendar day(String date) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTime(java.sql.Date.valueOf(date));
        return day;
    }

    /** A photo handed to the file picker, then taken through the attachment field's 添加 -> 图片. */
    static java.io.File attachPhoto(Screen screen, String prefix) throws Exception {
        return attachPhoto(screen, prefix, 1);
    }

    /** As above through the n-th 添加 of the page. */
    static java.io.File attachPhoto(Screen screen, String prefix, int n) throws Exception {
        java.io.File photo = java.io.File.createTempFile(prefix, ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3, (byte) n});
        w9.FilePickerStandIn.nextResult(photo, "image/jpeg");
        assertTrue(screen.click("添加", n));
        screen.settle();
        // The sheet's 图片 row: the last 图片 on the screen (a shown attachment row's images come first).
        assertTrue(screen.click("图片", screen.render().split("\"图片\"", -1).length - 1));
        screen.settle();
        return photo;
    }

    /**
     * The details page of the signed-in user's newest submitted ticket of this route, as it shows (from
     * its top bar on; the list stays composed under it): its card opened from 办事 -> 已提交.
     */
    static String details(Screen screen, String route) throws Exception {
        return details(screen, route, new StringBuilder());
    }

    /**
     * As above; stored gets the ticket's stored values, one "key: value" line each, as the server holds
     * them (the served urls of its files: the page shows the device's own copies).
     */
    static String details(Screen screen, String route, StringBuilder stored) throws Exception {
        assertSubmitted(screen, route);
        com.google.gson.JsonObject ticket = newest(screen, route);
        assertTrue(screen.click(ticket.get("sn").getAsString()));
        screen.settle();
        String shown = screen.render();
        assertTrue(shown, shown.contains("TopAppBar \"详情\""));
        java.util.Map<?, ?> data = new com.google.gson.Gson().fromJson(ticket.get("data"), java.util.Map.class);
        for (java.util.Map.Entry<?, ?> entry : data.entrySet()) {
            stored.append(entry.getKey()).append(": ").append(entry.getValue()).append('\n');
        }
        return shown.substring(shown.indexOf("TopAppBar \"详情\""));
    }

    /** The details page shows a row of these texts, one after the other. */
    static boolean row(String shown, String... texts) {
        StringBuilder pattern = new StringBuilder("Row");
        for (String text : texts) pattern.append("\n *Text \"").append(java.util.regex.Pattern.quote(text)).append("\"");
        return java.util.regex.Pattern.compile(pattern + "\n").matcher(shown).find();
    }

    /** The details page shows this value in the row of this label (keyValueList: the label, then its value). */
    static boolean shows(String shown, String label, String value) {
        return java.util.regex.Pattern.compile("Row\n *Text \"" + java.util.regex.Pattern.quote(label) + "\"\n *Text \""
                + java.util.regex.Pattern.quote(value) + "\"\n").matcher(shown).find();
    }

    /** The details page's attachment row under this title shows these photos, in order, each from a file with the photo's bytes. */
    static void assertImages(String shown, String title, java.io.File... photos) throws Exception {
        java.util.regex.Matcher row = java.util.regex.Pattern.compile("Text \"" + java.util.regex.Pattern.quote(title)
                + "\"\n *LazyRow\n((?: *Item [^\n]*\n *Image \"图片\" value=[^\n]*\n)*)").matcher(shown);
        assertTrue(title + "\n" + shown, row.find());
        java.util.regex.Matcher image = java.util.regex.Pattern.compile("Image \"图片\" value=([^\n]*)").matcher(row.group(1));
        for (java.io.File photo : photos) {
            assertTrue(title + "\n" + shown, image.find());
            org.junit.Assert.assertArrayEquals(java.nio.file.Files.readAllBytes(photo.toPath()), java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(image.group(1))));
        }
        assertTrue(title + "\n" + shown, !image.find());
    }

    /** The server serves the stored attachment of this picked file with the file's bytes. */
    static void assertHeld(CharSequence stored, java.io.File picked) throws Exception {
        java.util.regex.Matcher url = java.util.regex.Pattern.compile("original_name=" + picked.getName() + ",[^}]* url=(http[^,}]+)").matcher(stored);
        assertTrue(stored.toString(), url.find());
        org.junit.Assert.assertArrayEquals(java.nio.file.Files.readAllBytes(picked.toPath()), new java.net.URL(url.group(1)).openStream().readAllBytes());
    }

    /** The signed-in user's 办事 -> 已提交 list shows a ticket of this route (a form may already have opened 办事). */
    static void assertSubmitted(Screen screen, String route) throws Exception {
        assertTrue(screen.render(), screen.render().contains("NavHost \"business\"") || screen.click("办事"));
        screen.settle();
        assertTrue(screen.click("已提交"));
        screen.settle();
        newest(screen, route);
    }

    /** The newest ticket of this route whose card the list on the screen shows (by its 审批编号), as the server holds it. */
    static com.google.gson.JsonObject newest(Screen screen, String route) throws Exception {
        java.util.regex.Matcher number = java.util.regex.Pattern.compile("Text \"GD0*(\\d+)\"").matcher(screen.render());
        com.google.gson.JsonObject found = null;
        String token = token("13800000001");
        while (number.find()) {
            com.google.gson.JsonObject ticket = api("GET", "/api/workflow/tickets/info/?ticketId=" + number.group(1), token, null).getAsJsonObject("ticket");
            if (ticket.get("route").getAsString().equals(route) && (found == null || ticket.get("id").getAsLong() > found.get("id").getAsLong())) {
                found = ticket;
            }
        }
        assertTrue(screen.render(), found != null);
        return found;
    }
}
