package icons

import androidx.compose.runtime.Composer
import app.login.LoginViewModel
import app.ui.common.FormNodes
import cc.quasalin.policelogistics.models.UserForm
import runtime.DelegatedStateHolder

/**
 * The code field's trailing icon: a button that asks for an SMS code, showing the count-down
 * while a sent code is still valid. [kind] is R8's lambda index.
 */
class CodeFieldIcon(
    @JvmField val kind: Int,
    @JvmField val userForm: DelegatedStateHolder,
    @JvmField val loginViewModel: LoginViewModel,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val form = userForm.value as UserForm
        val label = if (form.codeSuccess != 0) "${form.codeCountDown}s" else "\u83b7\u53d6\u9a8c\u8bc1\u7801"
        FormNodes.button(composer as Composer, label) { if (form.codeSuccess == 0) loginViewModel.requestCode() }
        return Unit
    }
}
