package app.navigation

import androidx.compose.runtime.MutableState
import cc.quasalin.policelogistics.models.AccessControlDiningForm
import cc.quasalin.policelogistics.models.PersonInfo
import cc.quasalin.policelogistics.models.SupplyRequestForm
import cc.quasalin.policelogistics.models.Supplies

/**
 * The form edit behind the forms' add-a-row buttons (ActionLambda 17 and 26): the copy the handler
 * is updating gets the screen's rows (read from the form state [formState] delegates to) with one
 * blank row added at the end; kind 1 is the access-control/dining form's people, kind 3 the supply
 * request's items.
 */
class NavDelegateLambda(private val formState: MutableState<*>, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(form: Any?) {
        when (kind) {
            1 -> (form as AccessControlDiningForm).items = (formState.value as AccessControlDiningForm).items + PersonInfo()
            else -> (form as SupplyRequestForm).items = (formState.value as SupplyRequestForm).items + Supplies()
        }
    }
}
