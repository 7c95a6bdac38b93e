/*
 * Re-invokes one of three composables with arguments captured when the lambda was built.
 * switchIndex 0 calls TicketScreen, 1 calls SeekMenu, and any other value calls MediaItem. The
 * Object fields are slots whose meaning depends on switchIndex, and each case casts them back to
 * the types its callee needs. Every case forwards the Composer and passes flags with bit 1 set
 * through d0.e_2.X; the int argument is only unboxed.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import app.capture.PlayerControlsKt;
import app.capture.TicketScreenKt;

import cc.quasalin.policelogistics.models.Ticket;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TicketListContent implements Function2 {

    /**
     * Chooses the branch in invoke; the first constructor takes it from the caller and the second
     * fixes it at 2.
     */
    public final int switchIndex;
    public final Object ticket;
    public final Object ticketLogs;
    public final Object viewModel;
    public final Object changeLoading;
    public final Object onRefreshTickets;
    public final Object onChangeDetailDialogVisible;
    /**
     * Ored with 1 before use, so 6 becomes 7 and 7 stays 7; the low bit is set in every value that
     * reaches X.
     */
    public final int flags;

    public TicketListContent(int flags, int switchIndex, Object ticket, Object ticketLogs, Object viewModel, Object changeLoading, Object onRefreshTickets, Object onChangeDetailDialogVisible) {
        this.switchIndex = switchIndex;
        this.ticket = ticket;
        this.ticketLogs = ticketLogs;
        this.viewModel = viewModel;
        this.changeLoading = changeLoading;
        this.onRefreshTickets = onRefreshTickets;
        this.onChangeDetailDialogVisible = onChangeDetailDialogVisible;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Ticket it3 = (Ticket) this.ticket;
                // Each capture is checked before TicketScreen runs, so a null slot throws instead
                // of reaching the screen.
                Intrinsics.checkNotNullParameter(it3, "$ticket");
                List ticketLogs = (List) this.ticketLogs;
                Intrinsics.checkNotNullParameter(ticketLogs, "$ticketLogs");
                TicketViewModel viewModel = (TicketViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Function1 changeLoading = (Function1) this.changeLoading;
                Intrinsics.checkNotNullParameter(changeLoading, "$changeLoading");
                Function0 onRefreshTickets = (Function0) this.onRefreshTickets;
                Intrinsics.checkNotNullParameter(onRefreshTickets, "$onRefreshTickets");
                Function0 onChangeDetailDialogVisible = (Function0) this.onChangeDetailDialogVisible;
                Intrinsics.checkNotNullParameter(onChangeDetailDialogVisible, "$onChangeDetailDialogVisible");
                TicketScreenKt.TicketScreen(it3, ticketLogs, viewModel, changeLoading, onRefreshTickets, onChangeDetailDialogVisible, composer, d0.e_2.X(this.flags | 1));
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // No null checks run in this case: the six strings, null or not, go to SeekMenu as
                // stored, and a slot holding a non-String throws ClassCastException.
                String str = (String) this.ticket;
                String str2 = (String) this.ticketLogs;
                String str3 = (String) this.viewModel;
                String str4 = (String) this.changeLoading;
                String str5 = (String) this.onRefreshTickets;
                String str6 = (String) this.onChangeDetailDialogVisible;
                int changedFlags = d0.e_2.X(this.flags | 1);
                PlayerControlsKt.SeekMenu(str, str2, str3, str4, str5, str6, composer2, changedFlags);
                break;
            }
            default: {
                // Slots are read crosswise here: onRefreshTickets holds the image engine and
                // changeLoading holds the media click handler.
                F.m_2 mediaItemScope = (F.m_2) this.ticket;
                w9.f_2 mediaResource = (w9.f_2) this.ticketLogs;
                z9.f_2 mediaPlacement = (z9.f_2) this.viewModel;
                w9.b_2 imageEngine = (w9.b_2) this.onRefreshTickets;
                Function1 onClickMedia = (Function1) this.changeLoading;
                Function1 onClickCheckBox = (Function1) this.onChangeDetailDialogVisible;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(mediaItemScope, "$this_MediaItem");
                Intrinsics.checkNotNullParameter(mediaResource, "$mediaResource");
                Intrinsics.checkNotNullParameter(mediaPlacement, "$mediaPlacement");
                Intrinsics.checkNotNullParameter(imageEngine, "$imageEngine");
                Intrinsics.checkNotNullParameter(onClickMedia, "$onClickMedia");
                Intrinsics.checkNotNullParameter(onClickCheckBox, "$onClickCheckBox");
                TicketScreenKt.MediaItem(mediaItemScope, mediaResource, mediaPlacement, imageEngine, onClickMedia, onClickCheckBox, composer3, d0.e_2.X(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores imageEngine in onRefreshTickets and the first Function1 in changeLoading, which
     * matches the reads in the default branch of invoke; changing one side without the other swaps
     * arguments of MediaItem.
     */
    public TicketListContent(F.m_2 mediaItemScope, w9.f_2 mediaResource, z9.f_2 mediaPlacement, w9.b_2 imageEngine, Function1 function1, Function1 function12, int flags) {
        this.switchIndex = 2;
        this.ticket = mediaItemScope;
        this.ticketLogs = mediaResource;
        this.viewModel = mediaPlacement;
        this.onRefreshTickets = imageEngine;
        this.changeLoading = function1;
        this.onChangeDetailDialogVisible = function12;
        this.flags = flags;
    }
}
