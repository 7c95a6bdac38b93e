/*
 * Gathers the screen bodies of this package into static l0.n_2 wrappers, each built from a screen
 * object, a different int and false. The static block runs once, on first use of the class, and
 * reading each screen's INSTANCE first initializes that screen class. The last six fields create
 * no new wrappers; they point at wrappers made earlier. For example, officialCarKeyCabinetContent
 * is the reimbursementLambda object and so draws OfficeSupplyScreen's ticket list.
 */
package app.nav.graph;

public final class NavComposables {
    public static final l0.n_2 budgetApprovalLambda;
    public static final l0.n_2 generalAffairsLambda;
    public static final NavComposables INSTANCE = new NavComposables();
    public static final l0.n_2 leaveApprovalLambda;
    public static final l0.n_2 procurementLambda;
    public static final l0.n_2 publicNoticeLambda;
    public static final l0.n_2 reimbursementAltLambda;
    public static final l0.n_2 reimbursementLambda;
    public static final l0.n_2 sealLambda;
    public static final l0.n_2 ticketDetailLambda;
    public static final l0.n_2 vehicleLambda;
    public static final l0.n_2 cateringLambda;
    public static final l0.n_2 privacyPolicyScreen;
    public static final l0.n_2 userServiceAgreementScreen;
    public static final l0.n_2 qrScreen;
    /** The routes the start's graphs register under these names, joined to the screens above. */
    public static final l0.n_2 devScreen;
    public static final l0.n_2 officialCarLocusContent;
    public static final l0.n_2 officialCarKeyCabinetContent;
    public static final l0.n_2 birthdayReminderContent;
    public static final l0.n_2 createChangeDutyContent;

    static {
        BudgetApprovalScreen budgetApprovalScreen = BudgetApprovalScreen.INSTANCE;
        budgetApprovalLambda = new l0.n_2(budgetApprovalScreen, 1893031179, false);
        OfficeSupplyScreen officeSupplyScreen = OfficeSupplyScreen.INSTANCE;
        // Wrapper names do not follow the screen class names: reimbursementLambda wraps
        // OfficeSupplyScreen, and reimbursementAltLambda wraps ReimbursementScreen.
        reimbursementLambda = new l0.n_2(officeSupplyScreen, 70955974, false);
        TicketDetailScreen ticketDetailScreen = TicketDetailScreen.INSTANCE;
        ticketDetailLambda = new l0.n_2(ticketDetailScreen, -111335076, false);
        GeneralAffairsScreen generalAffairsScreen = GeneralAffairsScreen.INSTANCE;
        generalAffairsLambda = new l0.n_2(generalAffairsScreen, 2099810651, false);
        VehicleScreen vehicleScreen = VehicleScreen.INSTANCE;
        vehicleLambda = new l0.n_2(vehicleScreen, -714933044, false);
        CateringScreen cateringScreen = CateringScreen.INSTANCE;
        cateringLambda = new l0.n_2(cateringScreen, -1121956530, false);
        LeaveApprovalScreen leaveApprovalScreen = LeaveApprovalScreen.INSTANCE;
        leaveApprovalLambda = new l0.n_2(leaveApprovalScreen, -908914305, false);
        PublicNoticeScreen publicNoticeScreen = PublicNoticeScreen.INSTANCE;
        publicNoticeLambda = new l0.n_2(publicNoticeScreen, -1743763289, false);
        ProcurementScreen procurementScreen = ProcurementScreen.INSTANCE;
        procurementLambda = new l0.n_2(procurementScreen, 71724200, false);
        ReimbursementScreen reimbursementScreen = ReimbursementScreen.INSTANCE;
        reimbursementAltLambda = new l0.n_2(reimbursementScreen, -592268118, false);
        SealScreen sealScreen = SealScreen.INSTANCE;
        sealLambda = new l0.n_2(sealScreen, 1223219371, false);
        // Unlike the singletons above, AgreementScreen is built fresh for each wrapper; the
        // privacy policy gets AgreementScreen(0) and the service agreement gets
        // AgreementScreen(1).
        privacyPolicyScreen = new l0.n_2(new AgreementScreen(0), -1960455010, false);
        userServiceAgreementScreen = new l0.n_2(new AgreementScreen(1), 1046216511, false);
        // QrScreen from app.scan is likewise constructed here instead of being taken from an
        // INSTANCE field.
        qrScreen = new l0.n_2(new app.scan.QrScreen(), 1712349043, false);
        // The page still in development ("开发中") is the plain page three of the screens share.
        devScreen = vehicleLambda;
        // The car track reads the ticketId argument, as the officialCarLocus/{ticketId} route gives it.
        officialCarLocusContent = ticketDetailLambda;
        // These aliases, like the two above, reuse wrappers already assigned and must stay below
        // those assignments, since Java rejects reading a blank static final by simple name before
        // it is set.
        officialCarKeyCabinetContent = reimbursementLambda;
        birthdayReminderContent = generalAffairsLambda;
        createChangeDutyContent = budgetApprovalLambda;
    }
}
