package person

import kotlin.coroutines.Continuation

/**
 * The person service's no-argument requests of UserViewModel (ViewModelStateSupplier kinds 4 and
 * default): the service has no call without a value, so both ask for the bookings unfiltered.
 */
class CarUseCase(
    private val holder: PersonApiHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = holder.api.queryDuty(emptyMap())
}
