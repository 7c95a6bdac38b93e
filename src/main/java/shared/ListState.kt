package shared

/**
 * What the travel request's itinerary list offers its fields: the answer of the system dictionary's
 * entries the view model last loaded (WelteVikViewModel.fieldOptions), as the itinerary card reads it.
 */
typealias ListState = app.network.ApiResult<*>
