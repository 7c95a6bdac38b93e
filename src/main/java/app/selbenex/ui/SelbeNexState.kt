package app.selbenex.ui

import cc.quasalin.policelogistics.models.UserForm

/**
 * A login-form update carrying one flag: [kind] 1 sets whether the agreement box is ticked, 2
 * whether the privacy terms were accepted.
 */
class SelbeNexState(private val value: Boolean, private val kind: Int) : (UserForm) -> Unit {
    override fun invoke(form: UserForm) {
        when (kind) {
            1 -> form.checked = value
            else -> form.privacy = value
        }
    }
}
