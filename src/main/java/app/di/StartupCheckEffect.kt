package app.di

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import app.coroutines.FormSubmitCoroutine
import app.nav.graph.NavDestinations
import app.remote.PreferenceStore
import destinations.StartupRoute
import kotlinx.coroutines.CoroutineScope
import startupcheck.LaunchChecker

/**
 * The splash's start check (FormSubmitCoroutine.runStartupCheck), run once when the app's graph
 * first composes: without a stored login it opens the login route; a stored user who passes the
 * check marks the app ready, and the ready app leaves the splash for the home page (index).
 */
object StartupCheckEffect {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(composer: Composer, context: Context, navController: y3.T) {
        val ready = remembered(composer) { Updater.mutableStateOf(false) as MutableState<Boolean> }
        val check: suspend CoroutineScope.() -> Unit = {
            FormSubmitCoroutine.runStartupCheck(
                PreferenceStore.instance(), LaunchChecker(), context, StartupRoute(NavDestinations.index.route), navController,
                Updater.mutableStateOf(false) as MutableState<Boolean>, Updater.mutableStateOf(false) as MutableState<Boolean>, ready
            )
        }
        Updater.LaunchedEffect(composer, Unit, check as Function2<*, *, *>)
        if (ready.value) {
            val home: suspend CoroutineScope.() -> Unit = {
                navController.navigate(NavDestinations.index.route) { options: y3.Z_2 -> options.a(NavDestinations.splash.route) { popUpTo: y3.k0_2 -> popUpTo.a = true } }
            }
            Updater.LaunchedEffect(composer, true, home as Function2<*, *, *>)
        }
    }

    private fun <V> remembered(composer: Composer, create: () -> V): V {
        val value = composer.rememberedValue()
        if (value !== b9.m_2.INSTANCE) return value as V
        return create().also { composer.updateRememberedValue(it) }
    }
}
