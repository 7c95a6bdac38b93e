package app.actions;

/** The more-actions sheet's badge argument; nothing in the app builds or reads one yet. */
public final class BadgeCallbacks {
}
