/*
 * Content lambda that forwards a fixed set of screen arguments to one of two composables. The
 * constructor taking a NoticeActionHandler sets kind 0 and leads to
 * ClickableModifierHelper.Content. The constructor taking a TicketViewModel sets kind 1 and leads
 * to ModifierExtensions.MainScaffold. Both store that object in the shared field state, which
 * invoke casts back according to kind. The trailing int given to either constructor is not stored.
 */
package notice;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.FormViewModel;

import app.capture.ModifierExtensions;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.nav.graph.NoticeActionHandler;

import app.ticket.ui2.TicketViewModel;

import widgets.ClickableModifierHelper;

public final /* synthetic */ class ScreenContentLambda implements Function2 {
    // Selects which screen content this lambda renders
    public final /* synthetic */ int kind;
    public final /* synthetic */ UserInfo userInfo;
    public final /* synthetic */ int page;
    public final /* synthetic */ int tab;
    public final /* synthetic */ int mode;
    public final /* synthetic */ String selectedDestination;
    public final /* synthetic */ FormViewModel callback;
    /**
     * Holds a NoticeActionHandler when kind is 0 and a TicketViewModel otherwise; reading it as
     * the other type throws ClassCastException.
     */
    public final /* synthetic */ Object state;

    public /* synthetic */ ScreenContentLambda(UserInfo userInfo, int page, int tab, int mode, String selectedDestination, FormViewModel callback, NoticeActionHandler noticeActionHandler, NoticeViewModel noticeViewModel, int i) {
        // Kind is 0 whatever i is, and the NoticeViewModel argument is not kept in any field.
        this.kind = 0;
        this.userInfo = userInfo;
        this.page = page;
        this.tab = tab;
        this.mode = mode;
        this.selectedDestination = selectedDestination;
        this.callback = callback;
        this.state = noticeActionHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    NoticeActionHandler noticeActionHandler = (NoticeActionHandler) this.state;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    UserInfo userInfo = this.userInfo;
                    // userInfo and selectedDestination are checked on every call, so a null
                    // captured value fails here rather than inside the composable.
                    Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                    String selectedDestination = this.selectedDestination;
                    Intrinsics.checkNotNullParameter(selectedDestination, "$selectedDestination");
                    // The flags passed on come from the constant 9 through updateChangedFlags, not
                    // from the incoming int. That int is only cast, so a non-Integer second
                    // argument throws ClassCastException.
                    int flags = ComposerUpdater.updateChangedFlags(9);
                    ClickableModifierHelper.Content(userInfo, this.page, this.tab, this.mode, selectedDestination, this.callback, noticeActionHandler, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TicketViewModel ticketViewModel = (TicketViewModel) this.state;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    UserInfo userInfo2 = this.userInfo;
                    Intrinsics.checkNotNullParameter(userInfo2, "$userInfo");
                    String selectedDestination2 = this.selectedDestination;
                    Intrinsics.checkNotNullParameter(selectedDestination2, "$selectedDestination");
                    // This takes the same path as kind 0, but feeds the constant 2097161 to
                    // updateChangedFlags and passes the TicketViewModel in place of the handler.
                    int flags2 = ComposerUpdater.updateChangedFlags(2097161);
                    ModifierExtensions.MainScaffold(userInfo2, this.page, this.tab, this.mode, selectedDestination2, this.callback, ticketViewModel, composer2, flags2);
                    return Unit.INSTANCE;
                }
        }
    }

    public /* synthetic */ ScreenContentLambda(UserInfo userInfo, int page, int tab, int mode, String selectedDestination, FormViewModel callback, TicketViewModel ticketViewModel, int i) {
        // This constructor always sets kind 1, so invoke takes the MainScaffold branch.
        this.kind = 1;
        this.userInfo = userInfo;
        this.page = page;
        this.tab = tab;
        this.mode = mode;
        this.selectedDestination = selectedDestination;
        this.callback = callback;
        this.state = ticketViewModel;
    }
}
