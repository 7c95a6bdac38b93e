package app.api

import kotlin.coroutines.Continuation

/**
 * The system service's no-argument request that UserViewModel's loadResultFlow carries to the
 * update check screen (ViewModelStateSupplier kind 5): the app version.
 */
class ProfileUseCase(
    private val holder: SystemApiHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = holder.api.getAppVersion()
}
