// Stand-in for the file-picker library's bottom bar state under this name (see y9.a_2).
package app.media;

public class BottomBarViewState extends y9.a_2 {
    public BottomBarViewState(int selected, int maxSelectable) {
        super(selected, maxSelectable);
    }
}
