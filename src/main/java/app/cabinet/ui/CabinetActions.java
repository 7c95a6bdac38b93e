package app.cabinet.ui;

/** What the car key cabinet list (TrackDrawer.drawCabinetList) hands its rows' actions to. */
public interface CabinetActions {
}
