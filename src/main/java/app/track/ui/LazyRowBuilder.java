/*
 * Implements a one-argument callback that fills a lazy list scope, using one of two layouts fixed
 * by the constructor that built it. The first constructor adds a FormPageContent header and then
 * one DateRangeItem per entry of a date range list. The second adds one item per image and then
 * one per video, each drawn by MediaItemContent. The generic fields hold different values in the
 * two layouts, so each branch casts them back to what its constructor stored.
 */
package app.track.ui;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import app.attachments.RouteConfigurer;
import Y.L0;
import app.capture.MediaItemContent;
import app.capture.MultiLambda;
import app.ingredients.AmountFormatter;
import app.ticket.AttachmentListViewModel;
import app.ui.main.ItemKeyLambda;
import app.ui.main.ItemTypeLambda;

import d0.Z0_2;
import d0.j0_2;

import E.LazyListScope;

import l0.ComposableLambdaImpl;

import n0.w_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyRowBuilder implements Function1 {

    public final int caseIndex;
    /**
     * Holds the date range list in case 0 and the image list in case 1.
     */
    public final List items;

    /**
     * Holds the first label String in case 0 and the video list in case 1.
     */
    public final Object videoItems;

    /**
     * Holds the second label in case 0 and the AttachmentListViewModel in case 1.
     */
    public final Object session;

    /**
     * Holds the Long number in case 0 and the CoroutineScope in case 1.
     */
    public final Object scope;

    /**
     * Holds the start date-time holder in case 0 and the open-image-dialog holder in case 1.
     */
    public final j0_2 startDateState;

    /**
     * Holds the end date-time holder in case 0 and the open-video-dialog holder in case 1.
     */
    public final j0_2 endDateState;

    /**
     * Holds the TicketHistoryViewModel in case 0 and the MediaMetadataRetriever in case 1.
     */
    public final Object retriever;

    public final Context context;

    /**
     * Holds the map holder in case 0 and the Z0_2 image index in case 1.
     */
    public final j0_2 imageIndexState;

    /**
     * Fixes caseIndex at 0. The branch below casts videoItems, session, scope and retriever back
     * to String, String, Long and TicketHistoryViewModel, so those fields must keep these types.
     */
    public LazyRowBuilder(List dateRange, String label, String secondLabel, Long number, j0_2 startDateTimeState, j0_2 endDateTimeState, TicketHistoryViewModel itemFormState, Context context, j0_2 mapState) {
        this.caseIndex = 0;
        this.items = dateRange;
        this.videoItems = label;
        this.session = secondLabel;
        this.scope = number;
        this.startDateState = startDateTimeState;
        this.endDateState = endDateTimeState;
        this.retriever = itemFormState;
        this.context = context;
        this.imageIndexState = mapState;
    }

    /**
     * Fixes caseIndex at 1. The image-index state goes into imageIndexState and the two dialog
     * holders into the date fields.
     */
    public LazyRowBuilder(w_2 imageList, w_2 videoList, AttachmentListViewModel viewModel, Context context, CoroutineScope coroutineScope, Z0_2 imageIndexState, j0_2 openImageViewDialogState, MediaMetadataRetriever mediaMetadataRetriever, j0_2 openVideoViewDialogState) {
        this.caseIndex = 1;
        this.items = imageList;
        this.videoItems = videoList;
        this.session = viewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.imageIndexState = imageIndexState;
        this.startDateState = openImageViewDialogState;
        this.retriever = mediaMetadataRetriever;
        this.endDateState = openVideoViewDialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Header item, then one item per entry of the list
                LazyListScope LazyRow = (LazyListScope) obj;
                List list = this.items;
                FormPageContent header = new FormPageContent((String) this.videoItems, (String) this.session, (Long) this.scope, this.startDateState, this.endDateState, (TicketHistoryViewModel) this.retriever, this.context, this.imageIndexState);
                LazyListScope.d(LazyRow, new ComposableLambdaImpl(header, -274791426, true));
                RouteConfigurer routeConfigurer = new RouteConfigurer(23);
                TravelReimbursementViewModel travelReimbursementViewModel = TravelReimbursementViewModel.INSTANCE;
                // The size is read once for this pass, and the key lambda, the IndexedMapper and
                // DateRangeItem all receive this same list.
                int size = list.size();
                L0 keyLambda = new L0(8, routeConfigurer, list);
                IndexedMapper indexedMapper = new IndexedMapper(travelReimbursementViewModel, list, 0);
                // Each row gets the whole list together with the same Long, holders, view model
                // and context that the header received, so both read shared state.
                DateRangeItem item = new DateRangeItem(list, (Long) this.scope, this.startDateState, this.endDateState, (TicketHistoryViewModel) this.retriever, this.context, this.imageIndexState);
                LazyRow.e(size, keyLambda, indexedMapper, new ComposableLambdaImpl(item, -632812321, true));
                return Unit.INSTANCE;
            }
            default: {
                // Image items followed by video items
                w_2 imageList = (w_2) this.items;
                w_2 videoList = (w_2) this.videoItems;
                AttachmentListViewModel viewModel = (AttachmentListViewModel) this.session;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Z0_2 imageIndex = (Z0_2) this.imageIndexState;
                MediaMetadataRetriever mediaRetriever = (MediaMetadataRetriever) this.retriever;
                LazyListScope LazyRow2 = (LazyListScope) obj;
                // Images are added first. Keys come from MultiLambda 19 wrapping ItemKeyLambda 22,
                // the second lambda is ItemTypeLambda 3, and the content receives the image-dialog
                // holder stored in startDateState.
                LazyRow2.e(imageList.size(), new MultiLambda(19, new ItemKeyLambda(22), imageList), new ItemTypeLambda(3, imageList), new ComposableLambdaImpl(new MediaItemContent(imageList, viewModel, this.context, coroutineScope, imageIndex, this.startDateState, 2), -1091073711, true));
                // Videos are added second, counted by videoList.size(). Their content receives the
                // retriever and the video-dialog holder stored in endDateState, and it reuses the
                // key -632812321 from case 0.
                LazyRow2.e(videoList.size(), new MultiLambda(18, new AmountFormatter(16), videoList), new IndexedMapper(TravelReimbursementViewModel.INSTANCE, videoList, 25), new ComposableLambdaImpl(new MediaItemContent(videoList, coroutineScope, viewModel, this.context, mediaRetriever, this.endDateState, 1), -632812321, true));
                return Unit.INSTANCE;
            }
        }
    }
}
