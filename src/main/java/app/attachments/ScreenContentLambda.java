package app.attachments;

import items.IconSet;
import items.ItemCardList;
import items.ItemFormState;
import items.SendIconHolder;

import app.capture.CarScreens;

import androidx.compose.runtime.Composer;

import app.ticket.AttachmentListViewModel;
import app.ticket.ui2.TicketViewModel;
import app.ticket.screen.TicketScreenKt;

import d0.e_2;

import result.ResultUnwrapper;

import slider.SliderRenderer;

import salary.SalarySection;

import sections.TicketSections;

import panel.TicketPanel;

import page.TicketPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the screen picked by index.
public final class ScreenContentLambda implements Function2 {

    public final String title;
    public final TicketViewModel data;
    public final int index;

    /**
     * Only the title, the ticket view model and the index are kept. The attachment-list model and
     * the changed value passed in play no part in recomposition.
     */
    public ScreenContentLambda(String title, TicketViewModel ticketViewModel, AttachmentListViewModel attachmentListViewModel, int changed, int index) {
        this.index = index;
        this.title = title;
        this.data = ticketViewModel;
    }

    /**
     * The second argument must be an Integer, or the cast throws. Its value is read and then
     * discarded, and every case computes its own changed value from 65 instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each index renders a different composable with the same title, view model and changed
        // value. Only the target function differs between cases.
        switch (i) {
            case 0: {
                int changed = e_2.X(65);
                ResultUnwrapper.ResultContent(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = e_2.X(65);
                SliderRenderer.SliderContent(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = e_2.X(65);
                ResultUnwrapper.ResultDetails(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = e_2.X(65);
                TicketScreenKt.TicketScreen(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = e_2.X(65);
                TicketPage.PageContent(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = e_2.X(65);
                ResultUnwrapper.ResultSummary(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = e_2.X(65);
                TicketSections.SectionContent(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = e_2.X(65);
                TicketSections.SectionDetails(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = e_2.X(65);
                TicketPanel.PanelContent(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = e_2.X(65);
                ResultUnwrapper.ResultHeader(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = e_2.X(65);
                SalarySection.SalaryContent(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = e_2.X(65);
                IconSet.IconSetContent(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                int changed = e_2.X(65);
                ItemCardList.ItemCardListContent(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = e_2.X(65);
                SendIconHolder.SendIconContent(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                int changed = e_2.X(65);
                ItemCardList.ItemCardListDetails(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = e_2.X(65);
                ItemFormState.ItemFormContent(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = e_2.X(65);
                CarScreens.CarScreen(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
            // Index 17 and any unlisted index both render CarDetailsScreen, so an out-of-range
            // index shows that screen rather than failing.
            case 17:
            default: {
                int changed = e_2.X(65);
                CarScreens.CarDetailsScreen(this.title, this.data, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
