// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a second renamed name (see P9.a_2).
package P9;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
