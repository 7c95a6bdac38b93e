/*
 * Toggles one filter entry in a shared SelectParams each time it is invoked. If the entry already
 * holds the stored item it is removed; otherwise the item is written, replacing any other value.
 * The mode picks the key, and both branches follow the same steps.
 */
package app.ticket.ui2;

import kotlin.jvm.internal.Intrinsics;
import snapshot.SelectParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterToggleAction implements Function0 {

    // 0: toggles "state_tag", otherwise: toggles "type".
    public final int mode;

    public final SelectParams selectParams;

    public final Object item;

    public FilterToggleAction(SelectParams selectParams, Object item, int mode) {
        this.mode = mode;
        this.selectParams = selectParams;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                SelectParams selectParams = this.selectParams;
                Intrinsics.checkNotNullParameter(selectParams, "$selectParams");
                Object item = this.item;
                Intrinsics.checkNotNullParameter(item, "$item");
                // Intrinsics.areEqual compares with equals and tolerates a missing entry. With
                // "state_tag" absent, the first invoke puts the item and a second invoke removes
                // it. An entry holding a different item is overwritten, not cleared.
                if (Intrinsics.areEqual(selectParams.get("state_tag"), item)) {
                    selectParams.remove("state_tag");
                    return Unit.INSTANCE;
                }
                selectParams.put("state_tag", item);
                return Unit.INSTANCE;
            default:
                SelectParams selectParams2 = this.selectParams;
                Intrinsics.checkNotNullParameter(selectParams2, "$selectParams");
                Object item2 = this.item;
                Intrinsics.checkNotNullParameter(item2, "$item");
                if (Intrinsics.areEqual(selectParams2.get("type"), item2)) {
                    selectParams2.remove("type");
                    return Unit.INSTANCE;
                }
                selectParams2.put("type", item2);
                return Unit.INSTANCE;
        }
    }
}
