// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name. The app's
// state machines only read this marker into locals that nothing uses; real suspension is signalled
// by kotlin's own CoroutineSingletons.COROUTINE_SUSPENDED.
package P9;

public enum a_2 {
    COROUTINE_SUSPENDED
}
