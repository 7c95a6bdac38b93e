/*
 * Interface whose Companion constant exposes DisplayFeatureCompanion.INSTANCE to callers.
 */
package app.window.layout;

public interface DisplayFeature {

    DisplayFeatureCompanion Companion = DisplayFeatureCompanion.INSTANCE;
}
