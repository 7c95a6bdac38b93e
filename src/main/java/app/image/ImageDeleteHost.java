package app.image;

import app.canteen.CanteenRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import menu.ui.MenuViewModel;

/**
 * The weekly menu's view model under the name SwitchingProvider and the menu screens use; menus
 * is its menu list state.
 */
public class ImageDeleteHost extends MenuViewModel {
    public final MutableStateFlow menus;

    public ImageDeleteHost(CanteenRepository repository) {
        super(repository);
        this.menus = state;
    }
}
