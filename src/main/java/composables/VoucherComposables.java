package composables;

import androidx.compose.runtime.Composer;

import app.lists.ItemCardList;

import cc.quasalin.policelogistics.models.TravelVoucher;

/** The travel voucher cards under the names their restart lambda (TravelVoucherLambda) calls; app.lists.ItemCardList holds them. */
public final class VoucherComposables {
    private VoucherComposables() {
    }

    public static void voucherSummary(TravelVoucher voucher, Composer composer, int changed) {
        ItemCardList.TicketCard(voucher, composer, changed);
    }

    public static void voucherCard(TravelVoucher voucher, Composer composer, int changed) {
        ItemCardList.HotelCard(voucher, composer, changed);
    }
}
