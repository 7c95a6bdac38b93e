package app.carmanage

import kotlin.coroutines.Continuation

/** Car-management request bodies; the kind picks the call. Kind 1: the cars of a department. */
class CarManageLambda(
    private val repository: CarManageServiceHolder,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.getDeptCars(argument as Long?)
}
