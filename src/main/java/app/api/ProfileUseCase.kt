package app.api

import kotlin.coroutines.Continuation

/**
 * The system service's no-argument request of ViewModelStateSupplier kind 5, whose results
 * UpdateCheckCoroutine kind 0 observes into UserViewModel's loadResultFlow (nothing starts that
 * kind, and no piece reads the flow, so what it asks for is not known): the app version.
 */
class ProfileUseCase(
    private val holder: SystemApiHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = holder.api.getAppVersion()
}
