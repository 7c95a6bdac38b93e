/*
 * Stores, in the items field of the ItineraryState given at construction, the value
 * CollectionsKt.i1 builds from the List it receives, and returns Unit.INSTANCE.
 */
package app.maintenance.ui;

import java.util.Collection;
import java.util.List;

import collections.CollectionsKt;

import lang.Intrinsics;
import lang.ItineraryState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores a mutable copy of the received list in the shared holder. */
public final class ImageListCopier implements Function1 {
    /**
     * Chooses a switch branch in invoke, but all three branches run the same statements, so 0, 1
     * and any other value give the same result.
     */
    public final int caseIndex;
    public final ItineraryState holder;

    public ImageListCopier(ItineraryState itineraryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = itineraryState;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        // The cast throws ClassCastException when the argument is not a List, before holder is
        // touched.
        List list = (List) obj;
        switch (caseIndex) {
            case 0:
                Intrinsics.g(list, "it");
                this.holder.items = CollectionsKt.i1((Collection) list);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.g(list, "it");
                this.holder.items = CollectionsKt.i1((Collection) list);
                return Unit.INSTANCE;
            default:
                Intrinsics.g(list, "it");
                this.holder.items = CollectionsKt.i1((Collection) list);
                return Unit.INSTANCE;
        }
    }
}
