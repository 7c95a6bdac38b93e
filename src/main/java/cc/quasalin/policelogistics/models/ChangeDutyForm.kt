/*
 * Holds a single DutyFormState as the chosen duty for a change-duty form.
 */
package cc.quasalin.policelogistics.models

import duty.DutyFormState

data class ChangeDutyForm (
    val selectDuty: DutyFormState
)
