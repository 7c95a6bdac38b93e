package person

import kotlin.coroutines.Continuation

/**
 * The person service's no-argument requests: UserViewModel's home loads (ViewModelStateSupplier
 * default kind, UpdateCheckCoroutine's first request: kind 0, today's duty roster; kind 4, its
 * second: kind 2, the duty change count); PersonViewModel's (ActivityProvider 0: kind 1) asks for
 * the user's duty tables (发起换班).
 */
class CarUseCase(
    private val holder: PersonApiHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        0 -> holder.api.getDutyRoster()
        2 -> holder.api.getMyDutyChangeCount()
        else -> holder.api.getMyDuty()
    }
}
