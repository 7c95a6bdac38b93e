/*
 * Declares the app's navigation destinations as static NavDataBean constants, each pairing a
 * display title with a route string, then two icon slots, an int and a trailing null. Java runs
 * the field initializers and static blocks in source order during class initialization, so the
 * block that builds a vector image for dev runs after qr and before the last two entries. Other
 * code reads the fields directly or through the three getters at the end. Every field that holds a
 * route is static final, so the set is fixed once the class has loaded.
 */
package app.nav.graph;

import cc.quasalin.policelogistics.models.NavDataBean;

import graphics.ColorDefaults;
import graphics.SolidFill;

import icons.SendIconHolder;

import java.util.ArrayList;

import res.Drawables;

import vector.ImageVectorBuilder;
import vector.PathCloseNode;
import vector.PathMoveToNode;
import vector.PathNodeBuilder;
import vector.PathRelativeHorizontalNode;
import vector.PathRelativeVerticalNode;
import vector.VectorImage;

public final class AppRoutes {
    /**
     * Takes whatever value NavDataBean.$stable holds when this class initializes.
     */
    public static final int $stable = NavDataBean.$stable;

    /**
     * A shared instance of the class; every member it could reach is static, so it carries no
     * state of its own.
     */
    public static final AppRoutes INSTANCE = new AppRoutes();

    /**
     * Entries with no icon pass null in both icon slots and 12 as the int; in this row and every
     * other one, the route string is spelled exactly like the field name.
     */
    public static final NavDataBean login = new NavDataBean("登录", "login", null, null, 12, null);

    public static final NavDataBean forgetPassword = new NavDataBean("忘记密码", "forgetPassword", null, null, 12, null);

    public static final NavDataBean splash = new NavDataBean("开屏", "splash", null, null, 12, null);

    // 底部
    public static final NavDataBean index = new NavDataBean("首页", "index", null, Drawables.icon_0_tab_home, 4, null);
    /**
     * The four bottom-tab entries, starting with index just above, put a drawable in the fourth
     * slot and pass 4 as the int, the same pattern every drawable-carrying entry in this class
     * uses.
     */
    public static final NavDataBean business = new NavDataBean("办事", "business", null, Drawables.icon_0_tab_shengpi, 4, null);
    public static final NavDataBean message = new NavDataBean("消息", "message", null, Drawables.icon_0_tab_xiaoxi, 4, null);
    public static final NavDataBean person = new NavDataBean("我的", "person", null, Drawables.icon_0_tab_person, 4, null);

    /**
     * Uses the same drawable as business, so both entries show the same icon wherever that
     * drawable is drawn.
     */
    public static final NavDataBean todoList = new NavDataBean("待办", "todoList", null, Drawables.icon_0_tab_shengpi, 4, null);

    public static final NavDataBean details = new NavDataBean("详情", "details", null, null, 12, null);

    public static final NavDataBean onDuty = new NavDataBean("今日值班", "onDuty", null, null, 12, null);

    public static final NavDataBean changeDuty = new NavDataBean("换班通知", "changeDuty", null, null, 12, null);

    public static final NavDataBean createChangeDuty = new NavDataBean("发起换班", "createChangeDuty", null, null, 12, null);

    public static final NavDataBean todo = new NavDataBean("交办督办", "todo", null, null, 12, null);

    public static final NavDataBean createTodo = new NavDataBean("发起交办", "createTodo", null, null, 12, null);

    public static final NavDataBean priorApproval = new NavDataBean("事前大额审批", "priorApproval", null, null, 12, null);

    // 财务报销
    public static final NavDataBean financialReimbursementOne = new NavDataBean("一般事项支出(1000元以下)", "financialReimbursementOne", null, null, 12, null);

    /**
     * The three reimbursement entries differ only in title and route; the amount bands are part of
     * the title text, and nothing here checks any amount against them.
     */
    public static final NavDataBean financialReimbursementTwo = new NavDataBean("一般事项支出(1000-50000元)", "financialReimbursementTwo", null, null, 12, null);

    public static final NavDataBean financialReimbursementThree = new NavDataBean("项目支出", "financialReimbursementThree", null, null, 12, null);

