package app.maintenance

import cc.quasalin.policelogistics.models.OfficialCar
import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm
import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm
import cc.quasalin.policelogistics.models.OfficialCarSendForm

/**
 * Form update that puts the chosen car into a car form; kind names the form: 0 maintenance
 * request, 1 refuelling, 2 send-car. The form shows the plate number and keeps the car's id.
 */
class OfficialCarSelectedAction(private val car: OfficialCar, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(form: Any?) {
        val plate = car.plateNum ?: ""
        when (kind) {
            0 -> (form as OfficialCarMaintenanceRequestForm).also { it.car = plate; it.carId = car.id }
            1 -> (form as OfficialCarRefuelingForm).also { it.car = plate; it.carId = car.id }
            else -> (form as OfficialCarSendForm).also { it.car = plate; it.carId = car.id }
        }
    }
}
