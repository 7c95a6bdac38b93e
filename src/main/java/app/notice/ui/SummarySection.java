/*
 * Draws the body of two different cards, chosen by kind: kind 17 shows the preview item for the
 * pager's page, and any other kind shows the haircut bookings. Each constructor fills only the
 * fields its kind reads and leaves the rest null. So kind 17 needs the pager constructor, and
 * every other kind needs the booking constructor.
 */
package app.notice.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import cc.quasalin.policelogistics.models.HaircutBookingData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.common.FormNodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Card content of the haircut "my bookings" dialog: a progress node while loading, the pending
 * bookings (each one's cancel marks it as the booking to cancel, which opens the confirmation),
 * the completed bookings, and a button closing the dialog.
 */
public final class SummarySection implements Function3 {
    public final int kind;
    public final Function0 onDismiss;
    public final List pending;
    public final List completed;
    public final MutableState isLoading;
    public final MutableState bookingToCancel;
    public final H.f_2 pagerState;
    public final List previewItems;

    public SummarySection(Function0 onDismiss, List pending, List completed, MutableState isLoading,
            MutableState bookingToCancel, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.pending = pending;
        this.completed = completed;
        this.isLoading = isLoading;
        this.bookingToCancel = bookingToCancel;
        // These stay null here because only the kind 17 path reads them.
        this.pagerState = null;
        this.previewItems = null;
    }

    /** Kind 17: the media picker's preview page, showing the item of the pager's current page. */
    public SummarySection(H.f_2 pagerState, y9.c_2 pageState, app.flow.MatisseSelection selection, List previewItems,
            app.ui.handlers.PreviewHandler previewHandler, int kind) {
        this.kind = kind;
        this.onDismiss = null;
        this.pending = null;
        this.completed = null;
        this.isLoading = null;
        this.bookingToCancel = null;
        this.pagerState = pagerState;
        this.previewItems = previewItems;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 17) {
            int page = this.pagerState.j();
            // An index at or past the end of previewItems draws nothing; for example, page 3 with
            // three items shows an empty card.
            if (page < this.previewItems.size()) {
                FormNodes.text(composer, String.valueOf(this.previewItems.get(page)));
            }
            return Unit.INSTANCE;
        }
        // The spinner is drawn above the lists, not in place of them, so bookings already loaded
        // stay visible while a reload runs.
        if (Boolean.TRUE.equals(this.isLoading.getValue())) {
            ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0L, 0F, 0L, 0, composer, 0, 0);
        }
        for (Object item : this.pending) {
            HaircutBookingData booking = (HaircutBookingData) item;
            // Each card sits in its own group keyed by the booking's hash code, so composer state
            // stays with a booking when the list order changes.
            composer.startReplaceGroup(booking.hashCode());
            EmptyLists.BookingCard(booking, () -> {
                this.bookingToCancel.setValue(booking);
                return Unit.INSTANCE;
            }, Modifier.Companion, composer, 0);
            composer.endReplaceGroup();
        }
        for (Object item : this.completed) {
            HaircutBookingData booking = (HaircutBookingData) item;
            composer.startReplaceGroup(booking.hashCode());
            // Completed bookings get a cancel action that does nothing.
            EmptyLists.BookingCard(booking, () -> Unit.INSTANCE, Modifier.Companion, composer, 0);
            composer.endReplaceGroup();
        }
        // The close button only calls onDismiss and leaves isLoading and bookingToCancel
        // unchanged.
        FormNodes.button(composer, "关闭", this.onDismiss);
        return Unit.INSTANCE;
    }
}
