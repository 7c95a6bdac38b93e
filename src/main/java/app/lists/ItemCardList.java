package app.lists;

import androidx.compose.runtime.Composer;

import app.forms.TravelVoucherLambda;
import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.TravelVoucher;

/**
 * R8-merged holder of the travel voucher cards (the advanced transport and lodging); their restart
 * lambda is TravelVoucherLambda (kind 0 the ticket card, 1 the hotel card).
 */
public final class ItemCardList {
    private ItemCardList() {
    }

    /** A flight or train voucher: its type and number, route, departure and amount. */
    public static void TicketCard(TravelVoucher voucher, Composer composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.X(-1311745070);
        FormNodes.text(composer, voucher.getProduct_type() + " " + (voucher.getFlight_no() != null ? voucher.getFlight_no() : voucher.getTicket_no()));
        FormNodes.text(composer, voucher.getStart_city_name() + " → " + voucher.getArrive_city_name());
        FormNodes.text(composer, voucher.getStart_date() + " " + voucher.getStart_time());
        FormNodes.text(composer, voucher.getTrans_amount());
        restart(composerImpl, new TravelVoucherLambda(voucher, changed, 0));
    }

    /** A hotel voucher: its type, stay and amount. */
    public static void HotelCard(TravelVoucher voucher, Composer composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.X(1493018617);
        FormNodes.text(composer, voucher.getProduct_type());
        FormNodes.text(composer, voucher.getStart_date() + " - " + voucher.getEnd_date());
        FormNodes.text(composer, voucher.getTrans_amount());
        restart(composerImpl, new TravelVoucherLambda(voucher, changed, 1));
    }

    private static void restart(d0.r_2 composerImpl, TravelVoucherLambda block) {
        d0.F0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = block;
        }
    }
}
