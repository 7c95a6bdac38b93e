/*
 * Renders one entry of a lazy record list. Kind 0 reads a ConsumptionRecord from records at the
 * given index, and any other kind reads a RechargeRecord. The record is passed to the matching
 * ModifierExtensions item, and a null entry draws nothing for that index.
 */
package app.ui.balance;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.ConsumptionRecord;
import cc.quasalin.policelogistics.models.RechargeRecord;

import app.capture.ModifierExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RecordListItem implements Function4 {
    public final int kind;
    public final C3.b_2 records;

    public RecordListItem(C3.b_2 records, int kind) {
        this.kind = kind;
        this.records = records;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        E.b_2 itemScope = (E.b_2) scope;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Only the index is checked: when the caller left the 0x70 bits clear, 32 is added
                // if composer.d(index) is true, else 16.
                if ((changed & 0x70) == 0) {
                    changed |= ((d0.r_2) composer).d(index) ? 32 : 16;
                }
                // Skipping is considered only when changed & 0x2d1 equals 144. Example: caller
                // flags 128 plus 16 from the index check give 144, while caller flags 0 plus 16
                // give 16, so the body runs.
                if ((changed & 0x2d1) != 144 || !((d0.r_2) composer).C()) {
                    // The cast throws ClassCastException if records holds another type at this
                    // index; a null result draws nothing.
                    ConsumptionRecord consumptionRecord = (ConsumptionRecord) this.records.b(index);
                    if (consumptionRecord != null) {
                        ModifierExtensions.ConsumptionRecordItem(consumptionRecord, composer, 0);
                    }
                } else {
                    ((d0.r_2) composer).P();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 0x70) == 0) {
                    changed |= ((d0.r_2) composer).d(index) ? 32 : 16;
                }
                if ((changed & 0x2d1) != 144 || !((d0.r_2) composer).C()) {
                    // Same steps as kind 0, but for recharge records; an entry that is not a
                    // RechargeRecord fails the cast.
                    RechargeRecord rechargeRecord = (RechargeRecord) this.records.b(index);
                    if (rechargeRecord != null) {
                        ModifierExtensions.RechargeRecordItem(rechargeRecord, composer, 0);
                    }
                } else {
                    ((d0.r_2) composer).P();
                }
                return Unit.INSTANCE;
        }
    }
}
