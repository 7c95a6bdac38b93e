package app.reception;

import androidx.compose.runtime.Composer;

import app.attachments.AssignToDoComposable;
import app.attachments.ContentLambda;
import app.attachments.FormNavigationAction;
import app.attachments.TicketActionContinuation;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUpdater;
import app.ticket.ui2.TicketViewModel;

import cc.quasalin.policelogistics.models.UserInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The officialReception/{type} page (CategoryRoute's default): the 公务接待 form of the route's
 * OfficialReceptionHandler: title bar ContentLambda 14, back check variant 14, submit bar
 * AssignToDoComposable 13, the edited ticket's form loaded (TicketActionContinuation 27), the form
 * cards (FormContentComposable, whose 陪餐人员 field sets the person-sheet flag), the save-draft
 * dialog (FormSubmitAction 0 saves, 1 discards) and, while the flag holds, the person sheet
 * (ModifierExtensions.PersonPickerSheet), whose
 * 确定 sets the dining persons (OptionsState 0).
 */
public final class ReceptionPage {
    private ReceptionPage() {
    }

    public static void TypeListScreen(String type, UserInfo user, TicketViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-610885722);
        OfficialReceptionHandler handler = app.nav.LoginScreenContentKt.routeViewModel(OfficialReceptionHandler.class, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.Empty) {
            remembered = new Object[] {ComposerUpdater.mutableStateOf(Boolean.FALSE), new ArrayList<Object>()};
            composer.updateRememberedValue(remembered);
        }
        d0.j0_2 personSheet = (d0.j0_2) ((Object[]) remembered)[0];
        java.util.List<Object> persons = (java.util.List<Object>) ((Object[]) remembered)[1];
        app.forms.FormPage.frame(type, handler, handler.receptionForm, viewModel, handler, 14, 20, p -> new Object[] {
                new TicketActionContinuation(type, p.ticket, handler, null, 27),
                new FormNavigationAction(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 28),
                new ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 14),
                new AssignToDoComposable(p.scope, handler, p.focusManager, p.keyboard, type, p.ticket, p.form, p.loading, p.nav, 13),
                new FormContentComposable(handler, (d0.m1_2) (Object) p.form, personSheet, 1),
                new FormSubmitAction(p.scope, (u0.k) (Object) p.focusManager, (P0.e2_2) (Object) p.keyboard, handler, (d0.j0_2) (Object) p.saveDialog, p.nav, 0),
                new FormSubmitAction(p.scope, (u0.k) (Object) p.focusManager, (P0.e2_2) (Object) p.keyboard, handler, (d0.j0_2) (Object) p.saveDialog, p.nav, 1),
                new app.carform.UserInfoContent(type, user, viewModel, null, changed, 1)}, composerImpl, changed);
        // The 陪餐人员 field's person sheet (several people): those checked become the form's (OptionsState 0).
        composerImpl.startReplaceableGroup(-610885721);
        Function1 onMultipleSelect = picked -> {
            java.util.List<Object> list = new ArrayList<Object>((java.util.List<?>) picked);
            persons.clear();
            persons.addAll(list);
            return new OptionsState(handler, 0).invoke(list);
        };
        app.capture.ModifierExtensions.PersonPickerSheet(Boolean.TRUE.equals(personSheet.getValue()), new app.dropdown.DismissAction(personSheet, 8),
                "陪餐人员", true, null, "陪餐人员", null, null, persons, null, onMultipleSelect, null, composer, 0, 0, 0x1080);
        composerImpl.endGroup();
    }
}
