/*
 * Carries a snackbar type and message, which default to "primary" and "".
 */
package cc.quasalin.policelogistics.models

data class SnackBarOption(
        val type: String? = "primary",
        val message: String? = ""
)
