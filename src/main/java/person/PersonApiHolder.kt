package person

/** Holds the duty, haircut and balance service. */
class PersonApiHolder(@JvmField val personApiService: DutyService) {
    val api: DutyService get() = personApiService
}
