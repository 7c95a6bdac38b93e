package dutyrequests

import cc.quasalin.policelogistics.models.ChangeDutyData
import person2.PersonViewModel
import widgets.execute

/** The request that answers a duty change: its status set to [status] through the duty service (kind matches the caller's numbering). */
class ChangeDutyCoroutine(
    private val viewModel: PersonViewModel,
    private val data: ChangeDutyData,
    private val status: Int,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? = execute { viewModel.personApiService.updateChangeDuty(data.id, mapOf("status" to status)) }
}
