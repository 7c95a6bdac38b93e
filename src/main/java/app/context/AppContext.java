/*
 * Holds one shared AppContext instance and a static, mutable Application reference.
 */
package app.context;

import android.app.Application;

public final class AppContext {
    public static Application application;
    public static final AppContext INSTANCE = new AppContext();
}
