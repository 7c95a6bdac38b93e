/*
 * Weather API response with status fields and lists of live and forecast entries; only count is
 * nullable.
 */
package cc.quasalin.policelogistics.models

data class AMapWeatherResponse(
    val status: String,
    val count: String?,
    val info: String,

    val infocode: String,
    val lives: List<Live>,
    val forecasts: List<Forecast>
)
