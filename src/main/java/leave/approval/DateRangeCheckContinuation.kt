/*
 * Checks a picked leave start or end date against the other end of the range before storing it in
 * the form. Failures are reported through AppLogger and leave the form unchanged. Otherwise the
 * date is stored through the view model, the code pauses, and then it stores a result that
 * ItemCardList.computeDuration derives from the form just read back and the list in
 * attachmentsFlow.
 */
package leave.approval

import app.salary.SalarySection
import app.logging.AppLogger
import app.navigation.ErrorCallbackFactory
import cc.quasalin.policelogistics.models.LeaveApprovalForm
import androidx.compose.runtime.State as m1_2
import kotlinx.coroutines.delay
import ui.form.officialcar.FormFieldSetter
import ui.itemcard.ItemCardList
import java.text.SimpleDateFormat
import java.util.Locale

suspend fun checkStartBeforeEnd(
    dateText: String,
    viewModel: LeaveApprovalViewModel,
    formFlow: m1_2<Any?>,
    attachmentsFlow: m1_2<Any?>
) {
    // Dates are parsed as a day plus an AM/PM marker, so two picks on the same day are ordered by
    // half-day.
    val sdf = SimpleDateFormat("yyyy-MM-dd a", Locale.getDefault())
    val endDate = (formFlow.value as LeaveApprovalForm).endDate
    SalarySection.debug("开始时间====" + (formFlow.value as LeaveApprovalForm).startDate)
    // With no end date yet, any start date is accepted. A start equal to the end also passes,
    // because after is strict.
    if (!endDate.isBlank()) {
        val startDate = sdf.parse(dateText)
        if (startDate != null && startDate.after(sdf.parse(endDate))) {
            AppLogger.show("error", "开始时间不能大于结束时间")
            return
        }
    }
    viewModel.updateForm(function = ErrorCallbackFactory(9, dateText, endDate))
    delay(100L)
    // The form is read from formFlow again after the pause instead of being reused from above, so
    // the duration comes from the form that carries the new date.
    val formWithAttachments = ItemCardList.computeDuration(formFlow.value as LeaveApprovalForm, attachmentsFlow.value as List<*>)
    viewModel.updateForm(function = FormFieldSetter(formWithAttachments, 20))
}

suspend fun checkEndAfterStart(
    dateText: String,
    viewModel: LeaveApprovalViewModel,
    formFlow: m1_2<Any?>,
    attachmentsFlow: m1_2<Any?>
) {
    val sdf = SimpleDateFormat("yyyy-MM-dd a", Locale.getDefault())
    val startDate = (formFlow.value as LeaveApprovalForm).startDate
    // Unlike the start check, a missing start date rejects the end date outright.
    if (startDate.isBlank()) {
        AppLogger.show("error", "结束时间不能小于开始时间")
        return
    }
    val endDate = sdf.parse(dateText)
    // An end date that does not parse is rejected. An end equal to the start passes, since only a
    // negative compareTo fails.
    if (endDate == null || endDate.compareTo(sdf.parse(startDate)) < 0) {
        AppLogger.show("error", "结束时间不能小于开始时间")
        return
    }
    viewModel.updateForm(function = FormFieldSetter(dateText, 21))
    delay(100L)
    val formWithAttachments = ItemCardList.computeDuration(formFlow.value as LeaveApprovalForm, attachmentsFlow.value as List<*>)
    viewModel.updateForm(function = FormFieldSetter(formWithAttachments, 22))
    SalarySection.debug("结束时间====" + (formFlow.value as LeaveApprovalForm).endDate)
}

/**
 * The date check that the leave form's date fields launch: [kind] 0 checks a picked start date,
 * any other kind a picked end date, against the form in [formFlow] and the holidays in
 * [attachmentsFlow].
 */
class DateRangeCheckContinuation(
    private val dateText: String,
    private val viewModel: LeaveApprovalViewModel,
    private val formFlow: m1_2<Any?>,
    private val attachmentsFlow: m1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) checkStartBeforeEnd(dateText, viewModel, formFlow, attachmentsFlow)
        else checkEndAfterStart(dateText, viewModel, formFlow, attachmentsFlow)
    }
}
