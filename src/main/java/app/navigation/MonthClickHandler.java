/*
 * Month-click callback in four variants. Each casts its argument to a String month and wraps it in
 * an ItemFormScreen together with the view model, both shared month states and a variant number.
 * It then hands the screen to rb.C_2.t on the stored scope and returns Unit.
 */
package app.navigation;

import app.ticket.UserViewModel;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MonthClickHandler implements Function1 {
    /**
     * Forwarded as ItemFormScreen's last argument: 0, 1 and 2 pass through, and any other value
     * becomes 3.
     */
    public final int kind;
    public final wb.e_2 scope;
    public final UserViewModel viewModel;
    public final j0_2 startMonth;
    public final j0_2 endMonth;

    public MonthClickHandler(wb.e_2 scope, UserViewModel viewModel, j0_2 startMonth, j0_2 endMonth, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-String argument fails this cast with a ClassCastException before any
                // screen is built.
                String month = (String) obj;
                Y9.s_2.g(month, "it");
                ItemFormScreen itemFormScreen = new ItemFormScreen(month, viewModel, startMonth, endMonth, null, 0);
                // Every branch uses the same scope and the same trailing arguments null, null and
                // 3; only the screen object differs.
                rb.C_2.t(scope, null, null, itemFormScreen, 3);
                return Unit.INSTANCE;
            case 1:
                String month2 = (String) obj;
                Y9.s_2.g(month2, "it");
                ItemFormScreen itemFormScreen2 = new ItemFormScreen(month2, viewModel, startMonth, endMonth, null, 1);
                rb.C_2.t(scope, null, null, itemFormScreen2, 3);
                return Unit.INSTANCE;
            case 2:
                String month3 = (String) obj;
                Y9.s_2.g(month3, "it");
                ItemFormScreen itemFormScreen3 = new ItemFormScreen(month3, viewModel, startMonth, endMonth, null, 2);
                rb.C_2.t(scope, null, null, itemFormScreen3, 3);
                return Unit.INSTANCE;
            default:
                String month4 = (String) obj;
                Y9.s_2.g(month4, "it");
                ItemFormScreen itemFormScreen4 = new ItemFormScreen(month4, viewModel, startMonth, endMonth, null, 3);
                rb.C_2.t(scope, null, null, itemFormScreen4, 3);
                return Unit.INSTANCE;
        }
    }
}
