/*
 * Holds the editable state of a form with a phone or ID number, password and code, and checks it
 * in two modes. Each check stops at the first bad field, logs one error through AppLogger and
 * returns false; validateCode looks at input and code, validatePassword at input and password.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger
import kotlinx.coroutines.coroutineScope
import java.util.regex.Pattern

data class UserForm(
    // 输入的手机号或身份证号
    var input: String = "",
    // 输入的密码
    var password: String? = "",
    // 输入的验证码
    var code: String? = null,
    // 是否可用
    var enabled: Boolean = true,
    // 密码是否隐藏
    var passwordHidden: Boolean = true,
    var loginType: Boolean = true,
    var codeSuccess: Int = 0,
    // 验证码倒数计数
    var codeCountDown: Int = 180,
    var checked: Boolean = false,
    // 是否已同意隐私政策（首次打开时询问）
    var privacy: Boolean = false,
    // 是否显示输入错误提示
    var showError: Boolean = false,
) {


    /**
     * 验证验证码录入的正确性
     */
    suspend fun validateCode(): Boolean {
        var result = false
        coroutineScope {
            // Input must be 11 digits starting with 1 and then 3–9, e.g. 13800000000.
            val regex = Pattern.compile("^1[3-9]\\d{9}$")
            if (!regex.matcher(input).matches()) {
                AppLogger.log("error", "请输入正确的手机号码")
            } else if (code.isNullOrBlank()) {
                AppLogger.log("error", "请输入验证码")
            } else {
                result = true
            }
        }
        return result
    }

    /**
     * 验证登录密码的正确性
     */
    suspend fun validatePassword(): Boolean {
        // The length picks the pattern: 11 uses the mobile one, 18 the ID one.
        if (input.length != 11 && input.length != 18) {
            coroutineScope { AppLogger.log("error", "请输入正确的手机号码/身份证号码") }
            return false
        }
        if (input.length == 11) {
            val regex = Pattern.compile("^1[3-9]\\d{9}$")
            if (!regex.matcher(input).matches()) {
                coroutineScope { AppLogger.log("error", "请输入正确的手机号码") }
                return false
            }
        } else {
            // Requires a year starting 18, 19 or 20, month 01–12, day 01–31 and a last digit or
            // X/x; day 32 fails.
            val regex = Pattern.compile("^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]\$")
            if (!regex.matcher(input).matches()) {
                coroutineScope { AppLogger.log("error", "请输入正确的身份证号码") }
                return false
            }
        }
        // The password is checked last, so a blank password with a bad number logs only the number
        // error.
        if (!password.isNullOrBlank()) {
            return true
        } else {
            coroutineScope {
                AppLogger.log("error", "请输入密码")
            }
        }
        return false
    }
}
