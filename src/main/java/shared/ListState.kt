package shared

/**
 * What the travel request's itinerary list offers: the choices its fields pick from (for example
 * the travel request options the server lists for the form).
 */
data class ListState(val items: List<Any?> = emptyList())
