/*
 * Empty singleton referenced by WindowExtensionsHolder.
 */
package app.window.layout;

public final class ExtensionsHolder {

    public static final ExtensionsHolder INSTANCE = new ExtensionsHolder();
}
