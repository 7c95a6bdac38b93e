// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name: the real
// StateFlow implementation behind it (compareAndSet renamed l).
package ub

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class d0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(value: Any?) : this(MutableStateFlow(value))

    // compareAndSet(expect, update)
    fun l(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
