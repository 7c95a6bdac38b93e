package cc.quasalin.policelogistics.models

import app.logging.AppLogger

/**
 * The forms' amount check: true, after showing an error message, when the text is not a
 * non-negative decimal number. It takes any number of digits after the point, whatever
 * [precision] the form passes: the forms round the amount to two decimals themselves once it
 * passes (12.345 becomes 12.35) and store it so, and 修改 checks that stored text again.
 */
fun String?.isNotFloat(@Suppress("UNUSED_PARAMETER") precision: Int): Boolean {
    val valid = this != null && Regex("^\\d+(\\.\\d+)?$").matches(this)
    if (!valid) AppLogger.show("error", "请输入正确的金额")
    return !valid
}

/** The same check called with the text as its first argument. */
@JvmName("isNotFloatOf")
fun isNotFloat(value: String?, precision: Int): Boolean = value.isNotFloat(precision)
