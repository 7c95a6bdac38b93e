package callbacks

import app.ticket.AppViewModel
import d0.Z0_2

/**
 * Runs after the profile edit was saved (ViewModelCoroutine variant 8, the profile's 编辑/确定
 * button on tab [index]): the button goes back from 确定 to 编辑, [selection] to 0.
 */
class SuccessLambda(
    private val item: AppViewModel,
    private val index: Int,
    private val navController: y3.T,
    private val selection: Z0_2,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        selection.i(0)
    }
}
