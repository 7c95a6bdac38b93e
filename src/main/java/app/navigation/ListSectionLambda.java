/*
 * Renders a list section inside Compose. invoke casts its first argument to Composer, never reads
 * the second, and passes the stored list to the renderer chosen by kind. Kinds 0 to 4 each have
 * their own renderer, while kind 5 and any other unmatched kind both render the department list.
 */
package app.navigation;

import app.capture.ActionButton;
import app.capture.DeptSelector;
import app.maintenance.ui.TodoScreens;
import app.salary.SalarySection;
import app.ticket.ui2.TicketDetailRenderer;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content that renders one of several list sections, selected by {@link #kind}. */
public final class ListSectionLambda implements Function2 {
    public final int kind;
    public final List list;

    public ListSectionLambda(int i, int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    public ListSectionLambda(List list, Object viewModel, int i, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // The last argument is d0.e_2.X(9) for kinds 0 to 4 and d0.e_2.X(65) for the
                // department list; keep the matching value when adding a case.
                SalarySection.MySalaryList(this.list, composer, d0.e_2.X(9));
                return Unit.INSTANCE;
            case 1:
                TodoScreens.SuppliesTable(this.list, composer, d0.e_2.X(9));
                return Unit.INSTANCE;
            case 2:
                TicketDetailRenderer.renderPersonList(this.list, composer, d0.e_2.X(9));
                return Unit.INSTANCE;
            case 3:
                TicketDetailRenderer.renderItineraryList(this.list, composer, d0.e_2.X(9));
                return Unit.INSTANCE;
            case 4:
                ActionButton.BirthdayList(this.list, composer, d0.e_2.X(9));
                return Unit.INSTANCE;
            case 5:
                DeptSelector.renderDeptList(this.list, composer, d0.e_2.X(65));
                return Unit.INSTANCE;
            default:
                DeptSelector.renderDeptList(this.list, composer, d0.e_2.X(65));
                return Unit.INSTANCE;
        }
    }
}
