package app.network;

/** The network module of the singleton component: the services' providers take it; it holds no state. */
public final class AppStateMarker {
}
