// Stand-in for kotlinx.coroutines.android.HandlerContext under its renamed name: the main
// dispatcher (c: its Handler, f: its immediate form), handing each task to Dispatchers.Main.
package sb

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

class b_2 private constructor(
    @JvmField val c: Handler,
    private val main: MainCoroutineDispatcher,
    isImmediate: Boolean
) : MainCoroutineDispatcher() {

    constructor() : this(Handler(Looper.getMainLooper()), Dispatchers.Main, false)

    @JvmField
    val f: b_2 = if (isImmediate) this else b_2(c, main.immediate, true)

    override val immediate: MainCoroutineDispatcher get() = f

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)

    override fun toString(): String = main.toString()
}
