/*
 * Renders the create-assignment page. A top bar runs the title lambda and then the confirm lambda,
 * and the body is TicketPanelContent. The body reads the view model's form and the department
 * list, both collected with the lifecycle. Three states are kept in an array obtained through
 * impl.L()/impl.f0: the people chosen, whether the picker sheet is shown, and a loading flag. The
 * panel and the sheet share the first two. The sheet's callback moves the picked people into the
 * form, and the confirm action reads the loading flag.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.ComposableContentLambda;
import app.cabinet.ui.LambdaContent;
import app.capture.DeptSelectViewModel;
import app.maintenance.ui.TicketPanelContent;
import app.navigation.ErrorCallbackFactory;
import app.navigation.ScreenContentLambda3;
import app.theme.NavLocals;
import app.ticket.TicketViewModel;
import app.ui.compose2.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import util.HashBuilder;

/**
 * The createTodo route's content (kind 0): the 发起交办 page of the assignment view model.
 */
public final class TicketScreenContent implements Function4 {
    public final int kind;
    public final TicketViewModel viewModel;

    public TicketScreenContent(TicketViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, scope, "$this$composable", entry, "it");
        // The 8 passed on as changed is fixed for every call and does not depend on this method's
        // changed argument.
        render(viewModel, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * The 发起交办 page: its bar (ScreenContentLambda3 4, whose back leaves, with the 确定 action of
     * LambdaContent 1, which sends the to-do) over the scaffold content TicketPanelContent 0 (the
     * form's card: 交办内容, 交办人, 执行时限, attachments), and the person sheet that the 交办人
     * field opens, whose 确定 puts the picked people in the form (ErrorCallbackFactory 15). Its
     * restart is ComposableContentLambda 1.
     */
    public static void render(TicketViewModel viewModel, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(1486007694);
        // The department view model comes from the route's view model store, so the sheet and the
        // panel share one instance on this route.
        DeptSelectViewModel deptSelectViewModel = app.nav.LoginScreenContentKt.routeViewModel(DeptSelectViewModel.class, composer);
        y3.T navController = (y3.T) impl.k(NavLocals.navController);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        u0.k focusManager = (u0.k) impl.k(P0.n1_2.g);
        P0.e2_2 keyboardController = (P0.e2_2) impl.k(P0.n1_2.n);
        y.z0_2 scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
        Object remembered = impl.L();
        // If impl.L() already returns an Object[] it is used as the three states. Otherwise a new
        // array is built, given to impl.f0 and used.
        if (!(remembered instanceof Object[])) {
            // Both flags start false, so the sheet is hidden and nothing is loading until the
            // panel or the confirm action sets them.
            remembered = new Object[] {d0.e_2.I(), d0.e_2.K(Boolean.FALSE), d0.e_2.K(Boolean.FALSE)};
            impl.f0(remembered);
        }
        Object[] states = (Object[]) remembered;
        n0.w_2 selectMultiplePerson = (n0.w_2) states[0];
        d0.j0_2 showSelectPerson = (d0.j0_2) states[1];
        d0.j0_2 loading = (d0.j0_2) states[2];
        d0.j0_2 form = DimensionConverter.collectAsStateWithLifecycle(viewModel.form, composer);
        d0.j0_2 simpleDeptInfoList = DimensionConverter.collectAsStateWithLifecycle(deptSelectViewModel.deptList, composer);
        Function2 title = new ScreenContentLambda3(scope, navController, 4);
        Function2 confirm = new LambdaContent(scope, viewModel, loading, navController, 1);
        // The title is composed before the confirm action, so the action follows the title inside
        // the bar.
        Function2<Composer, Integer, Unit> topBar = (c, ch) -> {
            title.invoke(c, 0);
            confirm.invoke(c, 0);
            return Unit.INSTANCE;
        };
        Y.N2_2.a(null, l0.o_2.c(1486007695, topBar, composer), null, null, null, 0, 0L, 0L, null,
                l0.o_2.c(1486007696, new TicketPanelContent(scrollState, selectMultiplePerson, viewModel, form, scope,
                        focusManager, keyboardController, deptSelectViewModel, showSelectPerson, simpleDeptInfoList), composer),
                composer, 805306416, 509);
        impl.V(1486007697);
        // The sheet shows only when the state holds Boolean.TRUE; a false or null value keeps it
        // hidden.
        app.capture.ModifierExtensions.PersonPickerSheet(Boolean.TRUE.equals(showSelectPerson.getValue()), new app.dropdown.DismissAction(showSelectPerson, 8),
                "交办人", true, null, "交办人", null, null, selectMultiplePerson, null,
                (Function1) new ErrorCallbackFactory(15, viewModel, selectMultiplePerson), null, composer, 0, 0, 0x1080);
        impl.q(false);
        // If impl.u() returns an object, its d field gets a lambda holding both view models and
        // this call's changed value; a null result means nothing is stored.
        app.runtime.ScopeUpdate update = impl.u();
        if (update != null) {
            update.d = new ComposableContentLambda(viewModel, deptSelectViewModel, changed);
        }
    }
}
