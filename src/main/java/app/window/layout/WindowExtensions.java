/*
 * Interface whose Companion constant points to the WindowExtensionsHolder singleton.
 */
package app.window.layout;

public interface WindowExtensions {

    WindowExtensionsHolder Companion = WindowExtensionsHolder.INSTANCE;
}
