/*
 * Draws the detail section of a ticket's form. renderTicketContent picks a renderer from the
 * ticket's route, and each renderer parses the ticket's data into its form class through form. It
 * then hands a title, label and value pairs, and attachment title and list pairs to section, or to
 * relatedSection for the four reimbursement routes. Both helpers put 审批编号 first in an
 * insertion-ordered map, draw it with TicketFormContent.keyValueList and then draw the attachment
 * lists. Some renderers append supply, itinerary or person lists after that. Each public
 * composable ends by reading the composer's u result and, when it is not null, storing in its d a
 * lambda that calls the same method again with the same arguments.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.ComposeNodeUpdater;

import kotlin.jvm.functions.Function1;

/**
 * The ticket detail sections by form (R8 merged them under this name): each shows its form's
 * title with the ticket's state and its values under their labels, as the ticket's card labels them.
 */
public final class TicketDetailRenderer {
    /**
     * All members are static. The private constructor keeps other classes from creating instances.
     */
    private TicketDetailRenderer() {
    }

    /**
     * A supply ticket's items (restart lambda ComposableSectionRenderer 1): its title, when it has
     * one, over the supplies table (序号 / 物品名称 / 物品数量).
     */
    public static void renderSupplyItems(String title, List suppliesList, Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1934052708);
        c.V(-1934052709);
        // The title is optional. renderSupplyRequest passes null, so only the table is drawn
        // there, and the V and q(false) calls still run either way.
        if (title != null) {
            FormNodes.text(composer, title);
        }
        c.q(false);
        // The table gets the list as given and the fixed value 8, not this method's changed mask.
        app.maintenance.ui.TodoScreens.SuppliesTable(suppliesList, c, 8);
        d0.F0_2 scope = c.u();
        if (scope != null) {
            // The lambda keeps the title, list, incoming mask and kind 1. When u returns null,
            // nothing is stored.
            scope.d = new ComposableSectionRenderer(title, suppliesList, changed, 1);
        }
    }

    /**
     * A travel reimbursement's persons (ListSectionLambda 2 restarts it): each person's name with
     * the travel subsidies the form gives them.
     */
    public static void renderPersonList(List persons, Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1934052707);
        c.V(-1934052710);
        // Each person gets a separate key and value block. An empty list draws nothing between V
        // and q(false), and an item that is not a TravelUserInfo fails the cast.
        for (Object item : persons) {
            TravelUserInfo person = (TravelUserInfo) item;
            // A new LinkedHashMap for each person keeps values from one block out of the next.
            // Insertion order makes every block read name, traffic subsidy, then meal subsidy.
            Map<String, String> values = new LinkedHashMap<>();
            values.put("出差人员", person.getName());
            values.put("交通补助(元)", person.getTraffic_subsidy());
            values.put("伙食补助(元)", person.getMeal_subsidy());
            TicketFormContent.keyValueList(values, c, 0);
        }
        c.q(false);
        d0.F0_2 scope = c.u();
        if (scope != null) {
            // Kind 2 with the same list marks this as the person list. The itinerary list uses
            // kind 3.
            scope.d = new app.navigation.ListSectionLambda(changed, 2, persons);
        }
    }

    /**
     * A travel ticket's itineraries (ListSectionLambda 3 restarts it): a card each, drawn by the
     * itinerary card of the reimbursement form's linked request (PlainItineraryCardContent).
     */
    public static void renderItineraryList(List itineraries, Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1934052706);
        c.V(-1934052711);
        // The loop runs by index because PlainItineraryCardContent takes both the position and the
        // itinerary. For three itineraries, the cards get 0, 1 and 2.
        for (int index = 0; index < itineraries.size(); index++) {
            // Every card is drawn with the same fixed numbers. Only the captured index and
            // itinerary differ between iterations.
            P.M_2.a(null, K.f_2.a(10), null, null,
                    l0.o_2.c(428827917, new app.forms.PlainItineraryCardContent(index, (Itinerary) itineraries.get(index)), c), c, 196608, 29);
        }
        c.q(false);
        d0.F0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.navigation.ListSectionLambda(changed, 3, itineraries);
        }
    }

    /**
     * The section of the ticket's form by its route (TicketDetail; restart lambda
     * app.supplies.ui.ItemDetailLambda 2); onOpen opens a reimbursement's prior approval. A route
     * with no form section (a duty change) shows none.
     */
    public static void renderTicketContent(Ticket ticket, Function1 onOpen, Composer composer, int changed, int defaults) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1651870330);
        // The route dispatch sits in renderSection, so this method only adds its own X call and
        // the restart lambda. Only the reimbursement routes use onOpen.
        renderSection(ticket, onOpen, c);
        d0.F0_2 scope = c.u();
        if (scope != null) {
            // defaults does not change what is drawn here. It is only kept for the restart lambda.
            scope.d = new app.supplies.ui.ItemDetailLambda(ticket, onOpen, changed, defaults, 2);
        }
    }

    private static void renderSection(Ticket ticket, Function1 onOpen, Composer composer) {
        // String.valueOf turns a null route into the text "null". The switch therefore never
        // receives null, which would throw, and such a ticket falls to default and shows nothing.
        String route = String.valueOf(ticket.getRoute());
        switch (route) {
            case "travelRequest": renderTravelRequest(ticket, composer, 0); break;
            case "intentionOpen": renderIntentionOpen(ticket, composer, 0); break;
            case "officialReception": renderOfficialReception(ticket, composer, 0); break;
            case "printingPublicity": renderPrintingPublicity(ticket, composer, 0); break;
            case "officialCarRefueling": renderOfficialCarRefueling(ticket, composer, 0); break;
            case "officialCarSend": renderOfficialCarSend(ticket, composer, 0); break;
            case "leaveApproval": renderLeaveApproval(ticket, composer, 0); break;
            // Both maintenance routes share one renderer. That renderer compares the route again
            // to choose its title.
            case "internalMaintenance":
            case "publicMaintenance": renderMaintenanceRequest(ticket, composer, 0); break;
            case "welteTia": renderWelteTia(ticket, composer, 0); break;
            case "otherBusiness": renderOtherBusiness(ticket, composer, 0); break;
            case "financialReimbursementOne": renderFinancialReimbursementOne(ticket, composer, 0); break;
            case "officialCarAppointment": renderOfficialCarAppointment(ticket, composer, 0); break;
            case "selbeNex": renderSelbeNex(ticket, composer, 0); break;
            case "officialCarMaintenance": renderOfficialCarMaintenance(ticket, composer, 0); break;
            case "priorApproval": renderPriorApproval(ticket, composer, 0); break;
            case "comparisonModule": renderComparisonModule(ticket, composer, 0); break;
            case "accessControlDining": renderAccessControlDining(ticket, composer, 0); break;
            // Only these four routes get onOpen, because only relatedSection draws a clickable
            // linked ticket.
            case "financialReimbursementThree": renderFinancialReimbursementThree(ticket, onOpen, composer, 0); break;
            case "travelReimbursement": renderTravelReimbursement(ticket, onOpen, composer, 0); break;
            case "subsidy": renderSubsidy(ticket, onOpen, composer, 0); break;
            case "financialReimbursementTwo": renderFinancialReimbursementTwo(ticket, onOpen, composer, 0); break;
            // Six supply routes share renderSupplyRequest, so the route does not change the
            // section's title or fields.
            case "officeSupplies":
            case "electronicPartsAndConsumables":
            case "officeFurniture":
            case "officeElectronicEquipment":
            case "medicalSupplies":
            case "equipmentClothing": renderSupplyRequest(ticket, composer, 0); break;
            // Any other route, including a known one written in different case, draws nothing.
            // renderTicketContent still stores its restart lambda.
            default: break;
        }
    }

    /** The ticket's form data as the form class. */
    private static <T> T form(Ticket ticket, Class<T> type) {
        // The data goes through Z6.m_2().l and then ComposeNodeUpdater.fromJson for the requested
        // class. The cast to T is unchecked, so each renderer must pass the form class of its
        // route.
        return (T) ComposeNodeUpdater.fromJson(new Z6.m_2().l(ticket.getData()), type);
    }

    /**
     * A form's section: its title with the ticket's state (TicketFormContent.ticketTitleBar), then
     * 审批编号 and the given label and value pairs under each other (keyValueList), in the order
     * the ticket's card gives them, then its attachment lists (files: title and list pairs, titled
     * as the form's attachment fields); restart lambda TicketContentLambda of classId.
     */
    private static void section(String title, Ticket ticket, Composer composer, int changed, int classId, Object[] files, String... rows) {
        d0.r_2 c = (d0.r_2) composer;
        // The value is shifted by classId, so classId 9 gives -1651870281. The renderers use
        // classId 1 to 18, each once.
        c.X(-1651870290 + classId);
        // The title bar always gets the fixed value 70, whatever changed mask this section
        // received.
        TicketFormContent.ticketTitleBar(title, ticket, c, 70);
        Map<String, String> values = new LinkedHashMap<>();
        // 审批编号 always comes first because it is inserted before the pairs. A null sn shows as the
        // text "null".
        values.put("审批编号", String.valueOf(ticket.getSn()));
        // rows is read as label, value, label, value. The condition i + 1 < rows.length drops a
        // trailing unpaired label, so five strings give two pairs. A repeated label keeps its
        // first position but takes the last value, because LinkedHashMap replaces the value
        // without moving the key.
        for (int i = 0; i + 1 < rows.length; i += 2) {
            values.put(rows[i], rows[i + 1]);
        }
        TicketFormContent.keyValueList(values, c, 0);
        attachmentLists(files, c);
        d0.F0_2 scope = c.u();
        if (scope != null) {
            // The restart lambda keeps only the ticket, the mask and classId. The rows and files
            // are not stored with it.
            scope.d = new TicketContentLambda(ticket, changed, classId);
        }
    }

    /**
     * A reimbursement's section (restart lambda ReimbursementSectionRestart of screenIndex): as section,
     * then its linked ticket under relatedLabel (the prior approval 事前大额审批, or a travel
     * reimbursement's 差旅审批单), which a click opens (onOpen with its id).
     */
    private static void relatedSection(String title, String relatedLabel, Ticket ticket, String relevanceStr, long relevanceId, Function1 onOpen,
            Composer composer, int changed, int screenIndex, Object[] files, String... rows) {
        d0.r_2 c = (d0.r_2) composer;
        // This uses a different base from section, so screenIndex 0 to 3 give -1651870250 to
        // -1651870247.
        c.X(-1651870250 + screenIndex);
        TicketFormContent.ticketTitleBar(title, ticket, c, 70);
        Map<String, String> values = new LinkedHashMap<>();
        values.put("审批编号", String.valueOf(ticket.getSn()));
        // The linked ticket's label goes second, after 审批编号 and before the form's own pairs.
        values.put(relatedLabel, relevanceStr);
        for (int i = 0; i + 1 < rows.length; i += 2) {
            values.put(rows[i], rows[i + 1]);
        }
        TicketFormContent.keyValueList(values, c, 0);
        c.V(-1651870249);
        // A relevanceId of 0 means no linked ticket, so only the row with relevanceStr shows and
        // no button is drawn. The lambda captures onOpen and the id, which it passes boxed as a
        // Long.
        if (relevanceId != 0L) {
            widgets.AppWidgetsKt.ColoredButton(relevanceStr, 0L, (kotlin.jvm.functions.Function0) () -> onOpen.invoke(relevanceId), c, 0);
        }
        c.q(false);
        attachmentLists(files, c);
        d0.F0_2 scope = c.u();
        if (scope != null) {
            // ReimbursementSectionRestart takes changed before screenIndex, which matches its
            // constructor's order.
            scope.d = new ReimbursementSectionRestart(ticket, onOpen, changed, screenIndex);
        }
    }

    /** A form's attachment lists: title and list pairs. */
    private static Object[] files(Object... titlesAndLists) {
        // Returns the varargs array as given. files() with no arguments gives an empty array, so
        // no attachment list is drawn.
        return titlesAndLists;
    }

    /** Each attachment list of a section (renderAttachmentList), the row's player its own. */
    private static void attachmentLists(Object[] files, d0.r_2 c) {
        // Elements are read as title, then list. An odd final element is skipped, and a title that
        // is not a String fails the cast.
        for (int i = 0; i + 1 < files.length; i += 2) {
            // The loop index is added to the value passed to V, so each list in a section gets a
            // distinct value. With three lists, i is 0, 2 and 4.
            c.V(-1651870200 + i);
            // A null player with defaults 4 makes renderAttachmentList leave the player out.
            renderAttachmentList((String) files[i], (List) files[i + 1], null, c, 0, 4);
            c.q(false);
        }
    }

    /**
     * An attachment list of a ticket's form (restart lambda PlayerSheetContent 0): its title over
     * the attachment row (ClickableModifierHelper.attachmentList: images, then videos, shown from
     * their files); nothing while the list is empty. player plays the videos (the row's own when
     * it is left out: defaults bit 4).
     */
    public static void renderAttachmentList(String title, List attachments, ExoPlayer player, Composer composer, int changed,
            int defaults) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1651870201);
        c.V(-1651870202);
        // A null or empty list draws neither the title nor the row, so a field with nothing
        // attached adds no heading.
        if (attachments != null && !attachments.isEmpty()) {
            FormNodes.text(composer, title);
            // When bit 4 of defaults is set, null is passed even if a player was given: defaults 4
            // gives null, and defaults 0 passes the player through.
            app.ui.common.ClickableModifierHelper.attachmentList(attachments, (defaults & 4) != 0 ? null : player, c, 8);
        }
        c.q(false);
        d0.F0_2 scope = c.u();
        if (scope != null) {
            // The restart lambda keeps the original defaults, so a redraw handles the player the
            // same way.
            scope.d = new PlayerSheetContent(title, attachments, player, changed, defaults);
        }
    }

    public static void renderAccessControlDining(Ticket ticket, Composer composer, int changed) {
        AccessControlDiningForm form = form(ticket, AccessControlDiningForm.class);
        // 姓名 goes through ModeB kind 11, which reads each diner's PersonInfo name. 人数 is the
        // list's size, so three diners give "3".
        section("门禁就餐", ticket, composer, changed, 18, files("附件", form.getAttachments()), "姓名", L9.s_2.L0(form.getItems(), null, null, null, new ModeB(11), 31),
                "人数", String.valueOf(form.getItems().size()), "备注", form.getRemark());
    }

    public static void renderComparisonModule(Ticket ticket, Composer composer, int changed) {
        ComparisonModuleForm form = form(ticket, ComparisonModuleForm.class);
        section("比选报告", ticket, composer, changed, 17, files("评审会材料", form.getMaterialForReviewMeeting(), "会议记录", form.getMeetingRecord()), "项目名称", form.getProjectName(), "项目金额(元)", form.getProjectAmount(),
                "项目基本情况", form.getProjectSummary());
    }

    public static void renderFinancialReimbursementOne(Ticket ticket, Composer composer, int changed) {
        FinancialReimbursementOneForm form = form(ticket, FinancialReimbursementOneForm.class);
        section("一般事项支出(1000元以下)", ticket, composer, changed, 12, files("票据", form.getBillList(), "附件", form.getAttachmentList()), "报销名称", form.getReimbursementName(),
                "报销金额", d.l_2.o(form.getReimbursementAmount(), "元"));
    }

    public static void renderIntentionOpen(Ticket ticket, Composer composer, int changed) {
        IntentionOpenForm form = form(ticket, IntentionOpenForm.class);
        section("意向公开", ticket, composer, changed, 2, files("附件", form.getOtherAttachment()), "项目名称", form.getProjectName(), "项目预算", form.getProjectBudget(),
                "项目概况说明", form.getProjectSummary());
    }

    public static void renderLeaveApproval(Ticket ticket, Composer composer, int changed) {
        LeaveApprovalForm form = form(ticket, LeaveApprovalForm.class);
        section("请假审批", ticket, composer, changed, 8, files("附件", form.getAttachment()), "请假天数", form.getDays(), "请假类型", form.getLeaveType(),
                "请假事由", form.getReason());
    }

    public static void renderMaintenanceRequest(Ticket ticket, Composer composer, int changed) {
        MaintenanceRequestForm form = form(ticket, MaintenanceRequestForm.class);
        // The title is 部门内部维修申请 only when the route equals NavDestinations.internalMaintenance's
        // route, so publicMaintenance gets 公共维修申请.
        section(java.util.Objects.equals(ticket.getRoute(), app.nav.graph.NavDestinations.internalMaintenance.getRoute()) ? "部门内部维修申请" : "公共维修申请", ticket, composer, changed, 9, files("维修前", form.getBeforeImageList(), "维修后", form.getAfterImageList()), "报修人", form.getUser(), "报修地点", form.getAddress(),
                "联系电话", form.getPhone(), "维修类别", form.getCategory(), "维修内容", form.getDescription());
    }

    public static void renderOfficialCarAppointment(Ticket ticket, Composer composer, int changed) {
        OfficialCarAppointmentForm form = form(ticket, OfficialCarAppointmentForm.class);
        // files() is empty, so the car appointment shows no attachment lists. The same holds for
        // dispatching a car below.
        section("公车申请", ticket, composer, changed, 13, files(), "驾驶人员", form.getDriver(), "用车区域", form.getArea(),
                "用车时间", form.getStartTime(), "车牌号码", form.getCarPlateNum());
    }

    public static void renderOfficialCarMaintenance(Ticket ticket, Composer composer, int changed) {
        OfficialCarMaintenanceRequestForm form = form(ticket, OfficialCarMaintenanceRequestForm.class);
        // Three titled image lists follow the rows. Any of them that is empty draws nothing.
        section("公车维修", ticket, composer, changed, 15, files("损坏部位图片", form.getDamagePart(), "维修前照片", form.getBeforeImageList(), "维修后照片", form.getAfterImageList()), "公车", form.getCar(), "问题描述", form.getProblemDescription());
    }

    public static void renderOfficialCarRefueling(Ticket ticket, Composer composer, int changed) {
        OfficialCarRefuelingForm form = form(ticket, OfficialCarRefuelingForm.class);
        // The refuelling amount appears as an attachment list titled 加油量及金额(元), not as a value
        // row.
        section("公车加油", ticket, composer, changed, 6, files("里程表", form.getMileageTable(), "加油量及金额(元)", form.getRefuelAmount(), "人车合影", form.getCarAndPerson()), "公车", form.getCar(), "驾驶人员", form.getUser(),
                "加油时间", form.getRefuelTime(), "加油地点", form.getRefuelPlace());
    }

    public static void renderOfficialCarSend(Ticket ticket, Composer composer, int changed) {
        OfficialCarSendForm form = form(ticket, OfficialCarSendForm.class);
        section("派车", ticket, composer, changed, 7, files(), "公车", form.getCar(), "驾驶员", form.getDriver());
    }

    public static void renderOfficialReception(Ticket ticket, Composer composer, int changed) {
        OfficialReceptionForm form = form(ticket, OfficialReceptionForm.class);
        // 陪餐人员 passes the dining person list with ModeB kind 12, which reads each item's
        // SimpleDeptUserInfo name.
        section("公务接待", ticket, composer, changed, 3, files("附件", form.getAttachmentList()), "到访人员", form.getVisitor(), "用餐时间", form.getDiningTime(),
                "用餐地点", form.getDiningPlace(), "陪餐人员", L9.s_2.L0(form.getDiningPersonList(), null, null, null, new ModeB(12), 31));
    }

    public static void renderOtherBusiness(Ticket ticket, Composer composer, int changed) {
        OtherBusinessForm form = form(ticket, OtherBusinessForm.class);
        section("综合业务", ticket, composer, changed, 11, files("附件", form.getAttachment()), "申请事由", form.getBusinessName(), "具体情况", form.getReason());
    }

    public static void renderPrintingPublicity(Ticket ticket, Composer composer, int changed) {
        PrintingPublicityForm form = form(ticket, PrintingPublicityForm.class);
        section("印刷宣传", ticket, composer, changed, 5, files("附件", form.getAttachments()), "需求名称", form.getName(), "需求明细", form.getDetails());
    }

    public static void renderPriorApproval(Ticket ticket, Composer composer, int changed) {
        PriorApprovalForm form = form(ticket, PriorApprovalForm.class);
        section("事前审批", ticket, composer, changed, 16, files("附件", form.getAttachment()), "项目", form.getProject(), "事项预算", form.getReimbursementAmount(),
                "项目描述", form.getRemark());
    }

    public static void renderSelbeNex(Ticket ticket, Composer composer, int changed) {
        SelbeNexForm form = form(ticket, SelbeNexForm.class);
        section("大宗项目采购", ticket, composer, changed, 14, files("党委会纪要", form.getPartySummary(), "大宗项目申报书", form.getSelbeNexReport(), "设计方案", form.getDesignPlan(), "网信办批复", form.getNetInfoDeptReply(), "讨论意见", form.getDiscussion()), "项目名称", form.getProjectName(), "项目金额(元)", form.getProjectAmount(),
                "项目基本情况", form.getProjectSummary());
    }

    public static void renderSupplyRequest(Ticket ticket, Composer composer, int changed) {
        SupplyRequestForm form = form(ticket, SupplyRequestForm.class);
        // The section comes first. The supplies table follows with a null title, so it has no
        // heading of its own, and gets the fixed mask 64.
        section("物资申领", ticket, composer, changed, 4, files("附件", form.getPictures()), "备注", form.getRemark());
        renderSupplyItems(null, form.getItems(), composer, 64);
    }

    public static void renderTravelRequest(Ticket ticket, Composer composer, int changed) {
        TravelRequestForm form = form(ticket, TravelRequestForm.class);
        // Only the first itinerary fills the summary rows. With an empty list, every summary value
        // is null.
        Itinerary first = form.getItineraryList().isEmpty() ? null : form.getItineraryList().get(0);
        section("智慧差旅", ticket, composer, changed, 1, files("附件", form.getAttachmentList()), "出差类型", first == null ? null : first.getTravelType(),
                "出差事由", first == null ? null : first.getTravelReason(),
                "出差地点", first == null ? null : pb.n_2.x0(first.getArriveCityName(), " ", ""),
                "出差时间", first == null ? null : d.l_2.A(pb.n_2.x0(first.getStartDate(), "-", "/"), " 至 ", pb.n_2.x0(first.getEndDate(), "-", "/")),
                "出差人员", first == null ? null : L9.s_2.L0(first.getTravelPersonList(), null, null, null, new ModeB(13), 31));
        // Every itinerary, not just the first, is drawn as a card after the section. An empty list
        // adds none.
        renderItineraryList(form.getItineraryList(), composer, 8);
    }

    public static void renderWelteTia(Ticket ticket, Composer composer, int changed) {
        WelteTiaForm form = form(ticket, WelteTiaForm.class);
        section("用印审批", ticket, composer, changed, 10, files("附件", form.getAttachmentList()), "用印事由", form.getDescription());
    }

    public static void renderFinancialReimbursementThree(Ticket ticket, Function1 onOpen, Composer composer, int changed) {
        FinancialReimbursementThreeForm form = form(ticket, FinancialReimbursementThreeForm.class);
        // screenIndex 0 matches case 0 of ReimbursementSectionRestart, which calls this method
        // again. Eight attachment lists follow in the order given.
        relatedSection("项目支出", "事前大额审批", ticket, form.getRelevanceStr(), form.getRelevanceId(), onOpen, composer, changed, 0, files("票据", form.getBillList(), "合同协议", form.getContract(), "党委会纪要", form.getSummary(), "审计报告", form.getAuditReport(), "中标通知书", form.getWinningNotice(), "验收单", form.getAcceptanceForm(), "固定资产单", form.getFixedAssets(), "其它附件", form.getOtherAttachment()),
                "报销名称", form.getReimbursementName(), "报销金额", d.l_2.o(form.getReimbursementAmount(), "元"));
    }

    public static void renderTravelReimbursement(Ticket ticket, Function1 onOpen, Composer composer, int changed) {
        TravelReimbursementForm form = form(ticket, TravelReimbursementForm.class);
        // screenIndex 1 maps back to renderTravelReimbursement in the restart lambda.
        relatedSection("差旅报销", "差旅审批单", ticket, form.getRelevanceStr(), form.getRelevanceId(), onOpen, composer, changed, 1, files("交通票据", form.getTrafficBillList(), "住宿票据", form.getAccommodationBillList(), "其他附件", form.getOtherAttachment()),
                "出差说明", form.getReimbursementRemark(), "报销金额", d.l_2.o(form.getReimbursementAmount(), "元"));
        // The itinerary cards and then the person blocks come after the section, each with the
        // fixed mask 8.
        renderItineraryList(form.getItineraryList(), composer, 8);
        renderPersonList(form.getTravelPersonList(), composer, 8);
    }

    public static void renderSubsidy(Ticket ticket, Function1 onOpen, Composer composer, int changed) {
        SubsidyForm form = form(ticket, SubsidyForm.class);
        // screenIndex 2. The amount is passed directly, not through d.l_2.o as the project
        // expenditure amount is.
        relatedSection("工资补贴", "事前大额审批", ticket, form.getRelevanceStr(), form.getRelevanceId(), onOpen, composer, changed, 2, files("附件", form.getAttachmentList()),
                "工资补贴名称", form.getReimbursementName(), "工资补贴说明", form.getReimbursementRemark(),
                "工资补贴金额", form.getReimbursementAmount());
    }

    public static void renderFinancialReimbursementTwo(Ticket ticket, Function1 onOpen, Composer composer, int changed) {
        FinancialReimbursementTwoForm form = form(ticket, FinancialReimbursementTwoForm.class);
        // screenIndex 3 lands in ReimbursementSectionRestart's default branch, which calls this
        // method.
        relatedSection("一般事项支出(1000-50000元)", "事前大额审批", ticket, form.getRelevanceStr(), form.getRelevanceId(), onOpen, composer, changed, 3, files("票据", form.getBillList(), "合同协议", form.getContract(), "比选报告", form.getComparisonReport(), "固定资产单", form.getFixedAssets(), "其它附件", form.getOtherAttachment()),
                "报销名称", form.getReimbursementName(), "报销金额", form.getReimbursementAmount());
    }
}
