package person

import app.common.requestFlow
import person2.PersonViewModel

/**
 * The duty change page's request (PlayerLifecycleAction 12): the flow of the user's duty tables on the
 * view model's repository.
 */
class PersonRequest(private val viewModel: PersonViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = requestFlow { viewModel.repository.personApiService.getMyDuty() }
}
