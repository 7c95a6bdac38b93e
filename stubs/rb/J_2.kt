// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name (a: Default, b: IO).
package rb

object J_2 {
    @JvmField
    val a: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default

    @JvmField
    val b: yb.f_2 = yb.f_2()
}
