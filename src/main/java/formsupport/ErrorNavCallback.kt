package formsupport

import androidx.navigation.NavHostController

/** Leaves the form once its ticket was sent: goes back to the previous screen. */
class ErrorNavCallback(val navController: NavHostController, val kind: Int) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
