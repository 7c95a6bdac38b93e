package person

import person2.ActivityProvider
import person2.PersonViewModel

/**
 * The person screen's request under the name PlayerLifecycleAction builds it by: person2.ActivityProvider
 * (kind 0, the haircut bookings query on the view model's repository, unfiltered).
 */
class PersonRequest(private val viewModel: PersonViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ActivityProvider(viewModel, kind).invoke()
}
