// Stand-in for a kotlinx.coroutines flow collector (R8-merged, kind-tagged) under an invented name:
// each collected value is added to the list it was given, for its owner to read.
package app.pipeline

import kotlinx.coroutines.flow.FlowCollector

class CollectingSink(private val kind: Int, private val list: Any?, private val owner: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (list as MutableList<Any?>).add(value)
    }
}
