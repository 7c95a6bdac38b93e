/*
 * Static holder that, on first class access, runs its initializer. The initializer builds
 * extensionBackend from WindowLayoutComponentLoader.INSTANCE and links the ExtensionsHolder
 * singleton.
 */
package app.window.layout;

import Y9.I_2;

public final class WindowExtensionsHolder {

    public static final WindowExtensionsHolder INSTANCE = new WindowExtensionsHolder();

    public static final K9.s_2 extensionBackend;

    public static final ExtensionsHolder extensionsHolder;

    static {
        I_2.a.b(WindowExtensions.class).n();
        extensionBackend = q8.a_2.X(WindowLayoutComponentLoader.INSTANCE);
        extensionsHolder = ExtensionsHolder.INSTANCE;
    }
}
