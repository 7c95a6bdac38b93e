/*
 * Holds location and report fields together with a list of Cast entries.
 */
package cc.quasalin.policelogistics.models

data class Forecast(
    val city: String,
    val adcode: String,
    val province: String,
    val reporttime: String,
    val casts: List<Cast>
)
