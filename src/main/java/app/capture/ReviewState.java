package app.capture;

/**
 * The user selection handler under the name the form content's confirm button holds it by
 * (FormContent kind 11 hands it to DispatchThunk kind 24, which calls it as a UserSelectionHandler).
 */
public interface ReviewState extends UserSelectionHandler {
}
