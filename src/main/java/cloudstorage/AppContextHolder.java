/*
 * Process-wide holder for the Application; storage code reads it, so it must be set before use.
 */
package cloudstorage;

import android.app.Application;

public final class AppContextHolder {
    public static Application application;
    public static final AppContextHolder instance = new AppContextHolder();
}
