package app.service

/** Holds the business service for the form view models. */
class ServiceHolder(@JvmField val serviceApi: ServiceApi) {
    val api: ServiceApi get() = serviceApi
}
