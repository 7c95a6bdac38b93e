package app.maintenance.ui;

import X4.PlayerViewConfigurator;

/**
 * The player view configurator under the name the attachment preview (FormContent kind 7) holds it
 * by: it goes to the video view factory, which calls it with the new view.
 */
public interface MaintenanceState extends PlayerViewConfigurator {
}
