/*
 * Supplies record data sources by index. Index 0, used by FilterRepository.fetchRecords, and index
 * 1, used by searchRecords, each create a new PageLoader over a RecordPageLoader for the captured
 * text. Any other index sends a fixed first-page query through the repository. Each invoke builds
 * a fresh source instead of reusing one.
 */
package app.ui.balance;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import app.canteen.BindUserCall;
import app.canteen.CanteenRepository;

import app.network.PageLoader;

import app.ticket.ui2.ListItemMapper;

import app.ui.common.AppWidgetsKt;

import Y9.s_2;

public final class RecordsFlowSupplier implements Function0 {
    public final int index;
    public final String text;
    public final FilterRepository owner;

    public RecordsFlowSupplier(String str, FilterRepository filterRepository, int i) {
        this.index = i;
        this.text = str;
        this.owner = filterRepository;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                FilterRepository filterRepository = this.owner;
                s_2.g(filterRepository, "this$0");
                // Index 0 pairs a RecordPageLoader with last argument 1 and ListItemMapper(26).
                // Index 1 below uses last argument 0 and ListItemMapper(25).
                return new PageLoader(new RecordPageLoader(this.text, filterRepository, null, 1), new ListItemMapper(26));
            case 1:
                FilterRepository filterRepository2 = this.owner;
                s_2.g(filterRepository2, "this$0");
                return new PageLoader(new RecordPageLoader(this.text, filterRepository2, null, 0), new ListItemMapper(25));
            default:
                FilterRepository filterRepository3 = this.owner;
                s_2.g(filterRepository3, "this$0");
                // The query always asks for page 1 with a limit of 10, and only the text value
                // varies between calls.
                Map mapOf = L9.G_2.V(new K9.l_2[]{new K9.l_2("text", this.text), new K9.l_2("page", 1), new K9.l_2("limit", 10)});
                CanteenRepository canteenRepository = filterRepository3.repository;
                canteenRepository.getClass();
                return AppWidgetsKt.collectAsyncFlow(new BindUserCall(canteenRepository, mapOf, null, 2));
        }
    }
}
