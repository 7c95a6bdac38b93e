package personnel

import app.network.PageLoader
import cc.quasalin.policelogistics.models.UserInfo
import person2.PersonViewModel

/**
 * The paging source factory of the duty change list (换班通知, ActionCoroutine kind 18): tab [tab]'s duty changes of
 * [info]'s user, ten a page, from the person service.
 */
class PersonPageLoader(private val tab: Int, private val viewModel: PersonViewModel, private val info: UserInfo, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = PageLoader({ page ->
        viewModel.personApiService.queryChangeDuty(mapOf("page" to page.toString(), "limit" to "10", "type" to tab.toString(), "user" to info.id.toString()))
    }, {})
}
