package app.salary;

import android.util.Log;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import app.dispatch.CompositionLocals;
import app.logging.AppLogger;
import app.navigation.DateRangeClickAction;
import app.navigation.DefaultMonthLoader;
import app.navigation.ErrorCallbackFactory;
import app.navigation.ListSectionLambda;
import app.navigation.MonthClickHandler;
import app.navigation.NavGraphContent;
import app.navigation.ScreenContent;
import app.navigation.ScreenContentLambda2;
import app.navigation.ScreenContentLambda3;
import app.navigation.TabsLambda;
import app.theme.NavLocals;
import app.ticket.UserViewModel;
import app.ui.common.FormNodes;
import app.ui.compose2.DimensionConverter;

import cc.quasalin.policelogistics.models.PayrollSummary;

import java.math.BigDecimal;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The salary pages, the app's debug log lines (tag "app"), and the error a person is shown. */
public final class SalarySection {
    /**
     * The salary query's month range (ScreenContentLambda2 0 restarts it): a start and an end field,
     * read-only; a click releases focus and opens the month picker seeded with the field's month
     * (DateRangeClickAction 0 and 1), whose pick ("yyyy-MM") goes to onStartDateChange or onEndDateChange.
     */
    public static void DateRangeFilter(String startDate, String endDate, Function1 onStartDateChange,
            Function1 onEndDateChange, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(-1369404342);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        u0.k focusManager = (u0.k) composer.consume(CompositionLocals.LocalFocusManager);
        P0.e2_2 keyboard = (P0.e2_2) composer.consume(CompositionLocals.LocalKeyboard);
        FormNodes.field(composer, Nodes.clickable(Modifier.Companion, true,
                new DateRangeClickAction(scope, focusManager, keyboard, startDate, onStartDateChange, 0), null),
                "开始日期", null, startDate, null, true, true, true);
        FormNodes.field(composer, Nodes.clickable(Modifier.Companion, true,
                new DateRangeClickAction(scope, focusManager, keyboard, endDate, onEndDateChange, 1), null),
                "结束日期", null, endDate, null, true, true, true);
        d0.F0_2 restart = impl.u();
        if (restart != null) {
            restart.d = new ScreenContentLambda2(changed, 0, onStartDateChange, startDate, endDate, onEndDateChange);
        }
    }

    /**
     * The monthly salary list (ScreenContent 1 restarts it): the month range, first the last three
     * months (DefaultMonthLoader 0 hands it to the view model), a picked month handed on by
     * MonthClickHandler 0 and 1, then the records that the view model loads for the range.
     */
    public static void ListContent(UserViewModel viewModel, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(-1040567125);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        d0.u0_2[] months = monthRange(composer);
        d0.e_2.f(composer, Unit.INSTANCE, new DefaultMonthLoader(viewModel, months[0], months[1], null, 0));
        DateRangeFilter((String) months[0].getValue(), (String) months[1].getValue(),
                new MonthClickHandler(scope, viewModel, months[0], months[1], 0),
                new MonthClickHandler(scope, viewModel, months[1], months[0], 1), composer, 0);
        MySalaryList((List) DimensionConverter.collectAsStateWithLifecycle(viewModel.salaryList, composer).getValue(), composer, 8);
        d0.F0_2 restart = impl.u();
        if (restart != null) {
            restart.d = new ScreenContent(viewModel, changed, 1);
        }
    }

    /**
     * The salary summary of a month range (ScreenContent 2 restarts it): the range (DefaultMonthLoader
     * 1 keeps a chosen one, MonthClickHandler 2 and 3), then the payroll cards of NavGraphContent 0
     * over the summary that the view model loads for the range, each card with the sum of its items.
     */
    public static void DetailContent(UserViewModel viewModel, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(-1040567124);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        d0.u0_2[] months = monthRange(composer);
        d0.e_2.f(composer, Unit.INSTANCE, new DefaultMonthLoader(viewModel, months[0], months[1], null, 1));
        DateRangeFilter((String) months[0].getValue(), (String) months[1].getValue(),
                new MonthClickHandler(scope, viewModel, months[0], months[1], 2),
                new MonthClickHandler(scope, viewModel, months[1], months[0], 3), composer, 0);
        // The summary, each card's expanded flag and sum, and the total.
        d0.u0_2 summary = DimensionConverter.collectAsStateWithLifecycle(viewModel.payrollSummary, composer);
        d0.u0_2[] payroll = Nodes.remember(composer, () -> new d0.u0_2[]{
                Updater.mutableStateOf(false), Updater.mutableStateOf(0.0), Updater.mutableStateOf(false),
                Updater.mutableStateOf(0.0), Updater.mutableStateOf(false), Updater.mutableStateOf(0.0),
                Updater.mutableStateOf(0.0)});
        d0.e_2.f(composer, summary.getValue(), (Function2) (effectScope, continuation) -> {
            PayrollSummary p = (PayrollSummary) summary.getValue();
            if (p != null) {
                double salary = sum(p.getActual_salary(), p.getCalibration_salary(), p.getRetroactive_wage(), p.getAllowance(),
                        p.getHousing_fund(), p.getRolling_shift_salary(), p.getSupplementary_performance_salary(), p.getBasic_performance_salary());
                double bonus = sum(p.getSpiritual_civilization_award(), p.getPerformance_appraisal_award(), p.getCreation_city_award(),
                        p.getCivilized_unit_award(), p.getYear_end_bonus());
                double other = sum(p.getCar_subsidy_communication(), p.getAnnual_leave(), p.getHeating_subsidy());
                payroll[1].setValue(salary);
                payroll[3].setValue(bonus);
                payroll[5].setValue(other);
                payroll[6].setValue(salary + bonus + other);
            }
            return Unit.INSTANCE;
        });
        LazyDslKt.LazyColumn(Modifier.Companion, null, null, null, null, null, false, new NavGraphContent(summary,
                payroll[0], payroll[1], payroll[2], payroll[3], payroll[4], payroll[5], payroll[6]), composer, 0, 0);
        d0.F0_2 restart = impl.u();
        if (restart != null) {
            restart.d = new ScreenContent(viewModel, changed, 2);
        }
    }

