package formsupport

import androidx.compose.runtime.MutableState
import app.attachments.MapViewInitializer

/** A form's loading flag under the name the form submits give it: the first commit's [MapViewInitializer] of the same kind. */
class LoadingStateCallback(val loadingState: MutableState<Boolean>, val kind: Int) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        MapViewInitializer(loadingState as d0.j0_2, kind).invoke(loading)
    }
}
