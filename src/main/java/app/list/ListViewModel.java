package app.list;

/** The model of a paged list page (ScreenRenderer kind 16); the page's records come as the paged items it is handed. */
public class ListViewModel extends androidx.lifecycle.ViewModel {
}
