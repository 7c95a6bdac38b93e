/*
 * Holds the app's fixed navigation data in static lists that the static block fills once:
 * destination beans for quick entries and top-level pages, one Item menu per business area, and
 * the route strings of the top-level destinations. Menu Items carry an id, a title, a drawable and
 * a route; most routes are built by passing a destination's route and "/new" to
 * StringUtils.concat. The two group Items pass two empty strings and a nested Item list in place
 * of a route. The class is abstract and has only static members, so it is read but never
 * instantiated.
 */
package app.nav.graph;

import cc.quasalin.policelogistics.models.Item;
import cc.quasalin.policelogistics.models.NavDataBean;

import app.di.DrawableRes;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class MenuConfig {
    /**
     * The six supply destinations that also appear, in a different order, as the children of the
     * 物资申领 group in generalMenu.
     */
    public static final List<NavDataBean> quickBeans;
    public static final List<Item> financeMenu;
    public static final List<Item> vehicleMenu;
    public static final List<Item> repairMenu;
    public static final List<Item> generalMenu;
    public static final List<Item> procurementMenu;
    public static final List<Item> canteenMenu;
    /**
     * Raw ArrayList of route Strings, filled at the end of the static block from the top-level
     * destinations in their listed order.
     */
    public static final ArrayList routes;

    public static final List<NavDataBean> expenseBeans;
    public static final List<NavDataBean> shortcutBeans;

    static {
        quickBeans = L9.t_2.j0(
                NavDestinations.officeSupplies,
                NavDestinations.electronicPartsAndConsumables,
                NavDestinations.officeFurniture,
                NavDestinations.officeElectronicEquipment,
                NavDestinations.medicalSupplies,
                NavDestinations.equipmentClothing);
        List beanList = L9.t_2.j0(NavDestinations.index,
                NavDestinations.business,
                NavDestinations.message,
                NavDestinations.person);
        expenseBeans = beanList;
        shortcutBeans = L9.t_2.j0(NavDestinations.index,
                NavDestinations.todoList,
                NavDestinations.message,
                NavDestinations.person);
        // 财务报销 is one of the groups and holds the reimbursement forms. The two 一般事项支出 children
        // share a title and are told apart by the fifth argument, an amount band: up to 1 thousand
        // yuan, or above 1 thousand and below 50 thousand; 项目支出 covers 50 thousand and up. 个人工资
        // links to the bare personSalary route, without "/new".
        financeMenu = L9.t_2.j0(
                new Item(0, "事前大额审批", DrawableRes.icon_index_caiwu_sqsp, StringUtils.concat(NavDestinations.priorApproval.getRoute(), "/new")),
                new Item(1, "智慧差旅", DrawableRes.icon_index_chailv_chuchai, StringUtils.concat(NavDestinations.travelRequest.getRoute(), "/new")),
                new Item(2, "财务报销", DrawableRes.icon_index_caiwu_ybsxzc1, "", "", L9.t_2.j0(
                        new Item(0, "差旅报销", DrawableRes.icon_index_chailv_chuchai, StringUtils.concat(NavDestinations.travelReimbursement.getRoute(), "/new")),
                        new Item(1, "一般事项支出", DrawableRes.icon_index_caiwu_ybsxzc1, StringUtils.concat(NavDestinations.financialReimbursementOne.getRoute(), "/new"), "1千元及以下"),
                        new Item(2, "一般事项支出", DrawableRes.icon_index_caiwu_ybsxzc2, StringUtils.concat(NavDestinations.financialReimbursementTwo.getRoute(), "/new"), "1千元以上-5万元以下"),
                        new Item(3, "项目支出", DrawableRes.icon_index_caiwu_ybsxzc3, StringUtils.concat(NavDestinations.financialReimbursementThree.getRoute(), "/new"), "5万元及以上"),
                        new Item(4, "工资补贴", DrawableRes.icon_index_caiwu_ybsxzc1, StringUtils.concat(NavDestinations.subsidy.getRoute(), "/new"))
                )),
                new Item(3, "个人工资", DrawableRes.icon_index_caiwu_payrollsummary, NavDestinations.personSalary.getRoute(), "")
        );
        L9.t_2.j0(
                new Item(0, "出差申请", DrawableRes.icon_index_caiwu_ybsxzc1, StringUtils.concat(NavDestinations.travelRequest.getRoute(), "/new")),
                new Item(1, "差旅报销", DrawableRes.icon_index_caiwu_sqsp, StringUtils.concat(NavDestinations.travelReimbursement.getRoute(), "/new"))
        );

        // Ids are 1, 2, 3 and 5, so an id is not a position in the list; 钥匙柜 uses the bare
        // key-cabinet route and reuses the booking icon of 公车预约.
        vehicleMenu = L9.t_2.j0(
                new Item(1, "公车预约", DrawableRes.icon_index_gongche_yy, StringUtils.concat(NavDestinations.officialCarAppointment.getRoute(), "/new")),
                new Item(2, "公车加油", DrawableRes.icon_index_gongche_jy, StringUtils.concat(NavDestinations.officialCarRefueling.getRoute(), "/new"), ""),
                new Item(3, "公车维修", DrawableRes.icon_index_gongche_wx, StringUtils.concat(NavDestinations.officialCarMaintenance.getRoute(), "/new"), ""),
                new Item(5, "钥匙柜", DrawableRes.icon_index_gongche_yy, NavDestinations.officialCarKeyCabinet.getRoute())
        );
        // Both repair entries share one icon and differ only in destination: internal versus
        // public-area maintenance.
        repairMenu = L9.t_2.j0(
                new Item(0, "部门内部维修", DrawableRes.icon_index_weixiu_sq, StringUtils.concat(NavDestinations.internalMaintenance.getRoute(), "/new")),
                new Item(1, "公共区域维修", DrawableRes.icon_index_weixiu_sq, StringUtils.concat(NavDestinations.publicMaintenance.getRoute(), "/new"))
        );

        // These locals are read only by the 物资申领 children below.
        NavDataBean officeSupplies = NavDestinations.officeSupplies;
        NavDataBean electronicPartsAndConsumables = NavDestinations.electronicPartsAndConsumables;
        NavDataBean officeFurniture = NavDestinations.officeFurniture;
        NavDataBean officeElectronicEquipment = NavDestinations.officeElectronicEquipment;
        NavDataBean medicalSupplies = NavDestinations.medicalSupplies;
        NavDataBean equipmentClothing = NavDestinations.equipmentClothing;

        // Child ids run 1, 2, 5, 3, 4, 6 in display order, so medical supplies (id 5) sits third.
        // Top-level ids are not unique: 11 marks both 综合业务申请 and 公务接待, and 12 marks both 物资申领 and
        // 用印审批, so an id alone does not identify an entry in this list.
        generalMenu = L9.t_2.j0(
                new Item(11, "综合业务申请", DrawableRes.icon_index_zonghe_qt, StringUtils.concat(NavDestinations.otherBusiness.getRoute(), "/new"), ""),
                new Item(12, "物资申领", DrawableRes.icon_index_zonghe_bgyp, "", "", L9.t_2.j0(
                        new Item(1, "办公用品", DrawableRes.icon_index_zonghe_bgyp, StringUtils.concat(officeSupplies.getRoute(), "/new"), ""),
                        new Item(2, "电子配件及耗材", DrawableRes.icon_index_zonghe_dzpjjhc, StringUtils.concat(electronicPartsAndConsumables.getRoute(), "/new"), ""),
                        new Item(5, "医疗物资", DrawableRes.icon_index_zonghe_ylwz, StringUtils.concat(medicalSupplies.getRoute(), "/new"), ""),
                        new Item(3, "办公家具", DrawableRes.icon_index_zonghe_bgjj, StringUtils.concat(officeFurniture.getRoute(), "/new"), ""),
                        new Item(4, "办公电子设备", DrawableRes.icon_index_zonghe_bgdzsb, StringUtils.concat(officeElectronicEquipment.getRoute(), "/new"), ""),
                        new Item(6, "装备申领", DrawableRes.icon_index_zonghe_zbbz, StringUtils.concat(equipmentClothing.getRoute(), "/new"), "")
                )),
                new Item(7, "门禁就餐", DrawableRes.icon_index_zonghe_mjjc, StringUtils.concat(NavDestinations.accessControlDining.getRoute(), "/new"), ""),
                new Item(8, "印刷宣传", DrawableRes.icon_index_zonghe_ysxc, StringUtils.concat(NavDestinations.printingPublicity.getRoute(), "/new"), ""),
                new Item(9, "请假审批", DrawableRes.icon_index_zonghe_qjsp, StringUtils.concat(NavDestinations.leaveApproval.getRoute(), "/new"), ""),
                new Item(11, "公务接待", DrawableRes.icon_index_zonghe_gwjd, StringUtils.concat(NavDestinations.officialReception.getRoute(), "/new"), ""),
                new Item(12, "用印审批", DrawableRes.icon_index_zonghe_yysp, StringUtils.concat(NavDestinations.sealApproval.getRoute(), "/new"), "")
        );
        // Each procurement entry opens its destination's "/new" route: intention notice,
        // comparison report, and bulk purchase through selbeNex.
        procurementMenu = L9.t_2.j0(
                new Item(1, "意向公开", DrawableRes.icon_index_caigou_yxgk, StringUtils.concat(NavDestinations.intentionOpen.getRoute(), "/new")),
                new Item(2, "比选报告", DrawableRes.icon_index_caigou_bxmk, StringUtils.concat(NavDestinations.comparisonModule.getRoute(), "/new")),
                new Item(3, "大宗采购", DrawableRes.icon_index_caigou_dzxm, StringUtils.concat(NavDestinations.selbeNex.getRoute(), "/new"))
        );

        // Canteen entries use bare routes without "/new"; their ids are 1, 3 and 4, and 消费记录 goes
        // to the balance destination.
        canteenMenu = L9.t_2.j0(
                new Item(1, "每周菜单", DrawableRes.icon_index_shitang_mzcd, NavDestinations.weeklyMenu.getRoute()),
                new Item(3, "生日提醒", DrawableRes.icon_index_shitang_srtx, NavDestinations.birthdayReminder.getRoute()),
                new Item(4, "消费记录", DrawableRes.icon_index_shitang_xfjl, NavDestinations.balance.getRoute())
        );
        L9.t_2.j0(
                new Item(1, "惠警暖警", DrawableRes.icon_index_weixiu_sq, ""),
                new Item(2, "财经栏目", DrawableRes.icon_index_weixiu_sq, ""),
                new Item(3, "政策制度", DrawableRes.icon_index_weixiu_sq, "")
        );

        // Routes of the top-level destinations
        List<NavDataBean> routeBeans = L9.t_2.j0(
                NavDestinations.login,
                NavDestinations.splash,
                NavDestinations.index,
                NavDestinations.business,
                NavDestinations.message,
                NavDestinations.person,
                NavDestinations.todoList);
        routes = new ArrayList(L9.u_2.o0(routeBeans, 10));
        for (NavDataBean bean : routeBeans) {
            routes.add(bean.getRoute());
        }
    }
}
