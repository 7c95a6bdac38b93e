package app.carmanage

/** Holds the car and key-cabinet service. */
class CarManageServiceHolder(@JvmField val cabinetService: CabinetService) {
    val api: CabinetService get() = cabinetService
}
