package store

import android.app.Application

/** The application, set by DataStoreInitializer before PreferenceStore.create() runs. */
object AppContextHolder {
    @JvmStatic
    lateinit var application: Application
}
