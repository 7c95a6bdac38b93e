/*
 * Exposes the shared AppContext.INSTANCE to every implementer through the constant Companion.
 */
package app.context;

public interface AppContextProvider {
    AppContext Companion = AppContext.INSTANCE;
}
