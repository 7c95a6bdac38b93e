// Stand-in for an R8-merged static holder: rememberScrollState (e0), verticalScroll (n0) and border
// (D) modifiers (pass-throughs: nothing scrolls or draws here), the file picker's top bar (j) and
// bottom bar (i), and kotlinx-coroutines' withContextUndispatched (o0).
package app.capture

import androidx.compose.foundation.ScrollKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Headless
import androidx.compose.ui.Modifier
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object V {
    /** rememberScrollState() */
    @JvmStatic
    fun e0(composer: Composer?): y.z0_2 = ScrollKt.rememberScrollState(composer)

    /** Modifier.verticalScroll(state) */
    @JvmStatic
    fun n0(modifier: Modifier?, state: y.z0_2?): Modifier = ScrollKt.verticalScroll(modifier, state)

    /** Modifier.border(width, color, shape) */
    @JvmStatic
    fun D(modifier: Modifier, width: Float, color: Long, shape: Any?): Modifier = modifier

    /** The picker's top bar: the bucket shown. */
    @JvmStatic
    fun j(topBar: y9.e_2, composer: Composer?, changed: Int) {
        Headless.emit(composer, "TopAppBar", { node -> node.text = topBar.a.b }, null)
    }

    /** The picker's bottom bar: picked of allowed, and the confirm action. */
    @JvmStatic
    fun i(bottomBar: y9.a_2, onSure: app.flow.MatisseSelection?, composer: Composer?, changed: Int) {
        Headless.emit(composer, "Button", { node ->
            node.text = "${bottomBar.a}/${bottomBar.b}"
            node.enabled = bottomBar.a > 0
            node.onClick = onSure
        }, null)
    }

    /** withContextUndispatched: block runs with value in newContext (no thread-context element here). */
    @JvmStatic
    suspend fun o0(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: U0.a_2): Any? =
        withContext(newContext) { block(value) }
}
