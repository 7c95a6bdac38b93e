// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name: the real
// StateFlow implementation behind it (compareAndSet renamed l).
package ub

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class d0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value))

    // compareAndSet(expect, update)
    fun l(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
