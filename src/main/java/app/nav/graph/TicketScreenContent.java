package app.nav.graph;

import androidx.compose.runtime.Composer;

import app.ticket.TicketViewModel;
import app.ui.common.AppWidgetsKt;
import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.AssignToDoForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import util.HashBuilder;

/**
 * The createTodo route's content (kind 0): the title bar of "发起交办" over the to-do form the
 * assignment view model holds (its content and time limit).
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
        render(viewModel, composer, 0);
        return Unit.INSTANCE;
    }

    /** The create-to-do page itself (also app.cabinet.ui.ComposableContentLambda kind 1). */
    public static void render(TicketViewModel viewModel, Composer composer, int changed) {
        AppWidgetsKt.ExpandableItem(AppRoutes.createTodo.getLabel(), true, null, null, composer, 0, 0);
        AssignToDoForm form = (AssignToDoForm) viewModel.formState.getValue();
        FormNodes.text(composer, form.getContent());
        FormNodes.text(composer, form.getTimeLimit());
    }
}
