/*
 * Supplies a deferred loader: invoking it builds a SystemApiCall from the view model's repository
 * and the stored label, passes it to Z1.r_2.x and returns that result. classId picks the last
 * SystemApiCall argument: 1 for case 0 and 0 for every other value. Only case 0 null-checks the
 * view model and the label first.
 */
package app.capture;

import app.api.SystemApiCall;
import app.api.SystemApiHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeptLabelLoader implements Function0 {
    public final int classId;
    public final ItemActionViewModel viewModel;
    public final String label;

    public DeptLabelLoader(ItemActionViewModel itemActionViewModel, String str, int i) {
        this.classId = i;
        this.viewModel = itemActionViewModel;
        this.label = str;
    }

    @Override
    public final Object invoke() {
        ItemActionViewModel itemActionViewModel;
        String str;
        switch (this.classId) {
            case 0:
                itemActionViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(itemActionViewModel, "this$0");
                str = this.label;
                Intrinsics.checkNotNullParameter(str, "$label");
                SystemApiHolder systemApiHolder = itemActionViewModel.repository;
                // getClass() is called on the repository, so a null repository throws a
                // NullPointerException before the call object is built.
                systemApiHolder.getClass();
                return Z1.r_2.x(new SystemApiCall(systemApiHolder, str, null, 1));
            default:
                itemActionViewModel = this.viewModel;
                str = this.label;
                SystemApiHolder systemApiHolder2 = itemActionViewModel.repository;
                systemApiHolder2.getClass();
                return Z1.r_2.x(new SystemApiCall(systemApiHolder2, str, null, 0));
        }
    }
}
