// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (see P9.a_2).
package app.coroutines.state;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
