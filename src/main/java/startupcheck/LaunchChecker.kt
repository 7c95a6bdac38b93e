package startupcheck

import destinations.StartupRoute

import android.content.Context

/**
 * The start check of the splash (FormSubmitCoroutine.runStartupCheck): a stored user passes it;
 * [proceed] then opens the start route, with [onLogin] for a missing route.
 */
class LaunchChecker {
    fun check(userId: Long?, context: Context, onResult: (Boolean) -> Unit, onLogin: () -> Unit) {
        onResult(userId != null)
    }

    fun proceed(onHome: Function0<*>, onBack: Function0<*>, onLogin: Function0<*>, startupRoute: StartupRoute?) {
        if (startupRoute == null) onLogin() else onHome()
    }
}
