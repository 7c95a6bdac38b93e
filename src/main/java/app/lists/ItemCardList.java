package app.lists;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.TravelVoucher;

/** R8-merged holder of the travel voucher cards (the advanced transport and lodging). */
public final class ItemCardList {
    private ItemCardList() {
    }

    /** A flight or train voucher: its type and number, route, departure and amount. */
    public static void TicketCard(TravelVoucher voucher, Composer composer, int changed) {
        FormNodes.text(composer, voucher.getProduct_type() + " " + (voucher.getFlight_no() != null ? voucher.getFlight_no() : voucher.getTicket_no()));
        FormNodes.text(composer, voucher.getStart_city_name() + " → " + voucher.getArrive_city_name());
        FormNodes.text(composer, voucher.getStart_date() + " " + voucher.getStart_time());
        FormNodes.text(composer, voucher.getTrans_amount());
    }

    /** A hotel voucher: its type, stay and amount. */
    public static void HotelCard(TravelVoucher voucher, Composer composer, int changed) {
        FormNodes.text(composer, voucher.getProduct_type());
        FormNodes.text(composer, voucher.getStart_date() + " - " + voucher.getEnd_date());
        FormNodes.text(composer, voucher.getTrans_amount());
    }
}
