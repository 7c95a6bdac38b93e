package duty

import cc.quasalin.policelogistics.models.DutyInfo

/**
 * The duty change being put together: the user's own duty ([selectedDuty]) and the duty to swap
 * it with ([targetDuty]); ChangeDutyForm carries it as selectDuty.
 */
data class DutyFormState(
    @JvmField var selectedDuty: DutyInfo? = null,
    @JvmField var targetDuty: DutyInfo? = null
)
