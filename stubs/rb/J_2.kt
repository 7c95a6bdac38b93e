// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name (b: IO).
package rb

object J_2 {
    @JvmField
    val b: yb.f_2 = yb.f_2()
}
