/*
 * Two-argument callback that, depending on kind, passes its view model, the Composer and
 * d0.e_2.X(9) to one of four screens: the salary form, the list, the detail, or the user ID card.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.ticket.UserViewModel;
import app.weltevik.ui.SpacerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.salary.SalarySection;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final UserViewModel viewModel;

    public ScreenContent(UserViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Each branch casts obj to Composer first; a wrong type throws a ClassCastException
            // before the screen call.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is only unboxed; the value handed on is X(9) on every call,
                // whatever flags arrive.
                int changed = d0.e_2.X(9);
                SalarySection.showSalaryForm(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = d0.e_2.X(9);
                SalarySection.ListContent(this.viewModel, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = d0.e_2.X(9);
                SalarySection.DetailContent(this.viewModel, composer3, changed3);
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 falls through to the user ID card.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed4 = d0.e_2.X(9);
                SpacerComposables.showUserIdCard(this.viewModel, composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}
