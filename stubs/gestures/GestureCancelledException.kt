// Stand-in for Compose UI's PointerEventTimeoutCancellationException / gesture cancellation: the
// cause a pointer-input handler's scope is cancelled with once its block has run.
package gestures

import kotlinx.coroutines.CancellationException

class GestureCancelledException : CancellationException("Gesture cancelled")
