/*
 * Singleton that exposes the shared IdentityFunction instance as a static field.
 */
package app.window.layout;

public final class DisplayFeatureCompanion {

    public static final DisplayFeatureCompanion INSTANCE = new DisplayFeatureCompanion();

    public static final IdentityFunction identity;

    static {
        identity = IdentityFunction.INSTANCE;
    }
}
