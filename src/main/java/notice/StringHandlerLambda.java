/*
 * Turns a string from the notice screen into a notice submission. Each kind wraps the string in a
 * FieldUpdater, with variant 20 for kind 0 and 19 otherwise, and calls
 * NoticeViewModel.submitNotice with mask 1.
 */
package notice;

import kotlin.jvm.internal.Intrinsics;

import app.forms.ui.FieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class StringHandlerLambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ NoticeViewModel viewModel;

    public /* synthetic */ StringHandlerLambda(NoticeViewModel noticeViewModel, int i) {
        this.kind = i;
        this.viewModel = noticeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Mask 1 sets only bit 1, so submitNotice forces the form to null. With bit 2
                // clear, it keeps this FieldUpdater instead of putting in PlaceholderPadding(3).
                NoticeViewModel.submitNotice(this.viewModel, null, new FieldUpdater(str, 20), 1);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                NoticeViewModel.submitNotice(this.viewModel, null, new FieldUpdater(str2, 19), 1);
                return Unit.INSTANCE;
        }
    }
}
