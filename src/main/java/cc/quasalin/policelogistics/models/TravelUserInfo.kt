package cc.quasalin.policelogistics.models

/**
 * The subsidy fields default to empty strings, not zero, so an unset amount stays blank.
 */
data class TravelUserInfo(var id: Long, var name: String, var dept_id: Long,
                          var traffic_subsidy: String = "", var meal_subsidy: String = "") {
    /** The default-argument form Java callers use: bits 8 and 16 of [mask] take the subsidies' defaults. */
    constructor(id: Long, name: String, dept_id: Long, traffic_subsidy: String?, meal_subsidy: String?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(id, name, dept_id, if (mask and 8 != 0) "" else traffic_subsidy!!, if (mask and 16 != 0) "" else meal_subsidy!!)
}
