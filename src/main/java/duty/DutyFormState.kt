package duty

/** The duty picked for a change (the pair the duty screen keeps as selectDuty). */
typealias DutyFormState = Pair<*, *>