    /** The sum of a card's amounts. */
    private static double sum(String... amounts) {
        BigDecimal total = BigDecimal.ZERO;
        for (String amount : amounts) {
            total = total.add(new BigDecimal(amount));
        }
        return total.doubleValue();
    }

    /** The start and end month states of a salary list, empty until DefaultMonthLoader fills them. */
    private static d0.u0_2[] monthRange(Composer composer) {
        return Nodes.remember(composer, () -> new d0.u0_2[]{Updater.mutableStateOf(""), Updater.mutableStateOf("")});
    }

    /** The salary records (ListSectionLambda 0 restarts it): ErrorCallbackFactory 0's lazy list, a row a month. */
    public static void MySalaryList(List mySalary, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(-1594470410);
        y3.T navController = (y3.T) impl.k(NavLocals.navController);
        LazyDslKt.LazyColumn(Modifier.Companion, null, null, null, null, null, false,
                new ErrorCallbackFactory(0, mySalary, navController), composer, 0, 0);
        d0.F0_2 restart = impl.u();
        if (restart != null) {
            restart.d = new ListSectionLambda(changed, 0, mySalary);
        }
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /**
     * The person salary page (personSalary; ScreenContent 0 restarts it): the first commit's title bar
     * (ScreenContentLambda3 0: 个人工资, back), the tabs of its two lists (TabsLambda 1, titled with the
     * labels of the first commit's two salary views, AppRoutes' 工资查询 and 工资汇总) and the chosen
     * list: ListContent or DetailContent.
     */
    public static void showSalaryForm(UserViewModel viewModel, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(1699049918);
        y3.T navController = (y3.T) impl.k(NavLocals.navController);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        d0.p0_2 selectedTab = Nodes.remember(composer, () -> Updater.mutableIntStateOf(0));
        Function3 content = (padding, c, ch) -> {
            Nodes.emit((Composer) c, "Column", Modifier.Companion, null, null, (kotlin.jvm.functions.Function2) (cc, cch) -> {
                Composer col = (Composer) cc;
                Y.K3_2.b(selectedTab.h(), Modifier.Companion, 0L, 0L, null, null,
                        l0.o_2.c(-1811437412, new TabsLambda(Arrays.asList("工资查询", "工资汇总"), selectedTab, 1), col), col, 0);
                d0.r_2 colImpl = (d0.r_2) col;
                colImpl.V(selectedTab.h() == 0 ? -1811437413 : -1811437414);
                if (selectedTab.h() == 0) {
                    ListContent(viewModel, col, 8);
                } else {
                    DetailContent(viewModel, col, 8);
                }
                colImpl.q(false);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(Modifier.Companion, l0.o_2.c(1699049919, new ScreenContentLambda3(scope, navController, 0), composer),
                null, null, null, 0, 0L, 0L, null, l0.o_2.c(1699049920, content, composer), composer, 0, 508);
        d0.F0_2 restart = impl.u();
        if (restart != null) {
            restart.d = new ScreenContent(viewModel, changed, 0);
        }
    }

    /**
     * The intentionOpen/{type} page (TypedScreenContent): the intention form (IntentionOpenHandler; title bar
     * ContentLambda 11, body IntentionFormContent, save/submit bar AssignToDoComposable 10, draft dialog
     * LaunchFocusAndNavigate).
     */
    public static void showSalary(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.forms.FormPage.show(app.form.intention.IntentionOpenHandler.class, h -> h.formFlow, type, viewModel, 10, p -> new Object[]{
                new app.attachments.TicketActionContinuation(p.type, p.ticket, p.handler, null, 20),
                new app.attachments.FormNavigationAction(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 22),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 11),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 10),
                new app.form.intention.IntentionFormContent(p.handler, p.form, 1),
                new app.form.intention.LaunchFocusAndNavigate(p.scope, p.focusManager, p.keyboard, p.handler, p.saveDialog, p.nav, 0),
                new app.form.intention.LaunchFocusAndNavigate(p.scope, p.focusManager, p.keyboard, p.handler, p.saveDialog, p.nav, 1)}, composer, changed);
    }

    private static final String TAG = "app";

    private SalarySection() {
    }

    public static void y(String message) {
        Log.d(TAG, message);
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void debugLog(String message) {
        Log.d(TAG, message);
    }

    public static void Log(String message) {
        Log.d(TAG, message);
    }

    public static void showError(String message) {
        Log.e(TAG, message);
        AppLogger.show("error", message);
    }
}
