package m4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** Coroutine bodies by kind; 0: a file that is ready becomes the state's local path. */
class g0_2(private val file: File, private val state: MutableState<Any?>, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = file.absolutePath
    }
}
