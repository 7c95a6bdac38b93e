/*
 * Holds one travel expense record as a mutable data class: flight details such as cities,
 * airports, flight number and cabin, plus prices, fees and settlement amounts. Its equals,
 * hashCode and copy cover every constructor property.
 */
package cc.quasalin.policelogistics.models

/**
 * Every parameter has a default, so TravelVoucher() builds an empty record; amounts start at 0.0
 * rather than null, so a missing amount reads the same as a real zero.
 */
data class TravelVoucher(
    var order_no: String? = null,
    var approval_number: String? = null,
    var in_approval_number: String? = null,
    var product_type: String? = null,
    var order_type: String? = null,
    var employee_id: String? = null,
    var employee_name: String? = null,
    var ticket_no: String? = null,

    var trans_amount: Double = 0.0,    // 交易金额
    var start_date: String? = null,
    var end_date: String? = null,
    var start_time: String? = null,
    var end_time: String? = null,
    var start_city_name: String? =  null,
    var start_airport_name: String? = null,
    var arrive_city_name: String? = null,
    var arrive_airport_name: String? = null,
    var flight_no: String? = null,
    var voyage: String? = null,
    var cabin_class: String? = null,   // 舱等
    var cabin_class_name: String? = null,  // 舱等
    var ticket_price: Double = 0.0,
    var service_fee: Double = 0.0,
    var self_owned_amount: Double = 0.0,
    var dept_no: String? = null,
    var dept_name: String? = null,
    var cabin: String? = null,

    var settlement_total_amount: Double = 0.0,
    var excessive_amount: Double = 0.0,
    var settlement_amount_and_service_fee: Double = 0.0,

    var ticket: Long? = null

) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
