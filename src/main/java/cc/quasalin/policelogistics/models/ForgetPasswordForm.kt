package cc.quasalin.policelogistics.models

import java.util.regex.Pattern

data class ForgetPasswordForm(
    var mobile: String = "",
    var code: String = "",
    var password: String = "",
    var password2: String = "",
    var codeSuccess: Int = 0,
    var codeCountDown: Int = 180,
    var enable: Boolean = true,
    var passwordLoading: Boolean = false
) {
    /** The default-argument form Java callers use: each set bit of [mask] (1 for the first parameter, 2 for the second, ...) takes that parameter's default. */
    constructor(
        mobile: String?, code: String?, password: String?, password2: String?, codeSuccess: Int, codeCountDown: Int,
        enable: Boolean, passwordLoading: Boolean, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) "" else mobile!!, if (mask and 2 != 0) "" else code!!,
        if (mask and 4 != 0) "" else password!!, if (mask and 8 != 0) "" else password2!!,
        if (mask and 16 != 0) 0 else codeSuccess, if (mask and 32 != 0) 180 else codeCountDown,
        if (mask and 64 != 0) true else enable, if (mask and 128 != 0) false else passwordLoading
    )

    /**
     * Only the length is checked, so any six characters pass, not just digits.
     */
    val isCodeValid: Boolean
        get() = this.code.length == 6

    // 11-digit mobile number starting with 1 and a second digit of 3-9
    val isMobileValid: Boolean
        get() {
            val pattern = "^1[3-9]\\d{9}$"
            // Each read recompiles the pattern; for example "13812345678" matches, "12812345678"
            // does not.
            val p = Pattern.compile(pattern)
            val m = p.matcher(mobile)
            return m.matches()
        }

    /**
     * Two empty fields also count as the same.
     */
    val isPasswordSame: Boolean
        get() = password == password2

    // Both password fields must be 8 to 16 letters or digits
    val isPasswordValid: Boolean
        get() {
            // Both fields must match, so "abc12345" with an empty confirmation fails.
            val pattern = "^[a-zA-Z0-9]{8,16}$"
            val p = Pattern.compile(pattern)
            val m1 = p.matcher(password)
            val m2 = p.matcher(password2)
            return m1.matches() && m2.matches()
        }
}
