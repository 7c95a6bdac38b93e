package cc.quasalin.policelogistics.models

import app.logging.AppLogger

/**
 * True when an amount the user typed is no number (or a negative one); the user is then told so.
 * [field] tells the forms that ask apart (the prior approval, reimbursement and comparison forms).
 */
fun String.isNotFloat(field: Int): Boolean {
    val number = trim().toBigDecimalOrNull()
    val bad = number == null || number.signum() < 0
    if (bad) {
        AppLogger.show("error", "金额格式不正确")
    }
    return bad
}
