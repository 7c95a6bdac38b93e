package cc.quasalin.policelogistics.models

import app.logging.AppLogger

/**
 * The forms' amount check: true, after showing an error message, when the text is not a
 * non-negative decimal number with at most [precision] digits after the point.
 */
fun String?.isNotFloat(precision: Int): Boolean {
    val valid = this != null && Regex("^\\d+(\\.\\d{1,$precision})?$").matches(this)
    if (!valid) AppLogger.show("error", "请输入正确的金额")
    return !valid
}

/** The same check called with the text as its first argument. */
@JvmName("isNotFloatOf")
fun isNotFloat(value: String?, precision: Int): Boolean = value.isNotFloat(precision)
