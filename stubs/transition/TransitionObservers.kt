// Stand-in for Compose animation's SeekableTransitionState observer (a SnapshotStateObserver):
// runs the block; headless, duration changes need no re-run.
package transition

object TransitionObservers {
    @JvmField
    val observer = Observer()

    @JvmField
    val onDurationChanged: (SeekingTransitionState) -> Unit = { it.recalculateDuration() }

    class Observer {
        fun <T> observeReads(scope: T, onValueChanged: (T) -> Unit, block: () -> Unit) = block()
    }
}
