package settings;

import app.remote.PreferenceStore;

/** The app's settings store (the one PreferenceStore), under the name the first-open dialog reads. */
public final class AppPreferences {
    public static final PreferenceStore store = PreferenceStore.instance();

    private AppPreferences() {
    }
}
