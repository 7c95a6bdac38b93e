/*
 * Builds one callable whose body depends on a kind code fixed at construction. Kind 0 takes a
 * scope and adds three payroll cards and a total section to it, but only when the payroll summary
 * state holds a value. Every other kind takes a NavGraphBuilder and registers routes along with
 * their screen contents. The two secondary constructors pack their arguments into the same nine
 * private slots, and invoke casts those slots back to the types its branch expects. Screens of one
 * graph are built from the same state objects handed in, so they share them.
 */
package app.navigation

import E.h_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.cabinet.ui.FormViewModel
import app.nav.graph.DutyScreenContent
import app.nav.graph.ExpenseScreenContent
// The start pages of the two graphs.
import app.nav.graph.TabScreenContent as NavComposables
import app.nav.graph.NavDestinations
import app.nav.graph.StaticScreens
import app.nav.graph.UserIdScreenContent
import app.nav.graph.UserInfoScreenContent
import app.maintenance.ui.TicketScreenLambda
import app.ticket.UserViewModel
import app.ticket.AppViewModel
import app.capture.AttachmentPicker
import app.ticket.ui2.TicketViewModel
import cc.quasalin.policelogistics.models.PayrollSummary
import l0.n_2
import app.capture.i0_2
import y3.T

/** Shared lambda body: [kind] 0 fills the payroll list, 1 and 2 register the destinations of two navigation graphs. */
class NavGraphContent private constructor(
    private val kind: Int,
    private val countState: State<*>,
    private val expandedState: MutableState<*>,
    private val secondaryState: State<*>,
    private val payload: Any?,
    private val thirdState: State<*>,
    private val extra: Any?,
    private val selection: Any?,
    private val host: Any?,
) : Function1<Any?, Unit> {
    /**
     * Payroll form: kind is fixed at 0 and the eight states fill the slots in order.
     * payrollSummary lands in countState, the salary pair in expandedState and secondaryState, the
     * bonus pair in payload and thirdState, the other pair in extra and selection, and
     * totalSummary in host. Branch 0 reads them back from exactly these slots.
     */
    constructor(
        payrollSummary: MutableState<*>,
        expandedSalary: MutableState<*>,
        salarySummary: MutableState<*>,
        expandedBonus: MutableState<*>,
        bonusSummary: MutableState<*>,
        expandedOther: MutableState<*>,
        otherSummary: MutableState<*>,
        totalSummary: MutableState<*>,
    ) : this(
        0,
        payrollSummary,
        expandedSalary,
        salarySummary,
        expandedBonus,
        bonusSummary,
        expandedOther,
        otherSummary,
        totalSummary,
    )

    /**
     * Slots are reordered on the way in: the view model (kind 1 the ticket view model, kind 2 the
     * user view model) goes to payload, the selected destination
     * to selection and the form view model to host, which is where branches 1 and 2 read them
     * back.
     */
    constructor(
        selectedDestination: String,
        formViewModel: FormViewModel,
        viewModel: Any?,
        expandedState: MutableState<*>,
        countState: State<*>,
        secondaryState: State<*>,
        thirdState: State<*>,
        extra: Any?,
        kind: Int,
    ) : this(
        kind,
        countState,
        expandedState,
        secondaryState,
        viewModel,
        thirdState,
        extra,
        selectedDestination,
        formViewModel,
    )

    /**
     * The argument is an h_2 scope for kind 0 and a NavGraphBuilder otherwise. The casts are not
     * checked against the constructor that was used, so giving kind 0 to the nine-argument
     * constructor makes branch 0 fail on a cast.
     */
    override fun invoke(it: Any?) {
        when (this.kind) {
            0 -> {
                val expandedBonus = payload as MutableState<*>
                val expandedOther = extra as MutableState<*>
                val otherSummary = selection as State<*>
                val totalSummary = host as State<*>
                val scope = it as h_2
                // When the summary is null the scope gets nothing, so no cards appear until
                // countState holds a PayrollSummary.
                val payroll = countState.value as PayrollSummary?
                if (payroll != null) {
                    // Each card pairs one expanded flag with one summary state and the same
                    // payroll. The three cards differ only in that pair and their trailing 1, 3 or
                    // 5. They reach h_2.d in the order salary, bonus, other, then total.
                    val salaryCard = PayrollCardRenderer(expandedState as app.compose.runtime.MutableState2, secondaryState as app.compose.runtime.DelegatedStateHolder, payroll, 1)
                    h_2.d(scope, n_2(salaryCard, 1318756458, true))
                    val bonusCard = PayrollCardRenderer(expandedBonus as app.compose.runtime.MutableState2, thirdState as app.compose.runtime.DelegatedStateHolder, payroll, 3)
                    h_2.d(scope, n_2(bonusCard, -1724733229, true))
                    val otherCard = PayrollCardRenderer(expandedOther as app.compose.runtime.MutableState2, otherSummary as app.compose.runtime.DelegatedStateHolder, payroll, 5)
                    h_2.d(scope, n_2(otherCard, -1011535310, true))
                    // The total section is given only totalSummary, recast to d0.m1_2, and not the
                    // payroll value.
                    val totalSection = DutyRosterSectionRenderer(totalSummary as d0.m1_2, 1)
                    h_2.d(scope, n_2(totalSection, -298337391, true))
                }
            }

            // Ticket graph: a home destination with no arguments and a detail destination that
            // carries a ticket id.
            1 -> {
                val selectedDestination = selection as String
                val formViewModel = host as FormViewModel
                val userViewModel = payload as TicketViewModel
                val navController = extra as T
                val builder = it as NavGraphBuilder
                val homeRoute = NavDestinations.ticketHome.route
                // The trailing 0 is passed through to NavComposables, while the else branch passes
                // 2 for the form graph's start page.
                val homeContent = NavComposables(
                    selectedDestination,
                    formViewModel,
                    userViewModel,
                    expandedState,
                    countState,
                    secondaryState,
                    thirdState,
                    0,
                )
                i0_2.H(builder, homeRoute, null, n_2(homeContent, 907491667, true), 254)
                // The name in braces must equal the navArgument name for Navigation to bind it.
                // With base route r, a path r/42 yields ticketId 42 as a Long.
                val detailRoute = NavDestinations.ticketDetail.route + "/{ticketId}"
                val arguments = listOf(navArgument("ticketId") { type = NavType.LongType })
                val detailContent = TicketScreenLambda(userViewModel, expandedState, navController, 2)
                i0_2.H(builder, detailRoute, arguments, n_2(detailContent, -179425142, true), 252)
            }

            else -> {
                // Every kind other than 0 and 1 lands here. It registers the form graph's start
                // page, a list keyed by an Int type, and the remaining screens in a fixed order.
                val selectedDestination = selection as String
                val formViewModel = host as FormViewModel
                val appViewModel = payload as UserViewModel
                val picker = extra as AppViewModel
                val builder = it as NavGraphBuilder
                val homeRoute = NavDestinations.formHome.route
                val homeContent = NavComposables(
                    selectedDestination,
                    formViewModel,
                    appViewModel,
                    expandedState,
                    countState,
                    secondaryState,
                    thirdState,
                    2,
                )
                i0_2.H(builder, homeRoute, null, n_2(homeContent, -1571988140, true), 254)
                // Same pattern as the ticket detail, but the value is parsed as IntType, so r/3
                // yields type 3.
                val listRoute = NavDestinations.formList.route + "/{type}"
                val arguments = listOf(navArgument("type") { type = NavType.IntType })
                val listContent = TicketScreenLambda(picker, appViewModel, expandedState, 3)
                i0_2.H(builder, listRoute, arguments, n_2(listContent, 1636062347, true), 252)
                val overviewRoute = NavDestinations.overview.route
                // Static screens are passed in as ready contents, while the others get a fresh
                // content object wrapped by n_2.
                i0_2.H(builder, overviewRoute, null, StaticScreens.overviewContent, 254)
                val userInfo = NavDestinations.userInfo
                val userInfoRoute = userInfo.route
                // expandedState must also be a d0.j0_2 here. Otherwise registration stops with a
                // ClassCastException, and the later routes are never added.
                val userInfoContent = UserInfoScreenContent(expandedState as d0.j0_2, 1)
                i0_2.H(builder, userInfoRoute, null, n_2(userInfoContent, 1229038861, true), 254)
                i0_2.H(builder, NavDestinations.history.route, null, StaticScreens.historyContent, 254)
                val expenseRoute = NavDestinations.expense.route
                // One ExpenseScreenContent class backs three routes: 0 for expense, 2 for
                // changePhoneNumber and 1 for expenseDetail. DutyScreenContent likewise uses 5 for
                // duty and 6 for dutyDetail.
                val expenseContent = ExpenseScreenContent(expandedState, 0)
                i0_2.H(builder, expenseRoute, null, n_2(expenseContent, 822015375, true), 254)
                i0_2.H(builder, NavDestinations.changePhoneNumber.route, null, n_2(ExpenseScreenContent(expandedState, 2), 822015376, true), 254)
                val dutyRoute = NavDestinations.duty.route
                val dutyContent = DutyScreenContent(expandedState, 5)
                i0_2.H(builder, dutyRoute, null, n_2(dutyContent, -1528980016, true), 254)
                val userInfoRouteAgain = userInfo.route
                val userInfoContentAgain = UserInfoScreenContent(expandedState as d0.j0_2, 2)
                i0_2.H(builder, userInfoRouteAgain, null, n_2(userInfoContentAgain, 414991889, true), 254)
                val dutyDetailRoute = NavDestinations.dutyDetail.route
                val dutyDetailContent = DutyScreenContent(expandedState, 6)
                i0_2.H(builder, dutyDetailRoute, null, n_2(dutyDetailContent, -1936003502, true), 254)
                val expenseDetailRoute = NavDestinations.expenseDetail.route
                val expenseDetailContent = ExpenseScreenContent(expandedState, 1)
                i0_2.H(builder, expenseDetailRoute, null, n_2(expenseDetailContent, 7968403, true), 254)
                i0_2.H(builder, NavDestinations.help.route, null, StaticScreens.helpContent, 254)
                val userIdRoute = NavDestinations.userId.route
                // Unlike every destination registered after the list route, this one receives the
                // view model instead of expandedState.
                val userIdContent = UserIdScreenContent(appViewModel, 2)
                i0_2.H(builder, userIdRoute, null, n_2(userIdContent, 1035057600, true), 254)
            }
        }
    }
}
