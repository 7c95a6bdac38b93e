package app.capture;

import app.ticket.BaseViewModel;

/** The view model SwitchingProvider case 36 builds for the capture screens; nothing reads members of it. */
public final class CaptureState extends BaseViewModel {
    public CaptureState() {
    }
}
