// Stand-in for a kotlinx.coroutines flow operator lambda (kind-tagged suspend lambda) under an
// invented name: kind 3 is a filter predicate (a value passes when it is true or, not a Boolean,
// non-null); other kinds map a value to itself.
package app.pipeline

import kotlin.coroutines.Continuation

class PipelineLambda(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        if (kind == 3) (value as? Boolean ?: (value != null)) else value
}
