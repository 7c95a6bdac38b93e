package app.auth.di

import kotlin.coroutines.Continuation

/**
 * The auth service's no-argument request of UserViewModel (ViewModelStateSupplier kind 3): the
 * top-level departments (no parent id).
 */
class DeptCarsUseCase(
    private val holder: AuthApiHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = holder.api.getDeptList(null)
}
