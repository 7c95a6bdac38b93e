package app.ui.callbacks;

/** The notice list's controller: opens a notice the list shows. */
public interface ListController {
    void open(Object item);
}
