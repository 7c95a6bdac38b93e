/*
 * Androidx Startup initializer that stores the application in AppContextHolder before calling
 * PreferenceStore.create(), returning that store; it declares no dependencies.
 */
package cc.quasalin.policelogistics.initialization.datastore

import androidx.startup.Initializer
import store.AppContextHolder
import app.remote.PreferenceStore

import android.app.Application
import android.content.Context

class DataStoreInitializer : Initializer<PreferenceStore> {
    override fun create(context: Context): PreferenceStore {
        // The cast throws ClassCastException if the supplied context is not an Application.
        AppContextHolder.application = context as Application
        return PreferenceStore.create()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
