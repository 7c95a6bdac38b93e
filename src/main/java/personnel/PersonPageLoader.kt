package personnel

import app.network.PageLoader
import cc.quasalin.policelogistics.models.UserInfo
import person2.PersonViewModel

/**
 * The paging source factory of the person page's list (ActionCoroutine kind 18): tab [tab]'s bookings of [info]'s user,
 * ten a page, from the person service.
 */
class PersonPageLoader(private val tab: Int, private val viewModel: PersonViewModel, private val info: UserInfo, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = PageLoader({ page ->
        viewModel.personApiService.queryDuty(mapOf("page" to page.toString(), "limit" to "10", "type" to tab.toString(), "user" to info.id.toString()))
    }, {})
}
