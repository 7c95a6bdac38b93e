/*
 * Holds one record for a terminalNo, with lat and lon as Double values; every field is required.
 */
package cc.quasalin.policelogistics.models

data class OTrackQueryVO(
    val devTime: String,
    val direct: Int,
    val isAcc: Int,
    val isPos: Int,
    val isRealTime: Int,
    val lat: Double,
    val lon: Double,
    val mileage: Double,
    val power: Int,
    val speed: Int,
    val terminalNo: String
)
