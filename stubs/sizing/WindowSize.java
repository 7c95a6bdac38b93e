// Stand-in for the window-size-class library's WindowSizeClass.  No member is read here.
package sizing;

public final class WindowSize {
}
