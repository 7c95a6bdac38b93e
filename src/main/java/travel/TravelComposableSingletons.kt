package travel

import androidx.compose.runtime.Composer
import app.ui.common.FormNodes

/** The travel request form's fixed composable pieces. */
object TravelComposableSingletons {
    /** The submit button's label (提交). */
    @JvmField
    val submitButtonContent: Function3<Any?, Any?, Any?, Unit> = { _, composer, _ ->
        FormNodes.text(composer as Composer, "\u63d0\u4ea4")
    }
}
