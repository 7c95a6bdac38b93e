/*
 * Holds one weather report for a place, with every reading, temperature and humidity included,
 * kept as a non-null string.
 */
package cc.quasalin.policelogistics.models

data class Live(
    val province: String,
    val city: String,
    val adcode: String,
    val weather: String,
    val temperature: String,
    val winddirection: String,
    val windpower: String,
    val humidity: String,
    val reporttime: String
)
