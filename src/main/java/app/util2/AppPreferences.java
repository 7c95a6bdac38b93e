/*
 * Exposes the PreferenceStore singleton, fetched once at class initialization.
 */
package app.util2;

import app.remote.PreferenceStore;

public abstract class AppPreferences {

    public static final PreferenceStore cloudClient;

    static {

        cloudClient = PreferenceStore.Companion.getInstance();
    }
}
