package person

import app.common.requestFlow
import person2.PersonViewModel

/**
 * The person screen's request: the flow of the haircut bookings query on the view model's
 * repository (no filter).
 */
class PersonRequest(private val viewModel: PersonViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = requestFlow { viewModel.repository.personApiService.queryDuty(emptyMap()) }
}
