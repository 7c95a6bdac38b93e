package cc.quasalin.policelogistics.models

/**
 * The subsidy fields default to empty strings, not zero, so an unset amount stays blank.
 */
data class TravelUserInfo(var id: Long, var name: String, var dept_id: Long,
                          var traffic_subsidy: String = "", var meal_subsidy: String = "")
