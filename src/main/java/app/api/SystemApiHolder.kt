package app.api

/** Holds the identity service. */
class SystemApiHolder(@JvmField val identityService: IdentityService) {
    val api: IdentityService get() = identityService
}
