/*
 * Wraps a title, a TicketViewModel and an index into a two-argument function that takes a Composer
 * and an Integer; invoke computes a changed value with e_2.X(65) and passes title, view model,
 * composer and that value to one of eighteen screen functions chosen by the index. Each case calls
 * exactly one function and returns Unit.INSTANCE. The functions come from several packages:
 * results, capture, ticket, data, lists, salary and cards.
 */
package app.attachments;

import app.cards.CalendarUtils;
import app.cards.IconSet;
import app.cards.ItemCardList;
import app.cards.SendIconHolder;

import app.capture.CarScreens;
import app.capture.SliderRenderer;

import androidx.compose.runtime.Composer;

import app.ticket.AttachmentListViewModel;
import app.ticket.ui2.TicketViewModel;
import app.ticket.screen.TicketScreenKt;

import d0.e_2;

import app.results.ResultUnwrapper;

import app.salary.SalarySection;

import app.data.DataScreens;

import app.lists.ListScreens;

import app.ticket.submit.SubmitScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the form screen picked by index: the same screens TypedScreenContent shows for the
// form routes (index 3 internal maintenance, 4 public maintenance, 16 and 17 the first and third
// reimbursement forms).
public final class ScreenContentLambda implements Function2 {

    /**
     * Passed as the first argument to whichever screen function runs; the field may hold null,
     * since nothing here checks it.
     */
    public final String title;
    /**
     * Passed as the second argument to every screen function.
     */
    public final TicketViewModel data;
    /**
     * Fixed at construction, so one instance always renders the same screen function.
     */
    public final int index;

    /**
     * The index is the last parameter, after the attachment list view model and the changed int.
     */
    public ScreenContentLambda(String title, TicketViewModel ticketViewModel, AttachmentListViewModel attachmentListViewModel, int changed, int index) {
        this.index = index;
        this.title = title;
        this.data = ticketViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // The first argument must be a Composer and the second an Integer; other types make these
        // casts throw ClassCastException, and a null second argument makes the unboxing throw
        // NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The switch reads the local copy of index taken before the casts; cases are independent
        // and none falls through except 17 into default.
        switch (i) {
            case 0: {
                // Every case calls e_2.X with the same 65 and passes its result straight on as the
                // fourth argument.
                int changed = e_2.X(65);
                ResultUnwrapper.showByType(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = e_2.X(65);
                SliderRenderer.showSlider(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = e_2.X(65);
                ResultUnwrapper.showDetail(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = e_2.X(65);
                // Case 3 and case 4 pass the same title and view model to TicketScreen and
                // SubmitScreen respectively; only the index decides which.
                TicketScreenKt.TicketScreen(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = e_2.X(65);
                SubmitScreenKt.SubmitScreen(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = e_2.X(65);
                ResultUnwrapper.showList(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = e_2.X(65);
                DataScreens.showDataType(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = e_2.X(65);
                DataScreens.showDataDetail(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = e_2.X(65);
                ListScreens.showList(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = e_2.X(65);
                ResultUnwrapper.showStatus(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = e_2.X(65);
                SalarySection.showSalary(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = e_2.X(65);
                IconSet.iconScreen(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                int changed = e_2.X(65);
                ItemCardList.showCards(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = e_2.X(65);
                SendIconHolder.showSendIcon(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                int changed = e_2.X(65);
                ItemCardList.showCardDetail(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = e_2.X(65);
                CalendarUtils.showCalendar(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = e_2.X(65);
                // 16 is the last index with its own function; CarScreens supplies both this screen
                // and the one shared by 17 and default.
                CarScreens.showCarList(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            // Index 17 and any unlisted index both render the car detail screen (showCarDetail), so an out-of-range
            // index shows that screen rather than failing.
            case 17:
            default: {
                int changed = e_2.X(65);
                CarScreens.showCarDetail(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
