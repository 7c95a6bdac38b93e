package app.auth.di

import kotlin.coroutines.Continuation

/**
 * The person sheet's department request (RepositoryCall's body, kinds 1 and 0): the department's
 * people and sub-departments (deptId; the whole tree's root where both ids are null), as the
 * department sheet asks for them (SubmitRequest 14).
 */
class ServiceAction(
    private val repository: AuthApiHolder,
    private val parentId: Long?,
    private val deptId: Long?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.getDeptInfo(parentId, deptId)
}
