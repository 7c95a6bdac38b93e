/*
 * Supplies two composable bodies for the message area. invoke reads the signed-in user and the
 * three count states, unwraps each count through TabScreens.count, and passes them to
 * ClickableModifierHelper.Content with the selected route, the navigator and a kind 2
 * NoticeActionHandler on the ticket view model. publishForm remembers a department list and two
 * flags, collects the notice form flow, and draws the form, then the send bar, then the department
 * sheet. All three share the one department list, so a pick in the sheet reaches both the form and
 * the send bar.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.FormViewModel;
import app.ticket.TicketViewModel;

import cc.quasalin.policelogistics.models.UserInfo;

import d0.j0_2;
import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import util.HashBuilder;

/** The message tab (ClickableModifierHelper.Content) with the signed-in user and the counts; publishForm is its publish form. */
public final class MessageScreenContent implements Function4 {
    public final String selectedDestination;
    public final FormViewModel navigator;
    public final j0_2 userState;
    public final m1_2 noticeCount;
    public final m1_2 todoCount;
    public final m1_2 pendingTicketTotal;
    /**
     * Of the stored fields, viewModel is used only to build the NoticeActionHandler.
     */
    public final TicketViewModel viewModel;

    public MessageScreenContent(String selectedDestination, FormViewModel navigator, j0_2 userState, m1_2 noticeCount,
            m1_2 todoCount, m1_2 pendingTicketTotal, TicketViewModel viewModel) {
        this.selectedDestination = selectedDestination;
        this.navigator = navigator;
        this.userState = userState;
        this.noticeCount = noticeCount;
        this.todoCount = todoCount;
        this.pendingTicketTotal = pendingTicketTotal;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, scope, "$this$composable", entry, "it");
        // A read notice's unread count goes to the tab bar's notice count (NoticeActionHandler 2).
        widgets.ClickableModifierHelper.Content((UserInfo) userState.getValue(), TabScreens.count(todoCount),
                TabScreens.count(noticeCount), TabScreens.count(pendingTicketTotal), selectedDestination, navigator,
                new NoticeActionHandler(viewModel, 2), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The publish form: the notice's title, text and departments (ComposeContentLambda variant 2) over the
     * send bar (LambdaContent variant 2, which publishes NoticeViewModel's form); the 部门 field opens the
     * department sheet (DeptSelector.DeptSelectorContent, several departments).
     */
    public static void publishForm(Composer composer) {
        notice.NoticeViewModel viewModel = app.nav.LoginScreenContentKt.routeViewModel(notice.NoticeViewModel.class, composer);
        // Both locals are passed to the form unchanged.
        Object focusManager = composer.consume(app.dispatch.CompositionLocals.LocalFocusManager);
        Object keyboard = composer.consume(app.dispatch.CompositionLocals.LocalKeyboard);
        ((d0.r_2) composer).V(1997017494);
        Object rememberedValue = composer.rememberedValue();
        // A remembered slot holding anything but an Object[] (as on first composition) is
        // replaced, so the three values are made once and kept across recompositions: index 0 the
        // department list, 1 the flag given to the send bar, 2 the flag that shows the department
        // sheet.
        Object[] remembered = rememberedValue instanceof Object[] ? (Object[]) rememberedValue : null;
        if (remembered == null) {
            remembered = new Object[] {new n0.w_2(), androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE),
                    androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        ((d0.r_2) composer).q(false);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        n0.w_2 depts = (n0.w_2) remembered[0];
        d0.j0_2 formState = (d0.j0_2) app.ui.compose2.DimensionConverter.collectAsStateWithLifecycle(viewModel.noticeFormFlow, composer);
        // The form also gets remembered[2], the same flag the sheet below reads, and depts, the
        // same list the sheet fills.
        new app.notice.ui.ComposeContentLambda(depts, formState, viewModel, scope, focusManager, keyboard, (j0_2) remembered[2], 2)
                .invoke(D.A_2.INSTANCE, composer, 0);
        new app.cabinet.ui.LambdaContent(viewModel, (j0_2) remembered[1], scope, depts).invoke(composer, 0);
        // The 部门 field's sheet (several departments): the departments checked there fill the field
        // and the form's dept_id_list.
        j0_2 deptSheet = (j0_2) remembered[2];
        kotlin.jvm.functions.Function1 onMultipleSelect = picked -> {
            // The pick is copied before depts is cleared, so it survives even when picked is the
            // very list object depts, which the sheet is also given.
            java.util.List list = new java.util.ArrayList((java.util.List) picked);
            depts.clear();
            depts.addAll(list);
            // The copy, not depts, goes into the form update, so later clears of depts leave the
            // list handed to submitNotice unchanged.
            notice.NoticeViewModel.submitNotice(viewModel, null, new app.forms.ListUpdateHandler(5, list), 1);
            return Unit.INSTANCE;
        };
        ((d0.r_2) composer).V(1997017495);
        // The sheet shows only while remembered[2] holds TRUE; a FALSE or null value keeps it
        // hidden. DismissAction kind 7 is given that same flag.
        app.capture.DeptSelector.DeptSelectorContent(Boolean.TRUE.equals(deptSheet.getValue()), new app.dropdown.DismissAction(deptSheet, 7),
                true, "\u9009\u62e9\u90e8\u95e8", true, null, depts, null, onMultipleSelect, composer, 0, 0);
        ((d0.r_2) composer).q(false);
    }
}
