package app.ingredients

import app.canteen.CanteenApi
import app.canteen.CanteenRepository
import app.ticket.BaseViewModel
import cc.quasalin.policelogistics.models.IngredientData
import kotlinx.coroutines.flow.update
import ub.d0_2

/**
 * The canteen's in-and-out (ingredients) view model: the ingredient being entered in the add
 * dialog; the screens save it through [repository] and list the ingredients.
 */
class InOutViewModel(
    @JvmField val canteenApi: CanteenApi,
    @JvmField val repository: CanteenRepository
) : BaseViewModel() {

    /** The ingredient the add dialog edits (name and unit). */
    @JvmField
    val ingredient = d0_2(IngredientData())

    /** A given ingredient replaces the current one whole; otherwise [transform] edits a copy. */
    fun updateIngredient(data: IngredientData? = null, transform: IngredientData.() -> Unit = {}) {
        if (data != null) {
            ingredient.value = data
        } else {
            ingredient.update { (it as IngredientData).copy().apply(transform) }
        }
    }

    companion object {
        /** The compiled default-argument form of [updateIngredient] that TextChangeCallback uses. */
        @JvmStatic
        fun updateIngredient(viewModel: InOutViewModel, data: IngredientData?, transform: ((IngredientData) -> Unit)?, mask: Int) =
            viewModel.updateIngredient(data, transform ?: {})

        /** Sets the dialog's ingredient (a fresh one after a save). */
        @JvmStatic
        @JvmName("save\$default")
        fun saveDefault(viewModel: InOutViewModel, data: IngredientData?, transform: ((IngredientData) -> Unit)?, mask: Int) =
            viewModel.updateIngredient(data, transform ?: {})
    }
}
