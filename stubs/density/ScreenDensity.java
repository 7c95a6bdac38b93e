// Stand-in for Compose's Density as the app's layout bundle keeps it.  No member is read here.
package density;

public final class ScreenDensity {
}
