/*
 * Holds the string resource id whose text marks startup initializer metadata entries.
 */
package app.startup;

public abstract class StartupResources {
    public static int androidx_startup = 2131886113;
}
