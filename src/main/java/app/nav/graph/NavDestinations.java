/*
 * Each field is a static final NavDataBean fixed when the class initialises. An alias holds the
 * very object that its AppRoutes field held at that moment, so several names here can be the same
 * route and compare equal by reference. The other fields each get a new NavDataBean whose first
 * two arguments are both the field's own name and whose remaining arguments are identical across
 * all of them.
 */
package app.nav.graph;

import cc.quasalin.policelogistics.models.NavDataBean;

/**
 * The route names that the screens navigate by. Each one is AppRoutes' entry where the route table
 * holds that route (some under the name that other code gives it); the others carry their own name
 * as the route.
 */
public final class NavDestinations {
    public static final NavDestinations INSTANCE = new NavDestinations();

    /**
     * DEPT_REPAIR, internalMaintenance and maintenanceRequest all hold
     * AppRoutes.internalMaintenance, so navigating by any of them opens one route.
     */
    public static final NavDataBean DEPT_REPAIR = AppRoutes.internalMaintenance;
    public static final NavDataBean accessControlDining = AppRoutes.accessControlDining;
    /**
     * attachment, business and ticketHome all resolve to AppRoutes.business.
     */
    public static final NavDataBean attachment = AppRoutes.business;
    public static final NavDataBean balance = AppRoutes.balance;
    public static final NavDataBean birthdayReminder = AppRoutes.birthdayReminder;
    public static final NavDataBean business = AppRoutes.business;
    public static final NavDataBean changeDuty = AppRoutes.changeDuty;
    public static final NavDataBean changePhoneNumber = AppRoutes.changePhoneNumber;
    public static final NavDataBean comparisonModule = AppRoutes.comparisonModule;
    public static final NavDataBean createTodo = AppRoutes.createTodo;
    /**
     * Self-named entries such as dev are built here, not taken from AppRoutes, so each is a
     * distinct object, unequal by reference to any AppRoutes entry.
     */
    public static final NavDataBean dev = new NavDataBean("dev", "dev", null, null, 12, null);
    public static final NavDataBean electronicPartsAndConsumables = AppRoutes.electronicPartsAndConsumables;
    public static final NavDataBean financialReimbursement = new NavDataBean("financialReimbursement", "financialReimbursement", null, null, 12, null);
    public static final NavDataBean financialReimbursementOne = AppRoutes.financialReimbursementOne;
    public static final NavDataBean financialReimbursementThree = AppRoutes.financialReimbursementThree;
    public static final NavDataBean financialReimbursementTwo = AppRoutes.financialReimbursementTwo;
    public static final NavDataBean forgetPassword = AppRoutes.forgetPassword;
    public static final NavDataBean formListScreen = new NavDataBean("formListScreen", "formListScreen", null, null, 12, null);
    public static final NavDataBean homeScreen = new NavDataBean("homeScreen", "homeScreen", null, null, 12, null);
    public static final NavDataBean index = AppRoutes.index;
    public static final NavDataBean intentionOpen = AppRoutes.intentionOpen;
    public static final NavDataBean internalMaintenance = AppRoutes.internalMaintenance;
    public static final NavDataBean landingScreen = new NavDataBean("landingScreen", "landingScreen", null, null, 12, null);
    public static final NavDataBean launchScreen = new NavDataBean("launchScreen", "launchScreen", null, null, 12, null);
    public static final NavDataBean leaveApproval = AppRoutes.leaveApproval;
    public static final NavDataBean login = AppRoutes.login;
    public static final NavDataBean mainScreen = new NavDataBean("mainScreen", "mainScreen", null, null, 12, null);
    public static final NavDataBean maintenanceReport = new NavDataBean("maintenanceReport", "maintenanceReport", null, null, 12, null);
    public static final NavDataBean maintenanceRequest = AppRoutes.internalMaintenance;
    /**
     * maintenanceRequestTwo, publicAreaMaintenance and publicMaintenance all hold
     * AppRoutes.publicMaintenance.
     */
    public static final NavDataBean maintenanceRequestTwo = AppRoutes.publicMaintenance;
    public static final NavDataBean message = AppRoutes.message;
    public static final NavDataBean officialCarAppointment = AppRoutes.officialCarAppointment;
    public static final NavDataBean officialCarKeyCabinet = AppRoutes.officialCarKeyCabinet;
    public static final NavDataBean officialCarMaintenance = AppRoutes.officialCarMaintenance;
    /**
     * officialCarMaintenanceRequest repeats officialCarMaintenance: both names resolve to
     * AppRoutes.officialCarMaintenance.
     */
    public static final NavDataBean officialCarMaintenanceRequest = AppRoutes.officialCarMaintenance;
    public static final NavDataBean officialCarRefueling = AppRoutes.officialCarRefueling;
    public static final NavDataBean officialReception = AppRoutes.officialReception;
    public static final NavDataBean onDuty = AppRoutes.onDuty;
    public static final NavDataBean otherBusiness = AppRoutes.otherBusiness;
    public static final NavDataBean person = AppRoutes.person;
    public static final NavDataBean personSalary = AppRoutes.personSalary;
    public static final NavDataBean printingPublicity = AppRoutes.printingPublicity;
    public static final NavDataBean priorApproval = AppRoutes.priorApproval;
    /** The about page's second row, whose click opens userServiceAgreement (NavigateAction 12). */
    public static final NavDataBean privacyEntry = AppRoutes.userServiceAgreement;
    /**
     * privacyPolicy and termsEntry are one object, as are userServiceAgreement and privacyEntry,
     * matching AgreementScreen's kinds 0 and 1.
     */
    public static final NavDataBean privacyPolicy = AppRoutes.privacyPolicy;
    public static final NavDataBean publicAreaMaintenance = AppRoutes.publicMaintenance;
    public static final NavDataBean publicMaintenance = AppRoutes.publicMaintenance;
    public static final NavDataBean qr = AppRoutes.qr;
    public static final NavDataBean recordListScreen = new NavDataBean("recordListScreen", "recordListScreen", null, null, 12, null);
    public static final NavDataBean returnScreen = new NavDataBean("returnScreen", "returnScreen", null, null, 12, null);
    /**
     * rootScreen, login and Login all hold AppRoutes.login, so the root destination is the login
     * route.
     */
    public static final NavDataBean rootScreen = AppRoutes.login;
    public static final NavDataBean salaryInfo = AppRoutes.salaryInfo;
    /**
     * sealApproval resolves to AppRoutes.welteTia, the same object as welteTia further down.
     */
    public static final NavDataBean sealApproval = AppRoutes.welteTia;
    public static final NavDataBean selbeNex = AppRoutes.selbeNex;
    public static final NavDataBean splash = AppRoutes.splash;
    public static final NavDataBean subsidy = AppRoutes.subsidy;
    public static final NavDataBean supplyRequest = new NavDataBean("supplyRequest", "supplyRequest", null, null, 12, null);
    /** The about page's first row, whose click opens privacyPolicy (NavigateAction 11). */
    public static final NavDataBean termsEntry = AppRoutes.privacyPolicy;
    /**
     * ticketDetail and ticketDetails both resolve to AppRoutes.details.
     */
    public static final NavDataBean ticketDetail = AppRoutes.details;
    public static final NavDataBean ticketDetails = AppRoutes.details;
    public static final NavDataBean todo = AppRoutes.todo;
    public static final NavDataBean todoList = AppRoutes.todoList;
    public static final NavDataBean travelReimbursement = AppRoutes.travelReimbursement;
    public static final NavDataBean travelRequest = AppRoutes.travelRequest;
    public static final NavDataBean userServiceAgreement = AppRoutes.userServiceAgreement;
    public static final NavDataBean weeklyMenu = AppRoutes.weeklyMenu;
    public static final NavDataBean welteTia = AppRoutes.welteTia;
    public static final NavDataBean ticketHome = AppRoutes.business;
    /**
     * formHome holds AppRoutes.person, the same object as person.
     */
    public static final NavDataBean formHome = AppRoutes.person;
    public static final NavDataBean userInfo = AppRoutes.userInformation;
    /**
     * DutyScreenContent takes this label as its kind 5 title; dutyDetail, its other title, is
     * self-named.
     */
    public static final NavDataBean duty = AppRoutes.myDuty;
    /**
     * Login through CarRefueling repeat routes listed above under capitalised names, with
     * ProjectExpense being financialReimbursementThree. CarSend is the only one here whose route,
     * AppRoutes.officialCarSend, no other field holds.
     */
    public static final NavDataBean Login = AppRoutes.login;
    public static final NavDataBean ComparisonModule = AppRoutes.comparisonModule;
    public static final NavDataBean ProjectExpense = AppRoutes.financialReimbursementThree;
    public static final NavDataBean IntentionOpen = AppRoutes.intentionOpen;
    public static final NavDataBean LeaveApproval = AppRoutes.leaveApproval;
    public static final NavDataBean OtherBusiness = AppRoutes.otherBusiness;
    public static final NavDataBean PrintingPublicity = AppRoutes.printingPublicity;
    public static final NavDataBean ReimbursementOne = AppRoutes.financialReimbursementOne;
    public static final NavDataBean PriorApproval = AppRoutes.priorApproval;
    public static final NavDataBean Subsidy = AppRoutes.subsidy;
    public static final NavDataBean CarRefueling = AppRoutes.officialCarRefueling;
    public static final NavDataBean CarSend = AppRoutes.officialCarSend;
    /** The user information route, "userInformation/{type}": the profile row opens type 0 (NavigationCoroutine 14). */
    public static final NavDataBean formList = AppRoutes.userInformation;
    /**
     * overview, like dutyDetail and userId, is self-named.
     */
    public static final NavDataBean overview = new NavDataBean("overview", "overview", null, null, 12, null);
    /**
     * expense and profileMiddle both hold AppRoutes.accountSecurity, and expenseDetail holds
     * AppRoutes.changePassword. ExpenseScreenContent takes the expenseDetail label as its kind 1
     * title.
     */
    public static final NavDataBean expense = AppRoutes.accountSecurity;
    public static final NavDataBean dutyDetail = new NavDataBean("dutyDetail", "dutyDetail", null, null, 12, null);
    public static final NavDataBean expenseDetail = AppRoutes.changePassword;
    /**
     * help and profileBottom both hold AppRoutes.about.
     */
    public static final NavDataBean help = AppRoutes.about;
    public static final NavDataBean userId = new NavDataBean("userId", "userId", null, null, 12, null);
    public static final NavDataBean equipmentClothing = AppRoutes.equipmentClothing;
    public static final NavDataBean history = AppRoutes.history;
    /** The profile page's three entries, top to bottom. */
    public static final NavDataBean profileTop = AppRoutes.userInformation;
    /**
     * profileTop, formList and userInfo share AppRoutes.userInformation, so the top entry and the
     * userInformation/{type} route are the same object.
     */
    public static final NavDataBean profileMiddle = AppRoutes.accountSecurity;
    public static final NavDataBean profileBottom = AppRoutes.about;
    public static final NavDataBean medicalSupplies = AppRoutes.medicalSupplies;
    public static final NavDataBean officeElectronicEquipment = AppRoutes.officeElectronicEquipment;
    public static final NavDataBean officeFurniture = AppRoutes.officeFurniture;
    public static final NavDataBean officeSupplies = AppRoutes.officeSupplies;
    /**
     * The four names from supplyApply down are self-named entries, not AppRoutes entries.
     */
    public static final NavDataBean supplyApply = new NavDataBean("supplyApply", "supplyApply", null, null, 12, null);
    public static final NavDataBean assetApply = new NavDataBean("assetApply", "assetApply", null, null, 12, null);
    public static final NavDataBean procurementApply = new NavDataBean("procurementApply", "procurementApply", null, null, 12, null);
    public static final NavDataBean supplyDeptApproval = new NavDataBean("supplyDeptApproval", "supplyDeptApproval", null, null, 12, null);

    /**
     * The private constructor leaves INSTANCE as the only instance; every field is static, so
     * callers read them without it.
     */
    private NavDestinations() {
    }
}
