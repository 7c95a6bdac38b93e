package app.weltevik.ui;

/** What the authorisation content hands to its dispatcher; nothing in the app builds or reads one yet. */
public final class AuthViewModelHolder {
}
