// Stand-in for kotlin.math.MathKt under its renamed name.
package aa

import kotlin.math.roundToLong

object a_2 {
    // roundToLong(x)
    @JvmStatic
    fun c(x: Double): Long = x.roundToLong()
}
