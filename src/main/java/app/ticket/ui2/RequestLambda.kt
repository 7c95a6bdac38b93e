package app.ticket.ui2

import app.birthday.ui.BirthdayViewModel
import app.common.requestFlow

/** The birthday query of one day, [monthDay] as "MM-dd": the people of every identity type born then. */
class RequestLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: BirthdayViewModel,
    private val monthDay: String
) : () -> Any? {

    override fun invoke(): Any? = requestFlow { viewModel.repository.identityService.queryIdentity(null, monthDay) }
}
