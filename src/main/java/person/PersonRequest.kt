package person

import person2.ActivityProvider
import person2.PersonViewModel

/**
 * The duty change page's request (PlayerLifecycleAction 12) under the name it builds it by:
 * person2.ActivityProvider kind 0, the flow of the user's duty tables on the view model's repository.
 */
class PersonRequest(private val viewModel: PersonViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ActivityProvider(viewModel, kind).invoke()
}
