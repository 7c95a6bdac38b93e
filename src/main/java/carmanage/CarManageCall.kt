package carmanage

import app.carmanage.CarManageServiceHolder

/** The car request step the department car list turns into a flow: [kind] 0 lists the official cars of department [id]. */
class CarManageCall(
    private val holder: CarManageServiceHolder,
    private val id: Long?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = holder.cabinetService.getDeptCars(id)
}
