package app.callback

/** Success callback of a request that then runs the given action (a navigation); kind tells the callers apart. */
class ResultCallback(private val action: () -> Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        action()
    }
}
