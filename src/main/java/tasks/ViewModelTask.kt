package tasks

import app.http.HttpResult
import app.ingredients.InOutViewModel

/**
 * Loads one page of a view model's list; kind 3 is the canteen's ingredients (every name and unit,
 * ten a page) for the in-and-out screen.
 */
class ViewModelTask(
    private val viewModel: InOutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (Int) -> HttpResult {

    override suspend fun invoke(page: Int): HttpResult = viewModel.canteenApi.getIngredients("", "", page, 10)
}
