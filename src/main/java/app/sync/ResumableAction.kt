package app.sync

/**
 * Suspending action whose body always fails with a [NullPointerException].
 */
class ResumableAction : suspend () -> Unit {

    override suspend fun invoke() {
        // Every invocation throws, so callers must expect the failure.
        throw NullPointerException()
    }
}
