/*
 * Function1 that replaces the contents of the captured draft store with the list it receives; both
 * values of b run the same steps.
 */
package app.capture;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import Y9.Intrinsics;

public final class ListReplacer implements Function1 {
    public final int b;
    public final n0.w_2 c;

    public ListReplacer(n0.w_2 draftStore, int i) {
        this.b = i;
        this.c = draftStore;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.b) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                n0.w_2 draftStore = this.c;
                // clear runs before addAll, so the incoming elements replace the old ones rather
                // than extend them. An empty list just empties the store.
                draftStore.clear();
                draftStore.addAll((Collection) list);
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                n0.w_2 draftStore2 = this.c;
                draftStore2.clear();
                draftStore2.addAll((Collection) list2);
                return Unit.INSTANCE;
        }
    }
}
