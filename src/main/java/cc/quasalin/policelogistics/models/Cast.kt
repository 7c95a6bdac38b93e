/*
 * One day's forecast as required strings, with day and night weather, temperature, wind and power.
 */
package cc.quasalin.policelogistics.models

data class Cast(
    val date: String,
    val week: String,
    val dayweather: String,
    val nightweather: String,
    val daytemp: String,
    val nighttemp: String,
    val daywind: String,
    val nightwind: String,
    val daypower: String,
    val nightpower: String
)
