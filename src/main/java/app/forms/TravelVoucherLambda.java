/*
 * Acts as a two-argument composable callback that renders a captured TravelVoucher with the
 * composer it receives. Kind 0 emits voucherSummary and every other kind emits voucherCard.
 */
package app.forms;

import composables.VoucherComposables;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.TravelVoucher;

import runtime.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import checks.ParameterChecks;

public final class TravelVoucherLambda implements Function2 {

    public final int kind;
    public final TravelVoucher voucher;
    /**
     * These change flags are captured at construction. Each invocation forwards them with bit 0
     * set through ChangedFlags.update, in place of the incoming second argument.
     */
    public final int changedFlags;

    public TravelVoucherLambda(TravelVoucher voucher, int changedFlags, int kind) {
        this.kind = kind;
        this.voucher = voucher;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only 0 is special; any other kind value, negative ones included, renders the card.
        switch (kind) {
            case 0: {
                TravelVoucher voucher = this.voucher;
                ParameterChecks.checkNotNull(voucher, "$it");
                // Worked example: changedFlags 6 becomes 6|1=7 before ChangedFlags.update. A value
                // such as 7 that already has bit 0 set is unchanged by the OR.
                VoucherComposables.voucherSummary(voucher, composer, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                TravelVoucher voucher = this.voucher;
                ParameterChecks.checkNotNull(voucher, "$it");
                VoucherComposables.voucherCard(voucher, composer, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
