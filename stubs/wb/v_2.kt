// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its renamed name (the real one is
// internal): a job seen as rb.f0_2 whose parent is the job it was started under.
package wb

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
interface v_2 : rb.f0_2 {
    override val parent: rb.f0_2?
}