    public static final NavDataBean subsidy = new NavDataBean("工资补贴申请", "subsidy", null, null, 12, null);

    static {
        new NavDataBean("工资汇总", "payrollSummary", null, null, 12, null);
        new NavDataBean("工资查询", "mySalary", null, null, 12, null);
    }

    public static final NavDataBean salaryInfo = new NavDataBean("工资明细", "salaryInfo", null, null, 12, null);

    public static final NavDataBean personSalary = new NavDataBean("个人工资", "personSalary", null, null, 12, null);

    public static final NavDataBean travelRequest = new NavDataBean("智慧差旅", "travelRequest", null, null, 12, null);

    public static final NavDataBean travelReimbursement = new NavDataBean("差旅报销", "travelReimbursement", null, null, 12, null);

    public static final NavDataBean officialCarAppointment = new NavDataBean("公车预约", "officialCarAppointment", null, null, 12, null);

    public static final NavDataBean officialCarRefueling = new NavDataBean("公车加油", "officialCarRefueling", null, null, 12, null);

    public static final NavDataBean officialCarMaintenance = new NavDataBean("公车维修", "officialCarMaintenance", null, null, 12, null);

    public static final NavDataBean officialCarSend = new NavDataBean("派车", "officialCarSend", null, null, 12, null);

    public static final NavDataBean officialCarKeyCabinet = new NavDataBean("钥匙柜", "officialCarKeyCabinet", null, null, 12, null);

    public static final NavDataBean officialCarLocus = new NavDataBean("车辆轨迹", "officialCarLocus", null, null, 12, null);

    public static final NavDataBean internalMaintenance = new NavDataBean("部门内部维修", "internalMaintenance", null, null, 12, null);

    public static final NavDataBean publicMaintenance = new NavDataBean("公共区域维修", "publicMaintenance", null, null, 12, null);

    public static final NavDataBean officeSupplies = new NavDataBean("办公用品", "officeSupplies", null, null, 12, null);

    public static final NavDataBean electronicPartsAndConsumables = new NavDataBean("电子配件及耗材", "electronicPartsAndConsumables", null, null, 12, null);

    public static final NavDataBean officeFurniture = new NavDataBean("办公家具", "officeFurniture", null, null, 12, null);

    public static final NavDataBean officeElectronicEquipment = new NavDataBean("办公电子设备", "officeElectronicEquipment", null, null, 12, null);

    public static final NavDataBean medicalSupplies = new NavDataBean("医疗物资", "medicalSupplies", null, null, 12, null);

    public static final NavDataBean equipmentClothing = new NavDataBean("装备申领", "equipmentClothing", null, null, 12, null);

    public static final NavDataBean accessControlDining = new NavDataBean("门禁就餐", "accessControlDining", null, null, 12, null);

    public static final NavDataBean printingPublicity = new NavDataBean("印刷宣传", "printingPublicity", null, null, 12, null);

    public static final NavDataBean haircut = new NavDataBean("理发预约", "haircut", null, null, 12, null);

    public static final NavDataBean leaveApproval = new NavDataBean("请假审批", "leaveApproval", null, null, 12, null);

    public static final NavDataBean otherBusiness = new NavDataBean("综合业务", "otherBusiness", null, null, 12, null);

    static {
        new NavDataBean("资产管理", "assetManage", null, null, 12, null);
    }

    public static final NavDataBean officialReception = new NavDataBean("公务接待", "officialReception", null, null, 12, null);

    public static final NavDataBean welteTia = new NavDataBean("用印审批", "welteTia", null, null, 12, null);

    public static final NavDataBean intentionOpen = new NavDataBean("意向公开", "intentionOpen", null, null, 12, null);

    public static final NavDataBean comparisonModule = new NavDataBean("比选模块", "comparisonModule", null, null, 12, null);
    public static final NavDataBean selbeNex = new NavDataBean("大宗采购", "selbeNex", null, null, 12, null);
    public static final NavDataBean weeklyMenu = new NavDataBean("每周菜单", "weeklyMenu", null, null, 12, null);

