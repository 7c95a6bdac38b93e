// Stand-in for androidx.window's DisplayFeature.  No member is read here.
package display;

public final class ScreenFeature {
}
