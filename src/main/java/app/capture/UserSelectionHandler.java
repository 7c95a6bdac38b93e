package app.capture;

/** Takes the id of the user chosen in a selection (DispatchThunk kind 24 hands it the selected id). */
public interface UserSelectionHandler {
    void invoke(long userId);
}