    public static final NavDataBean inAndOut = new NavDataBean("出入库", "inAndOut", null, null, 12, null);


    public static final NavDataBean birthdayReminder = new NavDataBean("生日提醒", "birthdayReminder", null, null, 12, null);

    public static final NavDataBean balance = new NavDataBean("余额查询", "balance", null, null, 12, null);

    // 个人中心
    public static final NavDataBean userInformation = new NavDataBean("我的资料", "userInformation", null, Drawables.person_wodeziliao, 4, null);

    /**
     * The personal-center entries from userInformation through buyTickets, and accountSecurity
     * after them, each carry a person_* drawable with 4, while changePhoneNumber, changePassword
     * and loginDeviceManagement pass no drawable.
     */
    public static final NavDataBean history = new NavDataBean("历史记录", "history", null, Drawables.person_lishijilu, 4, null);

    public static final NavDataBean myDuty = new NavDataBean("我的值班", "myDuty", null, Drawables.person_zhiban, 4, null);

    public static final NavDataBean fontMode = new NavDataBean("字体模式", "fontMode", null, Drawables.person_zitidaxiao, 4, null);

    public static final NavDataBean about = new NavDataBean("关于", "about", null, Drawables.person_guanyu, 4, null);

    public static final NavDataBean buyTickets = new NavDataBean("差旅购票预订", "buyTickets", null, Drawables.person_yuding, 4, null);

    static {
        new NavDataBean("修改个人信息", "updateUserinfo", null, null, 12, null);
    }

    public static final NavDataBean accountSecurity = new NavDataBean("账户安全", "accountSecurity", null, Drawables.person_zhanghuanquan, 4, null);

    public static final NavDataBean changePhoneNumber = new NavDataBean("更改手机号码", "changePhoneNumber", null, null, 12, null);

    public static final NavDataBean changePassword = new NavDataBean("更改密码", "changePassword", null, null, 12, null);

    public static final NavDataBean loginDeviceManagement = new NavDataBean("登录设备管理", "loginDeviceManagement", null, null, 12, null);

    static {
        new NavDataBean("高德地图", "aMap", null, null, 12, null);
    }

    public static final NavDataBean qr = new NavDataBean("扫码", "qr", null, null, 12, null);

    /**
     * Left as a blank final because its icon may have to be built before the constructor call,
     * which the static block below does.
     */
    public static final NavDataBean dev;

