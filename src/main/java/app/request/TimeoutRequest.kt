package app.request

import app.http.HttpResult
import app.network.BaseResponseRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The request step that SuspendLambdaBlock runs within its 60 s limit (as the suspend block
 * (scope, continuation) that CoroutineLauncher.timeout takes): runs block and emits its result
 * into collector, through app.network.TimeoutRequest (mode 0, any body) or BaseResponseRequest
 * (mode 1, the envelope's code checked too).
 */
@Suppress("UNCHECKED_CAST")
class TimeoutRequest(
    private val block: suspend () -> Any?,
    private val collector: FlowCollector<Any?>,
    completion: Continuation<*>?,
    private val mode: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(completion as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        val request: suspend () -> HttpResult = { block() as HttpResult }
        val results = if (mode == 0) app.network.TimeoutRequest<Any?>(request) else BaseResponseRequest<Any?>(request)
        results.collect { collector.emit(it) }
        return Unit
    }
}
