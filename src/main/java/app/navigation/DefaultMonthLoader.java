/*
 * Coroutine body in two variants that fills a start and end month state pair with yyyy-MM strings
 * and then passes both to UserViewModel.submitUpload. Variant 0 always overwrites the pair with a
 * window ending in the current month. Any other variant keeps the existing pair and writes the
 * default window only when both values pass pb.f_2.M0. The states are shared with whoever created
 * the loader, so they see the values written here, and submitUpload reads the values back from the
 * states after writing.
 */
package app.navigation;

import app.ticket.UserViewModel;

import d0.j0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultMonthLoader extends Q9.j_2 implements Function2 {
    /**
     * Picks the branch in create, invoke and invokeSuspend, and is sent as submitUpload's third
     * argument: 0 stays 0 and any other value becomes 1.
     */
    public final int kind;
    public final UserViewModel viewModel;
    public final j0_2 startMonth;
    public final j0_2 endMonth;

    public DefaultMonthLoader(UserViewModel viewModel, j0_2 startMonth, j0_2 endMonth, O9.e_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
    }

    @Override
    public final O9.e_2 create(Object obj, O9.e_2 continuation) {
        switch (this.kind) {
            case 0:
                j0_2 endState = this.endMonth;
                return new DefaultMonthLoader(this.viewModel, this.startMonth, endState, continuation, 0);
            default:
                j0_2 endState2 = this.endMonth;
                return new DefaultMonthLoader(this.viewModel, this.startMonth, endState2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((DefaultMonthLoader) create((rb.z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DefaultMonthLoader) create((rb.z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                P9.a_2 suspended = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // Always reset the range to the last two months up to now
                LocalDateTime localDateTimeNow = LocalDateTime.now();
                // Both strings come from one now() value, so the start is exactly two months
                // before the end; in January, for example, the start falls in November of the
                // previous year.
                String str = localDateTimeNow.format(DateTimeFormatter.ofPattern("yyyy-MM"));
                LocalDateTime localDateTimeMinusMonths = localDateTimeNow.minusMonths(2L);
                DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("yyyy-MM");
                j0_2 startState = this.startMonth;
                startState.setValue(localDateTimeMinusMonths.format(dateTimeFormatterOfPattern));
                this.endMonth.setValue(str);
                UserViewModel userViewModel = this.viewModel;
                userViewModel.submitUpload((String) startState.getValue(), (String) this.endMonth.getValue(), new Integer(0));
                return Unit.INSTANCE;
            default:
                P9.a_2 suspended2 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                LocalDateTime localDateTimeNow2 = LocalDateTime.now();
                String strNow = localDateTimeNow2.format(DateTimeFormatter.ofPattern("yyyy-MM"));
                LocalDateTime localDateTimeMinusMonths2 = localDateTimeNow2.minusMonths(2L);
                String strFormat = localDateTimeMinusMonths2.format(DateTimeFormatter.ofPattern("yyyy-MM"));
                // Fall back to the last two months only when no range was chosen yet
                j0_2 startState2 = this.startMonth;
                // If either check fails, the pair is left untouched, even when only one side holds
                // a value, and that pair is submitted as it is.
                if (pb.f_2.M0((String) startState2.getValue())) {
                    j0_2 endState3 = this.endMonth;
                    if (pb.f_2.M0((String) endState3.getValue())) {
                        startState2.setValue(strFormat);
                        endState3.setValue(strNow);
                    }
                }
                UserViewModel userViewModel2 = this.viewModel;
                userViewModel2.submitUpload((String) this.startMonth.getValue(), (String) this.endMonth.getValue(), new Integer(1));
                return Unit.INSTANCE;
        }
    }
}