    static {
        // the icon is built once and cached in the holder
        VectorImage icon = SendIconHolder.viewCompactAlt;
        // Reuses an image already stored in the holder; only when the holder is null is the image
        // built, and the result is written back so any later read of the holder gets the same
        // object.
        if (icon == null) {
            // Passes the name string and 24 for each of the four sizes; every coordinate below
            // lies between 2 and 22.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewCompactAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // The color is read once and wrapped in a separate SolidFill for each of the five
            // paths.
            long color = ColorDefaults.iconColor;
            SolidFill frameFill = new SolidFill(color);
            // outer frame
            PathNodeBuilder framePath = new PathNodeBuilder(0, false);
            // Outer rounded rectangle: from (20,4) it runs left to (4,4), bends round a 2-unit
            // corner to (2,6), drops 12 to (2,18), and continues round through (4,20), (20,20) and
            // (22,18) back to the start, so it spans x 2..22 and y 4..20.
            framePath.moveTo(20.0f, 4.0f);
            framePath.horizontalLineTo(4.0f);
            framePath.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
            framePath.verticalLineToRelative(12.0f);
            framePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            framePath.horizontalLineToRelative(16.0f);
            framePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            framePath.verticalLineTo(6.0f);
            framePath.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
            framePath.close();
            // Inner rectangle from (4,6) to (20,18), 16 by 12, traced in the opposite direction to
            // the outer one, so under either fill rule it is a hole and the frame becomes a band 2
            // units wide.
            framePath.moveTo(20.0f, 18.0f);
            framePath.horizontalLineTo(4.0f);
            framePath.verticalLineTo(6.0f);
            framePath.horizontalLineToRelative(16.0f);
            framePath.verticalLineTo(18.0f);
            framePath.close();
            // The squares added next lie inside that hole (7.5..16.5 falls within both 4..20 and
            // 6..18), so no two paths overlap.
            ImageVectorBuilder.addPath(builder, framePath.nodes, frameFill);

            // four 4x4 squares
            SolidFill topLeftFill = new SolidFill(color);
            // Each square is a move, three relative lines and a close: from (7.5,7.5) right 4,
            // down 4, left 4, and the close draws the last side back up, covering 7.5..11.5 on
            // both axes.
            ArrayList topLeft = new ArrayList<>(32);
            topLeft.add(new PathMoveToNode(7.5f, 7.5f));
            topLeft.add(new PathRelativeHorizontalNode(4.0f));
            topLeft.add(new PathRelativeVerticalNode(4.0f));
            topLeft.add(new PathRelativeHorizontalNode(-4.0f));
            PathCloseNode close = PathCloseNode.INSTANCE;
            topLeft.add(close);
            ImageVectorBuilder.addPath(builder, topLeft, topLeftFill);

            SolidFill topRightFill = new SolidFill(color);
            ArrayList topRight = new ArrayList<>(32);
            // Starts 5 units to the right of the first square, leaving a 1-unit gap from 11.5 to
            // 12.5; the 2x2 grid spans 7.5..16.5, a 9-unit block centered on 12, the same center
            // as the inner frame.
            topRight.add(new PathMoveToNode(12.5f, 7.5f));
            topRight.add(new PathRelativeHorizontalNode(4.0f));
            topRight.add(new PathRelativeVerticalNode(4.0f));
            topRight.add(new PathRelativeHorizontalNode(-4.0f));
            topRight.add(close);
            ImageVectorBuilder.addPath(builder, topRight, topRightFill);

            SolidFill bottomLeftFill = new SolidFill(color);
            ArrayList bottomLeft = new ArrayList<>(32);
            // The same 5-unit offset downward, so the bottom row covers y 12.5..16.5.
            bottomLeft.add(new PathMoveToNode(7.5f, 12.5f));
            bottomLeft.add(new PathRelativeHorizontalNode(4.0f));
            bottomLeft.add(new PathRelativeVerticalNode(4.0f));
            bottomLeft.add(new PathRelativeHorizontalNode(-4.0f));
            bottomLeft.add(close);
            ImageVectorBuilder.addPath(builder, bottomLeft, bottomLeftFill);

            SolidFill bottomRightFill = new SolidFill(color);
            ArrayList bottomRight = new ArrayList<>(32);
            bottomRight.add(new PathMoveToNode(12.5f, 12.5f));
            bottomRight.add(new PathRelativeHorizontalNode(4.0f));
            bottomRight.add(new PathRelativeVerticalNode(4.0f));
            bottomRight.add(new PathRelativeHorizontalNode(-4.0f));
            bottomRight.add(close);
            ImageVectorBuilder.addPath(builder, bottomRight, bottomRightFill);

            // build() runs only after all five paths are added, and this built image is what gets
            // cached in the holder.
            icon = builder.build();
            SendIconHolder.viewCompactAlt = icon;
        }
        // Passes the vector image in the third slot, null for the drawable, and 8 as the int; no
        // other entry in this class is built that way.
        dev = new NavDataBean("开发中", "dev", icon, null, 8, null);
    }

    static {
        new NavDataBean("维修工单", "maintenance", null, null, 12, null);
    }

    public static final NavDataBean privacyPolicy = new NavDataBean("隐私政策", "privacyPolicy", null, null, 12, null);

    public static final NavDataBean userServiceAgreement = new NavDataBean("用户服务协议", "userServiceAgreement", null, null, 12, null);

    /**
     * Each of the three getters returns the same object as reading the field directly.
     */
    public static NavDataBean getElectronicPartsAndConsumables() {
        return electronicPartsAndConsumables;
    }

    public static NavDataBean getInternalMaintenance() {
        return internalMaintenance;
    }

    public static NavDataBean getPublicMaintenance() {
        return publicMaintenance;
    }
}
